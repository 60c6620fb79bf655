package androidx.coordinatorlayout;

public final class R {
    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130903312;

        public static final int keylines = 2130903572;

        public static final int layout_anchor = 2130903583;

        public static final int layout_anchorGravity = 2130903584;

        public static final int layout_behavior = 2130903585;

        public static final int layout_dodgeInsetEdges = 2130903634;

        public static final int layout_insetEdge = 2130903644;

        public static final int layout_keyline = 2130903645;

        public static final int statusBarBackground = 2130903965;
    }

    public static final class id {
        public static final int bottom = 2131230815;

        public static final int end = 2131230905;

        public static final int left = 2131230959;

        public static final int none = 2131231097;

        public static final int right = 2131231130;

        public static final int start = 2131231196;

        public static final int top = 2131231250;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131624735;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a CoordinatorLayout.
         * <p>Includes the following attributes:</p>
         * <table><colgroup><col width="25%" /><col /></colgroup> <tr><th>Attribute</th></tr> <tr><td><code>{@link #CoordinatorLayout_keylines androidx.coordinatorlayout:keylines}</code></td></tr>
         * <tr><td><code>{@link #CoordinatorLayout_statusBarBackground androidx.coordinatorlayout:statusBarBackground}</code></td></tr>
         * </table>
         * @see #CoordinatorLayout_keylines
         * @see #CoordinatorLayout_statusBarBackground
         */
        public static final int[] CoordinatorLayout = { attr.keylines, attr.statusBarBackground };

        /**
         * Attributes that can be used with a CoordinatorLayout child's layout parameters.
         */
        public static final int[] CoordinatorLayout_Layout = { android.R.attr.layout_gravity, attr.layout_anchor,
                attr.layout_anchorGravity, attr.layout_behavior, attr.layout_dodgeInsetEdges, attr.layout_insetEdge,
                attr.layout_keyline };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_anchor}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_anchor
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_anchorGravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_anchorGravity
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_behavior}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_behavior
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_dodgeInsetEdges}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_dodgeInsetEdges
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_insetEdge}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_insetEdge
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#layout_keyline}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name androidx.coordinatorlayout:layout_keyline
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#keylines}
         * attribute's value can be found in the {@link #CoordinatorLayout} array.
         *
         * @attr name androidx.coordinatorlayout:keylines
         */
        public static final int CoordinatorLayout_keylines = 0;
        /**
         * <p>This symbol is the offset where the {@link androidx.coordinatorlayout.R.attr#statusBarBackground}
         * attribute's value can be found in the {@link #CoordinatorLayout} array.
         *
         * @attr name androidx.coordinatorlayout:statusBarBackground
         */
        public static final int CoordinatorLayout_statusBarBackground = 1;
    }
}
