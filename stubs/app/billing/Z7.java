/* Stand-in for a billing library's pricing entry builder under the shortened name Z7 (fields a to k). */
package app.billing;

public final class Z7 {
    public String a;
    public String b;
    public String c;
    public String d;
    public b_2 e;
    public String f;
    public Boolean g;
    public Boolean h;
    public Boolean i;
    public Integer j;
    public Integer k;
}
