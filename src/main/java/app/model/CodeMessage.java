package app.model;

/**
 * Pairs a numeric code with its message; the constructor takes the text as con.
 */
public class CodeMessage {
    public int code;
    public String message;

    public CodeMessage(int code, String con) {
        this.code = code;
        this.message = con;
    }
}
