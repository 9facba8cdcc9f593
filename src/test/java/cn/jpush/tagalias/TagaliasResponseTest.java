/*
 * Feeds a response a hand-built frame and checks what its alias and toString report for each
 * command and code; the asserts run only when the JVM is started with -ea.
 */
package cn.jpush.tagalias;

import java.nio.ByteBuffer;

public class TagaliasResponseTest {
    static String parse(int command, int code) {
        TagaliasResponse response = new TagaliasResponse(null, ByteBuffer.wrap(
                new byte[] {(byte) command, 0, (byte) code, 0, 3, 't', 'o', 'm'}));
        response.parseBody();
        return response.getAlias() + " " + response;
    }

    public static void main(String[] args) {
        assert parse(10, 0).equals("tom [TagaliasResponse] - action:tom - code:0 - errorMsg:null");
        assert parse(10, 1).equals("null [TagaliasResponse] - action:null - code:1 - errorMsg:tom");
        assert parse(3, 1).endsWith("code:1 - errorMsg:null");
    }
}
