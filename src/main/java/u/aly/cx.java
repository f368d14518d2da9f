package u.aly;

public final class cx {
    public static int _ۙۨۛ = 1;

    private cx() {
    }

    public static void _ۛۥۙ(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static int _۠ۨۧ() {
        return 0;
    }
}
