package u.aly;

public final class ct {
    private ct() {
    }

    public static void ۦ۟ۛ() {
    }
}
