package app.pdf;

import kotlin.jvm.functions.Function0;

public final class ImagePickLauncher implements Function0 {
    public final Object launcher;
    public final int mode;

    public ImagePickLauncher(int mode, Object launcher) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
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
     * The launcher must be a Function0 here and a c.g_2 in modes 0 and 1, or the cast fails.
     */
    private final kotlin.Unit mode2() {
        ((Function0) launcher).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
