/* Stand-in for a dependency-injection factory under its shortened name o2.b_2: g makes the instance from a container. */
package o2;

public interface b_2 {
    Object g(q_2 container);
}
