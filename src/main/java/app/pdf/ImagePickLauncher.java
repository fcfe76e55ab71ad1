package app.pdf;

public final class ImagePickLauncher implements X2.a_2 {
    public final Object launcher;
    public final int mode;

    public ImagePickLauncher(int mode, Object launcher) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return mode0();
            case 1:
                return mode1();
            default:
                return mode2();
        }
    }

    private final kotlin.Unit mode0() {
        ((c.g_2) launcher)
                .a("image/*");
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit mode1() {
        ((c.g_2) launcher).a("image/*");
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The launcher must be an X2.a_2 here and a c.g_2 in modes 0 and 1, or the cast fails.
     */
    private final kotlin.Unit mode2() {
        ((X2.a_2) launcher).a();
        return kotlin.Unit.INSTANCE;
    }
}
