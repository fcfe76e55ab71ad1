/* Stand-in for a message-handler interface under the name q2.e_2: a(message, head). */
package q2;

public interface e_2 {
    void a(Object m, Object head);
}
