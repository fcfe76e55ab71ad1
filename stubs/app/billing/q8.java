/* Stand-in for a collection library's read-only collection base under the shortened name q8. */
package app.billing;

public abstract class q8 extends java.util.AbstractCollection {
}
