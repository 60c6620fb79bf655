/*
 * Checks that each generated styleable index, applied to its attribute-id array, gives the id of
 * the attribute its name carries. It covers both the CoordinatorLayout_Layout and
 * CoordinatorLayout arrays.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest
{
	@Test
	public void eachStyleableIndexPointsAtTheAttrItNames ()
	{
		int[] layout = R.styleable.CoordinatorLayout_Layout;
		// This entry holds the platform attribute from android.R.attr, not one of this package's
		// own R.attr ids.
		assertEquals (android.R.attr.layout_gravity, layout [R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
		assertEquals (R.attr.layout_anchor, layout [R.styleable.CoordinatorLayout_Layout_layout_anchor]);
		assertEquals (R.attr.layout_anchorGravity, layout [R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
		assertEquals (R.attr.layout_behavior, layout [R.styleable.CoordinatorLayout_Layout_layout_behavior]);
		assertEquals (R.attr.layout_dodgeInsetEdges, layout [R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
		assertEquals (R.attr.layout_insetEdge, layout [R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
		assertEquals (R.attr.layout_keyline, layout [R.styleable.CoordinatorLayout_Layout_layout_keyline]);
		// The last two index the CoordinatorLayout array itself, not the layout-params array held
		// in layout.
		assertEquals (R.attr.keylines, R.styleable.CoordinatorLayout [R.styleable.CoordinatorLayout_keylines]);
		assertEquals (R.attr.statusBarBackground, R.styleable.CoordinatorLayout [R.styleable.CoordinatorLayout_statusBarBackground]);
	}
}
