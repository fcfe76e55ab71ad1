/* Stand-in for the Kotlin stdlib's Function0 under the name app.functions.Task (run is invoke); it is an X2.a_2 too. */
package app.functions;

public interface Task extends X2.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
