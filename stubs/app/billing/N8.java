/* Stand-in for a collection library's backing list under the shortened name N8. */
package app.billing;

public class N8 extends java.util.ArrayList {
}
