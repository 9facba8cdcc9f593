// Stand-in for an outside library class: a command byte, then a body led by a 2-byte code.
package cn.jiguang.api;

import cn.jiguang.api.utils.ProtocolUtil;

import java.nio.ByteBuffer;

public class JResponse {
    protected int code;
    protected ByteBuffer body;
    private final int command;
    private String errorMsg;

    public JResponse(Object sign, ByteBuffer buffer) {
        command = buffer.get();
        body = buffer;
    }

    public int getCommand() {
        return command;
    }

    protected boolean isNeedParseeErrorMsg() {
        return false;
    }

    public void parseBody() {
        code = body.getShort();
        if (code > 0 && isNeedParseeErrorMsg()) {
            errorMsg = ProtocolUtil.getTlv2(body, this);
        }
    }

    @Override
    public String toString() {
        return "code:" + code + " - errorMsg:" + errorMsg;
    }
}
