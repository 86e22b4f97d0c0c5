package unnamed;

public interface TextPrinter {
    void print(String text);

    void appendChar(char c);
}
