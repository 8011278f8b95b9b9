// Stand-in for TV Material's ButtonColors: container and content colours for each state.
package J2;

public final class e_2 {
    public final long[] a;

    public e_2(long container, long content, long focusedContainer, long focusedContent, long pressedContainer,
            long pressedContent, long disabledContainer, long disabledContent) {
        this.a = new long[] {container, content, focusedContainer, focusedContent, pressedContainer, pressedContent,
            disabledContainer, disabledContent};
    }
}
