package cn.jpush.tagalias;

import cn.jiguang.api.JResponse;
import cn.jiguang.api.utils.ProtocolUtil;

import java.nio.ByteBuffer;

/**
 * Response to a tag/alias request.
 */
public final class TagaliasResponse extends JResponse {
    /**
     * The action read from the response body
     */
    String alias;

    /**
     * Holds -1 until a sequence is assigned.
     */
    long sequence = -1;


    public TagaliasResponse(Object sign, ByteBuffer buffer) {
        super(sign, buffer);
    }


    /**
     * Returns the action.
     */
    public final String getAlias() {
        return alias;
    }

    /**
     * The error message is only parsed for command 10.
     */
    @Override
    protected final boolean isNeedParseeErrorMsg() {
        return this.getCommand() == 10;
    }

    /**
     * Parses the body.
     */
    @Override
    public final void parseBody() {
        super.parseBody();
        // A positive code means the request failed, so the body is not read and alias stays null,
        // which getAlias then returns.
        if(this.code > 0){ return;}
        alias = ProtocolUtil.getTlv2(body, this); 
    }

    /**
     * Returns the string format of this object.
     */
    @Override
    public final String toString() {
        return "[TagaliasResponse] - action:" + alias + " - " + super.toString();
    }
}
