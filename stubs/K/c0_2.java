// Stand-in for Compose's MutableState.
package K;

public interface c0_2 {
    Object getValue();

    void setValue(Object value);
}
