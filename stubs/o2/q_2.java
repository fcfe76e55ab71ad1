/* Stand-in for a dependency-injection container under its shortened name o2.q_2. */
package o2;

public class q_2 {
}
