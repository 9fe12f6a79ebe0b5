package app.model;

/**
 * Pairs a numeric code with its message.
 */
public class CodeMessage {
    public int code;
    public String message;

    public CodeMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
