/*
 * Wraps a Jackson JsonParser so that a token stream can be read once and then replayed. In REC
 * mode nextToken advances the wrapped parser and appends a TokenInfo snapshot to tokens, and the
 * accessors read the last entry. After rewind, PLAY mode walks the tokens list by currPos and no
 * longer advances the wrapped parser. Callers run init first so the wrapped parser's current token
 * becomes entry 0, then read, then rewind to replay from that entry. Accessors other than token,
 * text, name, current location and value-as-string throw NotImplementedException.
 */
package com.zaldetra.controlm.services.server.lang;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.Version;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import org.apache.commons.lang.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper around JsonParser implementation that is able to wind back. While "recording" it reads tokens from the
 * wrapped parser and stores information about each of them. After a rewind it plays the stored tokens back.
 */
public class RecorderJsonParser extends JsonParser {

    static final Logger log = LoggerFactory.getLogger(RecorderJsonParser.class.getName());
    /**
     * the original parser
     */
    private JsonParser jp;
    /**
     * List of JSON tokens.
     */
    private ArrayList<TokenInfo> tokens;

    /**
     * Current position in tokens.
     */
    private int currPos = -1;
    /**
     * Initial position in tokens.
     */
    private int initialPos = -1;

    /**
     * These are the "behaviours" of the wrapper. The are decision actions that the parser should take depending if it is in
     * "recording" mode, or in "playing" mode.
     */
    private enum Mode{
        REC, PLAY
    }

    /**
     * Current mode of operation.
     */
    private Mode mode;

    /**
     * Starts in REC with an empty list, so init or a recording nextToken must add an entry before
     * any accessor runs, because in REC getCurrTokenInfo reads the last element.
     */
    public RecorderJsonParser(JsonParser jp) {
        this.jp = jp;


        // 100 is only the starting capacity; the list grows as tokens are recorded.
        tokens = new ArrayList<TokenInfo>(100);
        mode = Mode.REC;
    }

    /**
     * Initialize the parser. The wrapped parser is not in its initial state, so the token it currently points at
     * is recorded as the first token.
     * @throws IOException
     */
    public void init() throws IOException{
        // If the snapshot is null, nothing is stored and initialPos stays -1.
        TokenInfo tokInfo = TokenInfo.createTokenInfo(jp);
        if(tokInfo != null){
            log.trace("recording "+jp.getCurrentToken() +" value "+jp.getValueAsString());
            tokens.add(tokInfo);
            // Replay later starts here, at the token the wrapped parser already stood on when it
            // was wrapped.
            initialPos = 0;
        }
    }

    /**
     * Restore the position to the first recorded token. The method also changes the
     * state of the parser to play-back, i.e. further tokens are read from the recorded list.
     */
    public void rewind(){
        // currPos points at the current token, not the one before it. After rewind,
        // getCurrentToken returns entry 0 and the first nextToken returns entry 1, matching the
        // wrapped parser's state at init.
        currPos = initialPos;
        // Only the constructor sets REC, so after a rewind no further tokens are recorded.
        mode = Mode.PLAY;
        // Clears the wrapped parser's skip indication, when it carries one, before replay begins.
        if(jp instanceof JsonParserWithSkipIndication) {
            ((JsonParserWithSkipIndication) jp).setSkipped(false);
        }
    }

    @Override
    public ObjectCodec getCodec() {
        return jp.getCodec();
    }

    @Override
    public void setCodec(ObjectCodec c) {
        jp.setCodec(c);
    }

    @Override
    public JsonToken getCurrentToken() {
        // Reads from the recorded list in both modes. In REC this is the token just recorded,
        // which matches the wrapped parser's current token.
        TokenInfo info = getCurrTokenInfo();
        if(info == null){
            return null;
        }else{
            return info.getTok();
        }
    }

    /**
     * Get the next token in the list.
     * @return next JSON token
     * @throws IOException
     * @throws JsonParseException
     */
    @Override
    public JsonToken nextToken() throws IOException, JsonParseException {
        switch(mode){
            case REC:
                // The return value is ignored. The wrapped parser's new state is snapshotted below
                // instead.
                jp.nextToken();
                TokenInfo tokInfo = TokenInfo.createTokenInfo(jp);
                if(tokInfo != null){
                    tokens.add(tokInfo);
                    log.trace("recording "+jp.getCurrentToken() +" value "+jp.getValueAsString());
                    return tokInfo.getTok();
                }
                // A null snapshot is not stored, so the accessors keep reporting the previously
                // recorded token.
                return null;

            case PLAY:
                // Example with 3 recorded tokens: from currPos 2 this moves to 3, clamps to 3 and
                // returns null. Further calls keep currPos at 3, which getCurrTokenInfo treats as
                // past the end, so the accessors return null instead of indexing out of range.
                currPos++;
                if(currPos >= tokens.size()){
                    currPos = tokens.size();
                    return null;
                }
                return tokens.get(currPos).getTok();
            default:
                throw new NotImplementedException();
        }
    }

