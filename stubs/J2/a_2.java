/* Stand-in for javax.inject's Provider under its shortened name J2.a_2. */
package J2;

public interface a_2 {
    Object get();
}
