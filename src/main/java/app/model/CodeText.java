package app.model;

/**
 * Pairs a numeric code with its text.
 */
public class CodeText {
    public int code;
    public String message;

    public CodeText(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
