/* Part of the Play services stand-in: OnSuccessListener under its shortened name n2.b_2 (q). */
package n2;

public interface b_2 {
    void q(Object result);
}
