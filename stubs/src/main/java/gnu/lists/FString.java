/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
    /**
     * Immutable here; Kawa's FString can change in place.
     */
    private final String value;

    public FString(CharSequence value) {
        this.value = value.toString();
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && ((FString) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