    @Override
    public JsonLocation getCurrentLocation() {
        TokenInfo info = getCurrTokenInfo();
        if(info == null){
            return null;
        }else{
            return info.getLoc();
        }
    }

    @Override
    public String getText() throws IOException {
        TokenInfo info = getCurrTokenInfo();
        if(info == null){
            return null;
        }else{
            return info.getValue();
        }
    }

    /**
     * get the token information from current position in the token list.
     */
    private TokenInfo getCurrTokenInfo() {
        int numTokens = tokens.size();
        TokenInfo info  = null;
        switch(mode){
            case REC:
                info = tokens.get(numTokens - 1);
                break;
            case PLAY:
                // currPos equal to the list size marks playback past the last token.
                if(currPos == numTokens)
                    return null;
                info = tokens.get(currPos);
                break;
            default:
                throw new NotImplementedException();
        }
        return info;
    }

    @Override
    public String getCurrentName() throws IOException {
        TokenInfo info = getCurrTokenInfo();
        if(info == null){
            return null;
        }else{
            return info.getName();
        }
    }

    @Override
    public Version version() {
        // Methods like this throw instead of delegating. Delegating would report the wrapped
        // parser's position, which in PLAY differs from the replay position.
        throw new NotImplementedException();
    }

    @Override
    public void close() throws IOException {
        // Playback reads only the tokens list, so recorded tokens can still be replayed after the
        // wrapped parser is closed.
        jp.close();
    }

    @Override
    public JsonToken nextValue() throws IOException, JsonParseException {
        throw new NotImplementedException();
    }

    @Override
    public JsonParser skipChildren() throws IOException, JsonParseException {
        throw new NotImplementedException();
    }

    @Override
    public boolean isClosed() {
        // Reports the wrapped parser's state in both modes, not the replay position.
        return jp.isClosed();
    }

    @Override
    public int getCurrentTokenId() {
        return getCurrentToken().id();
    }

    @Override
    public boolean hasCurrentToken() {
        throw new NotImplementedException();
    }

    @Override
    public JsonStreamContext getParsingContext() {
        throw new NotImplementedException();
    }

    @Override
    public JsonLocation getTokenLocation() {
        throw new NotImplementedException();
    }



    @Override
    public void clearCurrentToken() {
        throw new NotImplementedException();
    }

    @Override
    public JsonToken getLastClearedToken() {
        throw new NotImplementedException();
    }

    @Override
    public void overrideCurrentName(String name) {
        throw new NotImplementedException();
    }

    @Override
    public char[] getTextCharacters() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public int getTextLength() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public int getTextOffset() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public boolean hasTextCharacters() {
        throw new NotImplementedException();
    }

    @Override
    public Number getNumberValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public JsonParser.NumberType getNumberType() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public int getIntValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public long getLongValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public BigInteger getBigIntegerValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public float getFloatValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public double getDoubleValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public BigDecimal getDecimalValue() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public Object getEmbeddedObject() throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public byte[] getBinaryValue(Base64Variant bv) throws IOException {
        throw new NotImplementedException();
    }

    @Override
    public String getValueAsString(String def) throws IOException {
        switch(mode){
            case REC:
                // In REC the wrapped parser still stands on the token just recorded, so its value
                // matches the recorded one.
                return jp.getValueAsString();
            case PLAY:
                return getCurrTokenInfo().getValue();
            default:
                throw new NotImplementedException();
        }
    }

    @Override
    public boolean hasTokenId(int id) {
        switch(mode){
            case REC:
                return jp.hasTokenId(id);
            case PLAY:
                // Compares the id of the token stored at the replay position.
                return getCurrTokenInfo().getTok().id() == id;
            default:
                throw new NotImplementedException();
        }
    }

    @Override
    public boolean hasToken(JsonToken t) {
        // Identity comparison of the enum. Past the end of playback the current token is null, so
        // this is false for any non-null t.
        return getCurrentToken() == t;
    }
}
