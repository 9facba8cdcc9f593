// Stand-in for an outside library class: a 2-byte length, then that many UTF-8 bytes.
package cn.jiguang.api.utils;

import cn.jiguang.api.JResponse;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class ProtocolUtil {
    public static String getTlv2(ByteBuffer buffer, JResponse response) {
        byte[] bytes = new byte[buffer.getShort() & 0xFFFF];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
