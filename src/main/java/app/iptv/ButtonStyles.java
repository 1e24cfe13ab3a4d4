/*
 * Five shared a_2 instances, each wrapping one ButtonSample constant with its own fixed int key
 * and false. They are built once, when the class loads, and every caller reuses them.
 */
package app.iptv;

import T.a_2;

public abstract class ButtonStyles {

    public static final a_2 dangerStyle = new a_2(-1446846788, false, ButtonSample.DangerButtonSample);

    public static final a_2 infoStyle = new a_2(1709284002, false, ButtonSample.TextButtonSample);

    public static final a_2 outlineStyle = new a_2(-144225504, false, ButtonSample.OutlinedButtonSample);

    public static final a_2 primaryStyle = new a_2(-1115714492, false, ButtonSample.FilledButtonSample);

    public static final a_2 secondaryStyle = new a_2(1921365755, false, ButtonSample.ElevatedButtonSample);
}
