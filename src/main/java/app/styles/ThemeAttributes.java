package app.styles;

/**
 * Abstract with only static members; the order of attributeIds is significant.
 */
public abstract class ThemeAttributes {

	// Framework and application attribute ids, in styleable order
	public static final int[] attributeIds = new int[] {
		16842948,
		16842987,
		16842993,
		2130837523,
		2130837524,
		2130837525,
		2130837526,
		2130837527,
		2130837550,
		2130837575,
		2130837596,
		2130837597
	};

}
