/* Part of the plain Compose stand-in: MutableIntState; h reads the int. */
package M;

public final class f0_2 extends b0_2 implements compose.StatusHolder {
    public f0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getStatus() {
        return h();
    }

    @Override
    public void setStatus(int status) {
        i(status);
    }
}
