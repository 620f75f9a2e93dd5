package androidx.wear;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int generic_confirmation_animation = 0x7f010019;

    public static final int generic_confirmation_animation_interpolator_0 = 0x7f01001a;

    public static final int generic_confirmation_animation_interpolator_1 = 0x7f01001b;

    public static final int generic_confirmation_animation_interpolator_2 = 0x7f01001c;

    public static final int generic_confirmation_animation_interpolator_3 = 0x7f01001d;

    public static final int generic_confirmation_icon_animation = 0x7f01001e;

    public static final int open_on_phone_animation_interpolator_0 = 0x7f01001f;

    public static final int open_on_phone_animation_interpolator_1 = 0x7f010020;

    public static final int open_on_phone_arrow_animation = 0x7f010021;

    public static final int open_on_phone_path_1_animation = 0x7f010022;

    public static final int open_on_phone_path_2_animation = 0x7f010023;
  }

  public static final class array {
    private array() {}

    public static final int circular_progress_layout_color_scheme_colors = 0x7f030000;
  }

  public static final class attr {
    private attr() {}

    public static final int actionMenu = 0x7f04000f;

    public static final int anchorAngleDegrees = 0x7f040031;

    public static final int anchorPosition = 0x7f040032;

    public static final int backgroundColor = 0x7f04003e;

    public static final int background_border_cap = 0x7f040043;

    public static final int background_border_color = 0x7f040044;

    public static final int background_border_width = 0x7f040045;

    public static final int background_color = 0x7f040046;

    public static final int background_radius = 0x7f040047;

    public static final int background_radius_percent = 0x7f040048;

    public static final int background_radius_pressed = 0x7f040049;

    public static final int background_radius_pressed_percent = 0x7f04004a;

    public static final int background_shadow_width = 0x7f04004b;

    public static final int bezelWidth = 0x7f04004d;

    public static final int boxedEdges = 0x7f040050;

    public static final int circularScrollingGestureEnabled = 0x7f040068;

    public static final int clipEnabled = 0x7f040069;

    public static final int clip_dimen = 0x7f04006a;

    public static final int clockwise = 0x7f04006b;

    public static final int colorSchemeColors = 0x7f04007b;

    public static final int drawerContent = 0x7f0400a6;

    public static final int drawerTitle = 0x7f0400a7;

    public static final int enableAutoPeek = 0x7f0400b1;

    public static final int img_circle_percentage = 0x7f0400db;

    public static final int img_horizontal_offset_percentage = 0x7f0400dc;

    public static final int img_padding = 0x7f0400dd;

    public static final int img_tint = 0x7f0400de;

    public static final int indeterminate = 0x7f0400df;

    public static final int layout_boxedEdges = 0x7f0400ec;

    public static final int layout_rotate = 0x7f0400ed;

    public static final int layout_valign = 0x7f0400ee;

    public static final int layout_weight = 0x7f0400ef;

    public static final int maxSweepDegrees = 0x7f04010a;

    public static final int minSweepDegrees = 0x7f040110;

    public static final int navigationStyle = 0x7f040116;

    public static final int peekView = 0x7f040125;

    public static final int radius = 0x7f04014a;

    public static final int scrollDegreesPerScreen = 0x7f040154;

    public static final int showOverflowInPeek = 0x7f040162;

    public static final int strokeWidth = 0x7f040175;

    public static final int wsPageIndicatorDotColor = 0x7f0401ce;

    public static final int wsPageIndicatorDotColorSelected = 0x7f0401cf;

    public static final int wsPageIndicatorDotFadeInDuration = 0x7f0401d0;

    public static final int wsPageIndicatorDotFadeOutDelay = 0x7f0401d1;

    public static final int wsPageIndicatorDotFadeOutDuration = 0x7f0401d2;

    public static final int wsPageIndicatorDotFadeWhenIdle = 0x7f0401d3;

    public static final int wsPageIndicatorDotRadius = 0x7f0401d4;

    public static final int wsPageIndicatorDotRadiusSelected = 0x7f0401d5;

    public static final int wsPageIndicatorDotShadowColor = 0x7f0401d6;

    public static final int wsPageIndicatorDotShadowDx = 0x7f0401d7;

    public static final int wsPageIndicatorDotShadowDy = 0x7f0401d8;

    public static final int wsPageIndicatorDotShadowRadius = 0x7f0401d9;

    public static final int wsPageIndicatorDotSpacing = 0x7f0401da;
  }

  public static final class color {
    private color() {}

    public static final int circular_progress_layout_background_color = 0x7f06002b;

    public static final int circular_progress_layout_blue = 0x7f06002c;

    public static final int circular_progress_layout_green = 0x7f06002d;

    public static final int circular_progress_layout_red = 0x7f06002e;

    public static final int circular_progress_layout_yellow = 0x7f06002f;

    public static final int ws_switch_thumb_color_material = 0x7f06006c;

    public static final int ws_switch_track_color_material = 0x7f06006d;
  }

  public static final class dimen {
    private dimen() {}

    public static final int circular_progress_layout_stroke_width = 0x7f070051;

    public static final int confirmation_overlay_image_bottom_margin = 0x7f070059;

    public static final int confirmation_overlay_image_size = 0x7f07005a;

    public static final int confirmation_overlay_text_bottom_margin = 0x7f07005b;

    public static final int confirmation_overlay_text_letter_spacing = 0x7f07005c;

    public static final int confirmation_overlay_text_line_height = 0x7f07005d;

    public static final int confirmation_overlay_text_size = 0x7f07005e;

    public static final int ws_action_drawer_expand_icon_top_margin = 0x7f070091;

    public static final int ws_action_drawer_item_bottom_padding = 0x7f070092;

    public static final int ws_action_drawer_item_icon_padding = 0x7f070093;

    public static final int ws_action_drawer_item_icon_right_margin = 0x7f070094;

    public static final int ws_action_drawer_item_icon_size = 0x7f070095;

    public static final int ws_action_drawer_item_text_size = 0x7f070096;

    public static final int ws_action_drawer_item_top_padding = 0x7f070097;

    public static final int ws_action_drawer_peek_top_padding = 0x7f070098;

    public static final int ws_action_drawer_peek_view_height = 0x7f070099;

    public static final int ws_action_drawer_title_body_weight = 0x7f07009a;

    public static final int ws_action_drawer_title_end_weight = 0x7f07009b;

    public static final int ws_action_drawer_title_start_weight = 0x7f07009c;

    public static final int ws_drawer_view_edge_size = 0x7f07009d;

    public static final int ws_nav_drawer_bottom_text_box_weight = 0x7f07009e;

    public static final int ws_nav_drawer_items_weight = 0x7f07009f;

    public static final int ws_nav_drawer_single_page_circle_radius = 0x7f0700a0;

    public static final int ws_nav_drawer_single_page_half_icon_size = 0x7f0700a1;

    public static final int ws_nav_drawer_single_page_icon_padding = 0x7f0700a2;

    public static final int ws_nav_drawer_single_page_icon_size = 0x7f0700a3;

    public static final int ws_nav_drawer_text_size = 0x7f0700a4;

    public static final int ws_nav_drawer_three_item_row_end_space_weight = 0x7f0700a5;

    public static final int ws_nav_drawer_three_item_row_item_weight = 0x7f0700a6;

    public static final int ws_nav_drawer_three_item_row_start_space_weight = 0x7f0700a7;

    public static final int ws_nav_drawer_top_space_weight = 0x7f0700a8;

    public static final int ws_nav_drawer_two_item_row_end_space_weight = 0x7f0700a9;

    public static final int ws_nav_drawer_two_item_row_item_weight = 0x7f0700aa;

    public static final int ws_nav_drawer_two_item_row_start_space_weight = 0x7f0700ab;

    public static final int ws_peek_view_bottom_padding = 0x7f0700ac;

    public static final int ws_peek_view_icon_size = 0x7f0700ad;

    public static final int ws_peek_view_top_padding = 0x7f0700ae;

    public static final int ws_switch_size = 0x7f0700af;

    public static final int ws_wearable_drawer_view_elevation = 0x7f0700b0;

    public static final int ws_wrv_curve_default_x_offset = 0x7f0700b1;
  }

  public static final class drawable {
    private drawable() {}

    public static final int confirmation_animation = 0x7f0800aa;

    public static final int failure_animation = 0x7f0800ab;

    public static final int open_on_phone_animation = 0x7f0800c6;

    public static final int ws_action_item_background = 0x7f0800d1;

    public static final int ws_action_item_icon_background = 0x7f0800d2;

    public static final int ws_full_sad = 0x7f0800d3;

    public static final int ws_ic_expand_less_white_22 = 0x7f0800d4;

    public static final int ws_ic_expand_more_white_22 = 0x7f0800d5;

    public static final int ws_ic_more_horiz_24dp_wht = 0x7f0800d6;

    public static final int ws_ic_more_vert_24dp_wht = 0x7f0800d7;

    public static final int ws_switch_thumb_material_anim = 0x7f0800d8;

    public static final int ws_switch_thumb_mtrl_14w = 0x7f0800d9;

    public static final int ws_switch_thumb_mtrl_15w = 0x7f0800da;

    public static final int ws_switch_thumb_mtrl_16w = 0x7f0800db;

    public static final int ws_switch_thumb_mtrl_17w = 0x7f0800dc;

    public static final int ws_switch_thumb_mtrl_18w = 0x7f0800dd;

    public static final int ws_switch_track_mtrl = 0x7f0800de;
  }

  public static final class fraction {
    private fraction() {}

    public static final int confirmation_overlay_text_inset_margin = 0x7f090000;

    public static final int ws_action_drawer_item_first_item_top_padding = 0x7f090001;

    public static final int ws_action_drawer_item_last_item_bottom_padding = 0x7f090002;

    public static final int ws_action_drawer_item_left_padding = 0x7f090003;

    public static final int ws_action_drawer_item_right_padding = 0x7f090004;
  }

  public static final class id {
    private id() {}

    public static final int action_list = 0x7f0a003c;

    public static final int butt = 0x7f0a0051;

    public static final int center = 0x7f0a0053;

    public static final int end = 0x7f0a0068;

    public static final int height = 0x7f0a006e;

    public static final int inner = 0x7f0a007b;

    public static final int multiPage = 0x7f0a0088;

    public static final int none = 0x7f0a008c;

    public static final int off = 0x7f0a0091;

    public static final int on = 0x7f0a0092;

    public static final int outer = 0x7f0a0093;

    public static final int round = 0x7f0a009f;

    public static final int singlePage = 0x7f0a00b5;

    public static final int square = 0x7f0a00bb;

    public static final int start = 0x7f0a00c0;

    public static final int wearable_support_confirmation_overlay_image = 0x7f0a00e5;

    public static final int wearable_support_confirmation_overlay_message = 0x7f0a00e6;

    public static final int wearable_support_overlay_confirmation = 0x7f0a00e7;

    public static final int width = 0x7f0a00e9;

    public static final int ws_action_drawer_expand_icon = 0x7f0a00ed;

    public static final int ws_action_drawer_item_icon = 0x7f0a00ee;

    public static final int ws_action_drawer_item_text = 0x7f0a00ef;

    public static final int ws_action_drawer_peek_action_icon = 0x7f0a00f0;

    public static final int ws_action_drawer_title = 0x7f0a00f1;

    public static final int ws_drawer_view_peek_container = 0x7f0a00f2;

    public static final int ws_drawer_view_peek_icon = 0x7f0a00f3;

    public static final int ws_nav_drawer_icon_0 = 0x7f0a00f4;

    public static final int ws_nav_drawer_icon_1 = 0x7f0a00f5;

    public static final int ws_nav_drawer_icon_2 = 0x7f0a00f6;

    public static final int ws_nav_drawer_icon_3 = 0x7f0a00f7;

    public static final int ws_nav_drawer_icon_4 = 0x7f0a00f8;

    public static final int ws_nav_drawer_icon_5 = 0x7f0a00f9;

    public static final int ws_nav_drawer_icon_6 = 0x7f0a00fa;

    public static final int ws_nav_drawer_text = 0x7f0a00fb;

    public static final int ws_navigation_drawer_item_icon = 0x7f0a00fc;

    public static final int ws_navigation_drawer_item_text = 0x7f0a00fd;

    public static final int ws_navigation_drawer_page_indicator = 0x7f0a00fe;

    public static final int ws_navigation_drawer_view_pager = 0x7f0a00ff;
  }

  public static final class layout {
    private layout() {}

    public static final int ws_action_drawer_item_view = 0x7f0d003c;

    public static final int ws_action_drawer_peek_view = 0x7f0d003d;

    public static final int ws_action_drawer_title_view = 0x7f0d003e;

    public static final int ws_navigation_drawer_item_view = 0x7f0d003f;

    public static final int ws_navigation_drawer_view = 0x7f0d0040;

    public static final int ws_overlay_confirmation = 0x7f0d0041;

    public static final int ws_single_page_nav_drawer_1_item = 0x7f0d0042;

    public static final int ws_single_page_nav_drawer_2_item = 0x7f0d0043;

    public static final int ws_single_page_nav_drawer_3_item = 0x7f0d0044;

    public static final int ws_single_page_nav_drawer_4_item = 0x7f0d0045;

    public static final int ws_single_page_nav_drawer_5_item = 0x7f0d0046;

    public static final int ws_single_page_nav_drawer_6_item = 0x7f0d0047;

    public static final int ws_single_page_nav_drawer_7_item = 0x7f0d0048;

    public static final int ws_single_page_nav_drawer_peek_view = 0x7f0d0049;

    public static final int ws_single_page_nav_drawer_text = 0x7f0d004a;

    public static final int ws_wearable_drawer_view = 0x7f0d004b;
  }

  public static final class string {
    private string() {}

    public static final int confirmation_overlay_a11y_description_fail = 0x7f10003d;

    public static final int confirmation_overlay_a11y_description_phone = 0x7f10003e;

    public static final int confirmation_overlay_a11y_description_success = 0x7f10003f;

    public static final int ws_action_drawer_content_description = 0x7f100074;

    public static final int ws_navigation_drawer_content_description = 0x7f100075;
  }

  public static final class style {
    private style() {}

    public static final int ConfirmationActivity = 0x7f1100a8;

    public static final int Widget_Wear_RoundSwitch = 0x7f110193;

    public static final int Widget_Wear_WearableDrawerView = 0x7f110194;

    public static final int WsHorizontalGuideStyle = 0x7f110195;

    public static final int WsPageIndicatorViewStyle = 0x7f110196;

    public static final int WsSinglePageNavDrawerIconStyle = 0x7f110197;

    public static final int WsVerticalGuideStyle = 0x7f110198;

    public static final int WsWearableActionDrawerItemText = 0x7f110199;

    public static final int WsWearableActionDrawerTitleText = 0x7f11019a;
  }

  public static final class styleable {
    private styleable() {}

    /**
     * Attributes that can be used with a ArcLayout_Layout.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #ArcLayout_Layout_layout_rotate androidx.wear:layout_rotate}</code></td><td></td></tr>
     * <tr><td><code>{@link #ArcLayout_Layout_layout_valign androidx.wear:layout_valign}</code></td><td></td></tr>
     * <tr><td><code>{@link #ArcLayout_Layout_layout_weight androidx.wear:layout_weight}</code></td><td></td></tr>
     * </table>
     * @see #ArcLayout_Layout_layout_rotate
     * @see #ArcLayout_Layout_layout_valign
     * @see #ArcLayout_Layout_layout_weight
     */
    public static final int[] ArcLayout_Layout = {
  0x7f0400ED, 0x7f0400EE, 0x7f0400EF
    };

    /**
     * <p>Special attributes for layout files.
     * @attr name androidx.wear:layout_rotate
     */
    public static final int ArcLayout_Layout_layout_rotate = 0;

    /**
     * <p>How the child view should be vertically aligned within an ArcLayout.
     * @attr name androidx.wear:layout_valign
     */
    public static final int ArcLayout_Layout_layout_valign = 1;

    /**
     * <p>Special attributes for layout files.
     * @attr name androidx.wear:layout_weight
     */
    public static final int ArcLayout_Layout_layout_weight = 2;

    /**
     * Attributes that can be used with a ArcLayout.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #ArcLayout_anchorAngleDegrees androidx.wear:anchorAngleDegrees}</code></td><td></td></tr>
     * <tr><td><code>{@link #ArcLayout_anchorPosition androidx.wear:anchorPosition}</code></td><td></td></tr>
     * <tr><td><code>{@link #ArcLayout_clockwise androidx.wear:clockwise}</code></td><td></td></tr>
     * </table>
     * @see #ArcLayout_anchorAngleDegrees
     * @see #ArcLayout_anchorPosition
     * @see #ArcLayout_clockwise
     */
    public static final int[] ArcLayout = {
  0x7f040031, 0x7f040032, 0x7f04006B
    };

    /**
     * <p>Angle (in degrees) at which anchor points the layout should be placed.
     * @attr name androidx.wear:anchorAngleDegrees
     */
    public static final int ArcLayout_anchorAngleDegrees = 0;

    /**
     * <p>Position (relative to the angle) at which the layout should be placed around
     * the circle.
     * @attr name androidx.wear:anchorPosition
     */
    public static final int ArcLayout_anchorPosition = 1;

    /**
     * <p>Denotes whether the spacing between child elements increases clockwise (<code>true</code>)
     * or counter-clockwise (<code>false</code>).
     * @attr name androidx.wear:clockwise
     */
    public static final int ArcLayout_clockwise = 2;

    /**
     * Attributes that can be used with a BoxInsetLayout_Layout.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #BoxInsetLayout_Layout_boxedEdges androidx.wear:boxedEdges}</code></td><td></td></tr>
     * <tr><td><code>{@link #BoxInsetLayout_Layout_layout_boxedEdges androidx.wear:layout_boxedEdges}</code></td><td></td></tr>
     * </table>
     * @see #BoxInsetLayout_Layout_boxedEdges
     * @see #BoxInsetLayout_Layout_layout_boxedEdges
     */
    public static final int[] BoxInsetLayout_Layout = {
  0x7f040050, 0x7f0400EC
    };

    /**
     * @attr name androidx.wear:boxedEdges
     */
    public static final int BoxInsetLayout_Layout_boxedEdges = 0;

    /**
     * <p>Denotes whether the content within each child element should be inset (to compensate
     * for the edges being curved). This is specific to right-round devices. Specifying
     * <code>all</code> or <code>none</code> (as appropriate) is recommended, as these values
     * enable your layout to render correctly on both right-round and square devices.
     * @attr name androidx.wear:layout_boxedEdges
     */
    public static final int BoxInsetLayout_Layout_layout_boxedEdges = 1;

    /**
     * Attributes that can be used with a CircledImageView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #CircledImageView_android_src android:src}</code></td><td><p>Drawable to draw inside the circle.</p>
     * Must be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the
     * form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</td></tr>
     * <tr><td><code>{@link #CircledImageView_background_border_cap androidx.wear:background_border_cap}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircledImageView_background_border_color androidx.wear:background_border_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircledImageView_background_border_width androidx.wear:background_border_width}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircledImageView_background_color androidx.wear:background_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircledImageView_background_radius androidx.wear:background_radius}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircledImageView_background_radius_percent androidx.wear:background_radius_percent}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircledImageView_background_radius_pressed androidx.wear:background_radius_pressed}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircledImageView_background_radius_pressed_percent androidx.wear:background_radius_pressed_percent}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircledImageView_background_shadow_width androidx.wear:background_shadow_width}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircledImageView_clip_dimen androidx.wear:clip_dimen}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircledImageView_img_circle_percentage androidx.wear:img_circle_percentage}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircledImageView_img_horizontal_offset_percentage androidx.wear:img_horizontal_offset_percentage}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircledImageView_img_padding androidx.wear:img_padding}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircledImageView_img_tint androidx.wear:img_tint}</code></td><td></td></tr>
     * </table>
     * @see #CircledImageView_android_src
     * @see #CircledImageView_background_border_cap
     * @see #CircledImageView_background_border_color
     * @see #CircledImageView_background_border_width
     * @see #CircledImageView_background_color
     * @see #CircledImageView_background_radius
     * @see #CircledImageView_background_radius_percent
     * @see #CircledImageView_background_radius_pressed
     * @see #CircledImageView_background_radius_pressed_percent
     * @see #CircledImageView_background_shadow_width
     * @see #CircledImageView_clip_dimen
     * @see #CircledImageView_img_circle_percentage
     * @see #CircledImageView_img_horizontal_offset_percentage
     * @see #CircledImageView_img_padding
     * @see #CircledImageView_img_tint
     */
    public static final int[] CircledImageView = {
  0x01010119, 0x7f040043, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047, 0x7f040048,
  0x7f040049, 0x7f04004A, 0x7f04004B, 0x7f04006A, 0x7f0400DB, 0x7f0400DC, 0x7f0400DD,
  0x7f0400DE
    };

    /**
     * <p>Drawable to draw inside the circle.
     * <p>This may be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * @attr name android:src
     */
    public static final int CircledImageView_android_src = 0;

    /**
     * <p>As an aid in drawing the background shadow, specify the cap style
     * to use. Default is butt.
     * <p>Must be one of the following constant values.</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
     * <tr><td><code>butt</code></td><td>0</td><td></td></tr>
     * <tr><td><code>round</code></td><td>1</td><td></td></tr>
     * <tr><td><code>square</code></td><td>2</td><td></td></tr>
     * </table>
     * @attr name androidx.wear:background_border_cap
     */
    public static final int CircledImageView_background_border_cap = 1;

    /**
     * <p>Color of the circle border.
     * @attr name androidx.wear:background_border_color
     */
    public static final int CircledImageView_background_border_color = 2;

    /**
     * <p>Width of border to place around the circle.
     * @attr name androidx.wear:background_border_width
     */
    public static final int CircledImageView_background_border_width = 3;

    /**
     * <p>Color of the circle background.
     * @attr name androidx.wear:background_color
     */
    public static final int CircledImageView_background_color = 4;

    /**
     * <p>Size (in dp) of the circle to be placed behind the image.
     * @attr name androidx.wear:background_radius
     */
    public static final int CircledImageView_background_radius = 5;

    /**
     * <p>Size (as a percentage) of the circle to be placed behind the image.
     * @attr name androidx.wear:background_radius_percent
     */
    public static final int CircledImageView_background_radius_percent = 6;

    /**
     * <p>Size (in dp) of the circle to be placed behind the image when pressed.
     * @attr name androidx.wear:background_radius_pressed
     */
    public static final int CircledImageView_background_radius_pressed = 7;

    /**
     * <p>Size (as a percentage) of the circle to be placed behind the image when pressed.
     * @attr name androidx.wear:background_radius_pressed_percent
     */
    public static final int CircledImageView_background_radius_pressed_percent = 8;

    /**
     * <p>Width of shadow to place around the circle.
     * @attr name androidx.wear:background_shadow_width
     */
    public static final int CircledImageView_background_shadow_width = 9;

    /**
     * <p>Denotes the dimension (width or height) that the image will be clipped to.
     * Default is the smaller value of the two (image width and height).
     * <p>This must be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
     * in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * @attr name androidx.wear:clip_dimen
     */
    public static final int CircledImageView_clip_dimen = 10;

    /**
     * <p>Used to ensure that the circle is properly drawn around an image that is
     * not square (or exactly circular).
     * @attr name androidx.wear:img_circle_percentage
     */
    public static final int CircledImageView_img_circle_percentage = 11;

    /**
     * <p>Used to offset the horizontal placement of the image within the circle's bounds.
     * @attr name androidx.wear:img_horizontal_offset_percentage
     */
    public static final int CircledImageView_img_horizontal_offset_percentage = 12;

    /**
     * <p>Size (in dp) of the image used to draw the internal drawable (but not the background).
     * @attr name androidx.wear:img_padding
     */
    public static final int CircledImageView_img_padding = 13;

    /**
     * <p>Tint to use for the internal image.
     * @attr name androidx.wear:img_tint
     */
    public static final int CircledImageView_img_tint = 14;

    /**
     * Attributes that can be used with a CircularProgressLayout.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #CircularProgressLayout_backgroundColor androidx.wear:backgroundColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircularProgressLayout_colorSchemeColors androidx.wear:colorSchemeColors}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircularProgressLayout_indeterminate androidx.wear:indeterminate}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircularProgressLayout_strokeWidth androidx.wear:strokeWidth}</code></td><td></td></tr>
     * </table>
     * @see #CircularProgressLayout_backgroundColor
     * @see #CircularProgressLayout_colorSchemeColors
     * @see #CircularProgressLayout_indeterminate
     * @see #CircularProgressLayout_strokeWidth
     */
    public static final int[] CircularProgressLayout = {
  0x7f04003E, 0x7f04007B, 0x7f0400DF, 0x7f040175
    };

    /**
     * <p>Background color of the progress indicator.
     * @attr name androidx.wear:backgroundColor
     */
    public static final int CircularProgressLayout_backgroundColor = 0;

    /**
     * <p>Colors used by the progress indicator.
     * <p>This must be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>".
     * @attr name androidx.wear:colorSchemeColors
     */
    public static final int CircularProgressLayout_colorSchemeColors = 1;

    /**
     * <p>Whether the progress bar is indeterminate or not. The default is <code>false</code>.
     * @attr name androidx.wear:indeterminate
     */
    public static final int CircularProgressLayout_indeterminate = 2;

    /**
     * <p>Width (in dp) of the progress bar.
     * @attr name androidx.wear:strokeWidth
     */
    public static final int CircularProgressLayout_strokeWidth = 3;

    /**
     * Attributes that can be used with a CurvedTextView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #CurvedTextView_android_textAppearance android:textAppearance}</code></td><td><p>Base text color, typeface, size, and style.</p></td></tr>
     * <tr><td><code>{@link #CurvedTextView_android_textSize android:textSize}</code></td><td><p>Size of the text. Recommended dimension type for text is "sp" for scaled-pixels (for example, 15sp).</p>
     * Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size),
     * in (inches), and mm (millimeters).</td></tr>
     * <tr><td><code>{@link #CurvedTextView_android_typeface android:typeface}</code></td><td><p>Typeface (normal, sans, serif, monospace) for the text.</p>
     * <p>Must be one of the following constant values.</p></td></tr>
     * <tr><td><code>{@link #CurvedTextView_android_textStyle android:textStyle}</code></td><td><p>Style (normal, bold, italic) for the text.</p>
     * <p>Must be one or more (separated by '|') of the following constant values.</p></td></tr>
     * <tr><td><code>{@link #CurvedTextView_android_textColor android:textColor}</code></td><td><p>Text color.</p>
     * <p>This is a color state list, in the form of a raw color,
     * a color state list resource, or a theme attribute.</td></tr>
     * <tr><td><code>{@link #CurvedTextView_android_ellipsize android:ellipsize}</code></td><td><p>Where to ellipsize text that does not fit.</p></td></tr>
     * <tr><td><code>{@link #CurvedTextView_android_text android:text}</code></td><td><p>Text to display.</p></td></tr>
     * <tr><td><code>{@link #CurvedTextView_android_letterSpacing android:letterSpacing}</code></td><td><p>Text letter-spacing.</p></td></tr>
     * <tr><td><code>{@link #CurvedTextView_android_fontFamily android:fontFamily}</code></td><td></td></tr>
     * <tr><td><code>{@link #CurvedTextView_android_fontFeatureSettings android:fontFeatureSettings}</code></td><td><p>Font feature settings.</p></td></tr>
     * <tr><td><code>{@link #CurvedTextView_android_fontVariationSettings android:fontVariationSettings}</code></td><td><p>Font variation settings.</p></td></tr>
     * <tr><td><code>{@link #CurvedTextView_android_textFontWeight android:textFontWeight}</code></td><td><p>Weight for the text, used for fonts with variable weight.</p></td></tr>
     * <tr><td><code>{@link #CurvedTextView_anchorAngleDegrees androidx.wear:anchorAngleDegrees}</code></td><td></td></tr>
     * <tr><td><code>{@link #CurvedTextView_anchorPosition androidx.wear:anchorPosition}</code></td><td></td></tr>
     * <tr><td><code>{@link #CurvedTextView_clockwise androidx.wear:clockwise}</code></td><td></td></tr>
     * <tr><td><code>{@link #CurvedTextView_maxSweepDegrees androidx.wear:maxSweepDegrees}</code></td><td></td></tr>
     * <tr><td><code>{@link #CurvedTextView_minSweepDegrees androidx.wear:minSweepDegrees}</code></td><td></td></tr>
     * </table>
     * @see #CurvedTextView_android_textAppearance
     * @see #CurvedTextView_android_textSize
     * @see #CurvedTextView_android_typeface
     * @see #CurvedTextView_android_textStyle
     * @see #CurvedTextView_android_textColor
     * @see #CurvedTextView_android_ellipsize
     * @see #CurvedTextView_android_text
     * @see #CurvedTextView_android_letterSpacing
     * @see #CurvedTextView_android_fontFamily
     * @see #CurvedTextView_android_fontFeatureSettings
     * @see #CurvedTextView_android_fontVariationSettings
     * @see #CurvedTextView_android_textFontWeight
     * @see #CurvedTextView_anchorAngleDegrees
     * @see #CurvedTextView_anchorPosition
     * @see #CurvedTextView_clockwise
     * @see #CurvedTextView_maxSweepDegrees
     * @see #CurvedTextView_minSweepDegrees
     */
    public static final int[] CurvedTextView = {
  0x01010034, 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x010100AB, 0x0101014F,
  0x010103AC, 0x010104B6, 0x010104B7, 0x01010570, 0x01010585, 0x7f040031, 0x7f040032,
  0x7f04006B, 0x7f04010A, 0x7f040110
    };

    /**
     * <p>Base text color, typeface, size, and style.
     * @attr name android:textAppearance
     */
    public static final int CurvedTextView_android_textAppearance = 0;

    /**
     * <p>Size of the text. Recommended dimension type for text is "sp" for scaled-pixels (for example, 15sp).
     * <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size),
     * in (inches), and mm (millimeters).
     * @attr name android:textSize
     */
    public static final int CurvedTextView_android_textSize = 1;

    /**
     * <p>Typeface (normal, sans, serif, monospace) for the text.
     * <p>Must be one of the following constant values.</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
     * <tr><td><code>normal</code></td><td>0</td><td></td></tr>
     * <tr><td><code>sans</code></td><td>1</td><td></td></tr>
     * <tr><td><code>serif</code></td><td>2</td><td></td></tr>
     * <tr><td><code>monospace</code></td><td>3</td><td></td></tr>
     * </table>
     * @attr name android:typeface
     */
    public static final int CurvedTextView_android_typeface = 2;

    /**
     * <p>Style (normal, bold, italic) for the text.
     * <p>Must be one or more (separated by '|') of the following constant values.</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
     * <tr><td><code>normal</code></td><td>0</td><td></td></tr>
     * <tr><td><code>bold</code></td><td>1</td><td></td></tr>
     * <tr><td><code>italic</code></td><td>2</td><td></td></tr>
     * </table>
     * @attr name android:textStyle
     */
    public static final int CurvedTextView_android_textStyle = 3;

    /**
     * <p>Text color.
     * <p>This is a color state list, in the form of a raw color,
     * a color state list resource, or a theme attribute.
     * @attr name android:textColor
     */
    public static final int CurvedTextView_android_textColor = 4;

    /**
     * <p>Where to ellipsize text that does not fit.
     * @attr name android:ellipsize
     */
    public static final int CurvedTextView_android_ellipsize = 5;

    /**
     * <p>Text to display.
     * @attr name android:text
     */
    public static final int CurvedTextView_android_text = 6;

    /**
     * <p>Text letter-spacing.
     * @attr name android:letterSpacing
     */
    public static final int CurvedTextView_android_letterSpacing = 8;

    /**
     * @attr name android:fontFamily
     */
    public static final int CurvedTextView_android_fontFamily = 7;

    /**
     * <p>Font feature settings.
     * @attr name android:fontFeatureSettings
     */
    public static final int CurvedTextView_android_fontFeatureSettings = 9;

    /**
     * <p>Font variation settings.
     * @attr name android:fontVariationSettings
     */
    public static final int CurvedTextView_android_fontVariationSettings = 10;

    /**
     * <p>Weight for the text, used for fonts with variable weight.
     * @attr name android:textFontWeight
     */
    public static final int CurvedTextView_android_textFontWeight = 11;

    /**
     * <p>Angle (in degrees) at which anchor points the text should be placed.
     * @attr name androidx.wear:anchorAngleDegrees
     */
    public static final int CurvedTextView_anchorAngleDegrees = 12;

    /**
     * <p>Position (relative to the angle) at which the underlying arc should be placed around
     * the circle.
     * @attr name androidx.wear:anchorPosition
     */
    public static final int CurvedTextView_anchorPosition = 13;

    /**
     * <p>Denotes whether the text spacing increases clockwise (<code>true</code>)
     * or counter-clockwise (<code>false</code>).
     * @attr name androidx.wear:clockwise
     */
    public static final int CurvedTextView_clockwise = 14;

    /**
     * <p>The maximum number of degrees the text can sweep along the arc.
     * @attr name androidx.wear:maxSweepDegrees
     */
    public static final int CurvedTextView_maxSweepDegrees = 15;

    /**
     * <p>The minimum number of degrees the text can sweep along the arc.
     * @attr name androidx.wear:minSweepDegrees
     */
    public static final int CurvedTextView_minSweepDegrees = 16;

    /**
     * Attributes that can be used with a PageIndicatorView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #PageIndicatorView_wsPageIndicatorDotColor androidx.wear:wsPageIndicatorDotColor}</code></td><td>Color of each dot</td></tr>
     * <tr><td><code>{@link #PageIndicatorView_wsPageIndicatorDotColorSelected androidx.wear:wsPageIndicatorDotColorSelected}</code></td><td>Color of the highlighted dot (for the selected page)</td></tr>
     * <tr><td><code>{@link #PageIndicatorView_wsPageIndicatorDotFadeInDuration androidx.wear:wsPageIndicatorDotFadeInDuration}</code></td><td>Duration in ms for the conceal animation</td></tr>
     * <tr><td><code>{@link #PageIndicatorView_wsPageIndicatorDotFadeOutDelay androidx.wear:wsPageIndicatorDotFadeOutDelay}</code></td><td>Delay in ms after the change of current page to fade out</td></tr>
     * <tr><td><code>{@link #PageIndicatorView_wsPageIndicatorDotFadeOutDuration androidx.wear:wsPageIndicatorDotFadeOutDuration}</code></td><td>Duration in ms for the revealing animation</td></tr>
     * <tr><td><code>{@link #PageIndicatorView_wsPageIndicatorDotFadeWhenIdle androidx.wear:wsPageIndicatorDotFadeWhenIdle}</code></td><td>True if you want to fade every dot except the selected one</td></tr>
     * <tr><td><code>{@link #PageIndicatorView_wsPageIndicatorDotRadius androidx.wear:wsPageIndicatorDotRadius}</code></td><td>Dot radius</td></tr>
     * <tr><td><code>{@link #PageIndicatorView_wsPageIndicatorDotRadiusSelected androidx.wear:wsPageIndicatorDotRadiusSelected}</code></td><td>Dot radius for the selected dot</td></tr>
     * <tr><td><code>{@link #PageIndicatorView_wsPageIndicatorDotShadowColor androidx.wear:wsPageIndicatorDotShadowColor}</code></td><td>Color of the dot's shadow</td></tr>
     * <tr><td><code>{@link #PageIndicatorView_wsPageIndicatorDotShadowDx androidx.wear:wsPageIndicatorDotShadowDx}</code></td><td>Shadow x offset</td></tr>
     * <tr><td><code>{@link #PageIndicatorView_wsPageIndicatorDotShadowDy androidx.wear:wsPageIndicatorDotShadowDy}</code></td><td>Shadow y offset</td></tr>
     * <tr><td><code>{@link #PageIndicatorView_wsPageIndicatorDotShadowRadius androidx.wear:wsPageIndicatorDotShadowRadius}</code></td><td>Shadow radius</td></tr>
     * <tr><td><code>{@link #PageIndicatorView_wsPageIndicatorDotSpacing androidx.wear:wsPageIndicatorDotSpacing}</code></td><td>Space between the two centers of each 2 dots</td></tr>
     * </table>
     * @see #PageIndicatorView_wsPageIndicatorDotColor
     * @see #PageIndicatorView_wsPageIndicatorDotColorSelected
     * @see #PageIndicatorView_wsPageIndicatorDotFadeInDuration
     * @see #PageIndicatorView_wsPageIndicatorDotFadeOutDelay
     * @see #PageIndicatorView_wsPageIndicatorDotFadeOutDuration
     * @see #PageIndicatorView_wsPageIndicatorDotFadeWhenIdle
     * @see #PageIndicatorView_wsPageIndicatorDotRadius
     * @see #PageIndicatorView_wsPageIndicatorDotRadiusSelected
     * @see #PageIndicatorView_wsPageIndicatorDotShadowColor
     * @see #PageIndicatorView_wsPageIndicatorDotShadowDx
     * @see #PageIndicatorView_wsPageIndicatorDotShadowDy
     * @see #PageIndicatorView_wsPageIndicatorDotShadowRadius
     * @see #PageIndicatorView_wsPageIndicatorDotSpacing
     */
    public static final int[] PageIndicatorView = {
  0x7f0401CE, 0x7f0401CF, 0x7f0401D0, 0x7f0401D1, 0x7f0401D2, 0x7f0401D3, 0x7f0401D4, 0x7f0401D5,
  0x7f0401D6, 0x7f0401D7, 0x7f0401D8, 0x7f0401D9, 0x7f0401DA
    };

    /**
     * <p>Color of each dot
     * @attr name androidx.wear:wsPageIndicatorDotColor
     */
    public static final int PageIndicatorView_wsPageIndicatorDotColor = 0;

    /**
     * <p>Color of the highlighted dot (for the selected page)
     * @attr name androidx.wear:wsPageIndicatorDotColorSelected
     */
    public static final int PageIndicatorView_wsPageIndicatorDotColorSelected = 1;

    /**
     * <p>Duration in ms for the conceal animation
     * @attr name androidx.wear:wsPageIndicatorDotFadeInDuration
     */
    public static final int PageIndicatorView_wsPageIndicatorDotFadeInDuration = 2;

    /**
     * <p>Delay in ms after the change of current page to fade out
     * @attr name androidx.wear:wsPageIndicatorDotFadeOutDelay
     */
    public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDelay = 3;

    /**
     * <p>Duration in ms for the revealing animation
     * @attr name androidx.wear:wsPageIndicatorDotFadeOutDuration
     */
    public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDuration = 4;

    /**
     * <p>True if you want to fade every dot except the selected one
     * @attr name androidx.wear:wsPageIndicatorDotFadeWhenIdle
     */
    public static final int PageIndicatorView_wsPageIndicatorDotFadeWhenIdle = 5;

    /**
     * <p>Dot radius
     * @attr name androidx.wear:wsPageIndicatorDotRadius
     */
    public static final int PageIndicatorView_wsPageIndicatorDotRadius = 6;

    /**
     * <p>Dot radius for the selected dot
     * @attr name androidx.wear:wsPageIndicatorDotRadiusSelected
     */
    public static final int PageIndicatorView_wsPageIndicatorDotRadiusSelected = 7;

    /**
     * <p>Color of the dot's shadow
     * @attr name androidx.wear:wsPageIndicatorDotShadowColor
     */
    public static final int PageIndicatorView_wsPageIndicatorDotShadowColor = 8;

    /**
     * <p>Shadow x offset
     * @attr name androidx.wear:wsPageIndicatorDotShadowDx
     */
    public static final int PageIndicatorView_wsPageIndicatorDotShadowDx = 9;

    /**
     * <p>Shadow y offset
     * @attr name androidx.wear:wsPageIndicatorDotShadowDy
     */
    public static final int PageIndicatorView_wsPageIndicatorDotShadowDy = 10;

    /**
     * <p>Shadow radius
     * @attr name androidx.wear:wsPageIndicatorDotShadowRadius
     */
    public static final int PageIndicatorView_wsPageIndicatorDotShadowRadius = 11;

    /**
     * <p>Space between the two centers of each 2 dots
     * @attr name androidx.wear:wsPageIndicatorDotSpacing
     */
    public static final int PageIndicatorView_wsPageIndicatorDotSpacing = 12;

    /**
     * Attributes that can be used with a RoundedDrawable.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #RoundedDrawable_android_src android:src}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundedDrawable_backgroundColor androidx.wear:backgroundColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundedDrawable_clipEnabled androidx.wear:clipEnabled}</code></td><td></td></tr>
     * <tr><td><code>{@link #RoundedDrawable_radius androidx.wear:radius}</code></td><td></td></tr>
     * </table>
     * @see #RoundedDrawable_android_src
     * @see #RoundedDrawable_backgroundColor
     * @see #RoundedDrawable_clipEnabled
     * @see #RoundedDrawable_radius
     */
    public static final int[] RoundedDrawable = {
  0x01010119, 0x7f04003E, 0x7f040069, 0x7f04014A
    };

    /**
     * @attr name android:src
     */
    public static final int RoundedDrawable_android_src = 0;

    /**
     * <p>Background color of the drawable.
     * @attr name androidx.wear:backgroundColor
     */
    public static final int RoundedDrawable_backgroundColor = 1;

    /**
     * <p>Whether to clip the rectangle or not
     * @attr name androidx.wear:clipEnabled
     */
    public static final int RoundedDrawable_clipEnabled = 2;

    /**
     * @attr name androidx.wear:radius
     */
    public static final int RoundedDrawable_radius = 3;

    /**
     * Attributes that can be used with a TextAppearance.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #TextAppearance_android_textSize android:textSize}</code></td><td><p>Size of the text. Recommended dimension type for text is "sp" for scaled-pixels (for example, 15sp).</p>
     * Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size),
     * in (inches), and mm (millimeters).</td></tr>
     * <tr><td><code>{@link #TextAppearance_android_typeface android:typeface}</code></td><td><p>Typeface (normal, sans, serif, monospace) for the text.</p>
     * <p>Must be one of the following constant values.</p></td></tr>
     * <tr><td><code>{@link #TextAppearance_android_textStyle android:textStyle}</code></td><td><p>Style (normal, bold, italic) for the text.</p>
     * <p>Must be one or more (separated by '|') of the following constant values.</p></td></tr>
     * <tr><td><code>{@link #TextAppearance_android_textColor android:textColor}</code></td><td><p>Text color.</p>
     * <p>This is a color state list, in the form of a raw color,
     * a color state list resource, or a theme attribute.</td></tr>
     * <tr><td><code>{@link #TextAppearance_android_textColorHint android:textColorHint}</code></td><td><p>Color of the hint text.</p>
     * <p>This is a color state list, in the form of a raw color,
     * a color state list resource, or a theme attribute.</td></tr>
     * <tr><td><code>{@link #TextAppearance_android_textColorLink android:textColorLink}</code></td><td><p>Color of the links.</p>
     * <p>This is a color state list, in the form of a raw color,
     * a color state list resource, or a theme attribute.</td></tr>
     * <tr><td><code>{@link #TextAppearance_android_shadowColor android:shadowColor}</code></td><td><p>Place a shadow of the specified color behind the text.</p>
     * <p>This is a color state list, in the form of a raw color,
     * a color state list resource, or a theme attribute.</td></tr>
     * <tr><td><code>{@link #TextAppearance_android_shadowDx android:shadowDx}</code></td><td><p>Horizontal offset of the shadow</p>
     * <p>Must be a floating point value, such as "<code>1.2</code>".</td></tr>
     * <tr><td><code>{@link #TextAppearance_android_shadowDy android:shadowDy}</code></td><td><p>Vertical offset of the shadow</p>
     * <p>Must be a floating point value, such as "<code>1.2</code>".</td></tr>
     * <tr><td><code>{@link #TextAppearance_android_shadowRadius android:shadowRadius}</code></td><td><p>Radius of the shadow</p>
     * <p>Must be a floating point value, such as "<code>1.2</code>".</td></tr>
     * <tr><td><code>{@link #TextAppearance_fontFamily androidx.wear:fontFamily}</code></td><td><p>The name of the font family matching the desired resource.</p>
     * <p>This is a string value.</td></tr>
     * <tr><td><code>{@link #TextAppearance_fontVariationSettings androidx.wear:fontVariationSettings}</code></td><td><p>Font specification to use for each axis.</p>
     * <p>This is a string value.</td></tr>
     * <tr><td><code>{@link #TextAppearance_textAllCaps androidx.wear:textAllCaps}</code></td><td><p>Make the text appear in capital letters.</p>
     * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</td></tr>
     * <tr><td><code>{@link #TextAppearance_textLocale androidx.wear:textLocale}</code></td><td><p>Text locale.</p>
     * <p>This is a string value.</td></tr>
     * <tr><td><code>{@link #TextAppearance_android_letterSpacing android:letterSpacing}</code></td><td><p>Text letter-spacing.</p></td></tr>
     * <tr><td><code>{@link #TextAppearance_android_fontFamily android:fontFamily}</code></td><td></td></tr>
     * <tr><td><code>{@link #TextAppearance_android_fontFeatureSettings android:fontFeatureSettings}</code></td><td><p>Font feature settings.</p></td></tr>
     * <tr><td><code>{@link #TextAppearance_android_fontVariationSettings android:fontVariationSettings}</code></td><td><p>Font variation settings.</p></td></tr>
     * <tr><td><code>{@link #TextAppearance_android_textFontWeight android:textFontWeight}</code></td><td><p>Weight for the text, used for fonts with variable weight.</p></td></tr>
     * </table>
     * @see #TextAppearance_android_textSize
     * @see #TextAppearance_android_typeface
     * @see #TextAppearance_android_textStyle
     * @see #TextAppearance_android_textColor
     * @see #TextAppearance_android_textColorHint
     * @see #TextAppearance_android_textColorLink
     * @see #TextAppearance_android_shadowColor
     * @see #TextAppearance_android_shadowDx
     * @see #TextAppearance_android_shadowDy
     * @see #TextAppearance_android_shadowRadius
     * @see #TextAppearance_fontFamily
     * @see #TextAppearance_fontVariationSettings
     * @see #TextAppearance_textAllCaps
     * @see #TextAppearance_textLocale
     * @see #TextAppearance_android_letterSpacing
     * @see #TextAppearance_android_fontFamily
     * @see #TextAppearance_android_fontFeatureSettings
     * @see #TextAppearance_android_fontVariationSettings
     * @see #TextAppearance_android_textFontWeight
     */
    public static final int[] TextAppearance = {
  0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161,
  0x01010162, 0x01010163, 0x01010164, 0x010103AC, 0x010104B6, 0x010104B7, 0x01010570,
  0x01010585, 0x7f0400C0, 0x7f0400C9, 0x7f04018A, 0x7f040195
    };

    /**
     * <p>Size of the text. Recommended dimension type for text is "sp" for scaled-pixels (for example, 15sp).
     * <p>Must be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font size),
     * in (inches), and mm (millimeters).
     * @attr name android:textSize
     */
    public static final int TextAppearance_android_textSize = 0;

    /**
     * <p>Typeface (normal, sans, serif, monospace) for the text.
     * <p>Must be one of the following constant values.</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
     * <tr><td><code>normal</code></td><td>0</td><td></td></tr>
     * <tr><td><code>sans</code></td><td>1</td><td></td></tr>
     * <tr><td><code>serif</code></td><td>2</td><td></td></tr>
     * <tr><td><code>monospace</code></td><td>3</td><td></td></tr>
     * </table>
     * @attr name android:typeface
     */
    public static final int TextAppearance_android_typeface = 1;

    /**
     * <p>Style (normal, bold, italic) for the text.
     * <p>Must be one or more (separated by '|') of the following constant values.</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
     * <tr><td><code>normal</code></td><td>0</td><td></td></tr>
     * <tr><td><code>bold</code></td><td>1</td><td></td></tr>
     * <tr><td><code>italic</code></td><td>2</td><td></td></tr>
     * </table>
     * @attr name android:textStyle
     */
    public static final int TextAppearance_android_textStyle = 2;

    /**
     * <p>Text color.
     * <p>This is a color state list, in the form of a raw color,
     * a color state list resource, or a theme attribute.
     * @attr name android:textColor
     */
    public static final int TextAppearance_android_textColor = 3;

    /**
     * <p>Color of the hint text.
     * <p>This is a color state list, in the form of a raw color,
     * a color state list resource, or a theme attribute.
     * @attr name android:textColorHint
     */
    public static final int TextAppearance_android_textColorHint = 4;

    /**
     * <p>Color of the links.
     * <p>This is a color state list, in the form of a raw color,
     * a color state list resource, or a theme attribute.
     * @attr name android:textColorLink
     */
    public static final int TextAppearance_android_textColorLink = 5;

    /**
     * <p>Place a shadow of the specified color behind the text.
     * <p>This is a color state list, in the form of a raw color,
     * a color state list resource, or a theme attribute.
     * @attr name android:shadowColor
     */
    public static final int TextAppearance_android_shadowColor = 6;

    /**
     * <p>Horizontal offset of the shadow
     * <p>Must be a floating point value, such as "<code>1.2</code>".
     * @attr name android:shadowDx
     */
    public static final int TextAppearance_android_shadowDx = 7;

    /**
     * <p>Vertical offset of the shadow
     * <p>Must be a floating point value, such as "<code>1.2</code>".
     * @attr name android:shadowDy
     */
    public static final int TextAppearance_android_shadowDy = 8;

    /**
     * <p>Radius of the shadow
     * <p>Must be a floating point value, such as "<code>1.2</code>".
     * @attr name android:shadowRadius
     */
    public static final int TextAppearance_android_shadowRadius = 9;

    /**
     * <p>The name of the font family matching the desired resource.
     * <p>This is a string value.
     * @attr name androidx.wear:fontFamily
     */
    public static final int TextAppearance_fontFamily = 15;

    /**
     * <p>Font specification to use for each axis.
     * <p>This is a string value.
     * @attr name androidx.wear:fontVariationSettings
     */
    public static final int TextAppearance_fontVariationSettings = 16;

    /**
     * <p>Make the text appear in capital letters.
     * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
     * @attr name androidx.wear:textAllCaps
     */
    public static final int TextAppearance_textAllCaps = 17;

    /**
     * <p>Text locale.
     * <p>This is a string value.
     * @attr name androidx.wear:textLocale
     */
    public static final int TextAppearance_textLocale = 18;

    /**
     * <p>Text letter-spacing.
     * @attr name android:letterSpacing
     */
    public static final int TextAppearance_android_letterSpacing = 11;

    /**
     * @attr name android:fontFamily
     */
    public static final int TextAppearance_android_fontFamily = 10;

    /**
     * <p>Font feature settings.
     * @attr name android:fontFeatureSettings
     */
    public static final int TextAppearance_android_fontFeatureSettings = 12;

    /**
     * <p>Font variation settings.
     * @attr name android:fontVariationSettings
     */
    public static final int TextAppearance_android_fontVariationSettings = 13;

    /**
     * <p>Weight for the text, used for fonts with variable weight.
     * @attr name android:textFontWeight
     */
    public static final int TextAppearance_android_textFontWeight = 14;

    /**
     * Attributes that can be used with a TextViewAppearance.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #TextViewAppearance_android_textAppearance android:textAppearance}</code></td><td><p>Base text color, typeface, size, and style.</p></td></tr>
     * </table>
     * @see #TextViewAppearance_android_textAppearance
     */
    public static final int[] TextViewAppearance = {
  0x01010034
    };

    /**
     * <p>Base text color, typeface, size, and style.
     * @attr name android:textAppearance
     */
    public static final int TextViewAppearance_android_textAppearance = 0;

    /**
     * Attributes that can be used with a WearableActionDrawerView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #WearableActionDrawerView_actionMenu androidx.wear:actionMenu}</code></td><td>Reference to a menu specifying the action menu items to be shown in this
     * action drawer.</td></tr>
     * <tr><td><code>{@link #WearableActionDrawerView_drawerTitle androidx.wear:drawerTitle}</code></td><td>Title text to be shown in the drawer when it is open.</td></tr>
     * <tr><td><code>{@link #WearableActionDrawerView_showOverflowInPeek androidx.wear:showOverflowInPeek}</code></td><td>Whether or not to show a peek icon, by default.</td></tr>
     * </table>
     * @see #WearableActionDrawerView_actionMenu
     * @see #WearableActionDrawerView_drawerTitle
     * @see #WearableActionDrawerView_showOverflowInPeek
     */
    public static final int[] WearableActionDrawerView = {
  0x7f04000F, 0x7f0400A7, 0x7f040162
    };

    /**
     * <p>Reference to a menu specifying the action menu items to be shown in this
     * action drawer.
     * @attr name androidx.wear:actionMenu
     */
    public static final int WearableActionDrawerView_actionMenu = 0;

    /**
     * <p>Title text to be shown in the drawer when it is open.
     * @attr name androidx.wear:drawerTitle
     */
    public static final int WearableActionDrawerView_drawerTitle = 1;

    /**
     * <p>Whether or not to show a peek icon, by default.
     * @attr name androidx.wear:showOverflowInPeek
     */
    public static final int WearableActionDrawerView_showOverflowInPeek = 2;

    /**
     * Attributes that can be used with a WearableDrawerView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #WearableDrawerView_android_background android:background}</code></td><td><p>A drawable to use as the background.</p>
     * <p>This may be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</td></tr>
     * <tr><td><code>{@link #WearableDrawerView_android_elevation android:elevation}</code></td><td></td></tr>
     * <tr><td><code>{@link #WearableDrawerView_drawerContent androidx.wear:drawerContent}</code></td><td>Reserved attribute to be used only from androidx.wear:WearableDrawerView
     * subclasses.</td></tr>
     * <tr><td><code>{@link #WearableDrawerView_enableAutoPeek androidx.wear:enableAutoPeek}</code></td><td>Propery that determines in the drawer should automatically peek after the
     * user moves away from the parent view. By default, this value is determined
     * by the subclass.</td></tr>
     * <tr><td><code>{@link #WearableDrawerView_peekView androidx.wear:peekView}</code></td><td>A custom peek view.</td></tr>
     * </table>
     * @see #WearableDrawerView_android_background
     * @see #WearableDrawerView_android_elevation
     * @see #WearableDrawerView_drawerContent
     * @see #WearableDrawerView_enableAutoPeek
     * @see #WearableDrawerView_peekView
     */
    public static final int[] WearableDrawerView = {
  0x010100D4, 0x01010440, 0x7f0400A6, 0x7f0400B1, 0x7f040125
    };

    /**
     * <p>A drawable to use as the background.
     * <p>This may be a reference to another resource, in the form
     * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     * @attr name android:background
     */
    public static final int WearableDrawerView_android_background = 0;

    /**
     * @attr name android:elevation
     */
    public static final int WearableDrawerView_android_elevation = 1;

    /**
     * <p>Reserved attribute to be used only from androidx.wear:WearableDrawerView
     * subclasses. Subclasses should provide their content view through this attribute rather
     * than WearableDrawerView's.
     * @attr name androidx.wear:drawerContent
     */
    public static final int WearableDrawerView_drawerContent = 2;

    /**
     * <p>Propery that determines in the drawer should automatically peek after the
     * user moves away from the parent view. By default, this value is determined
     * by the subclass.
     * @attr name androidx.wear:enableAutoPeek
     */
    public static final int WearableDrawerView_enableAutoPeek = 3;

    /**
     * <p>A custom peek view.
     * @attr name androidx.wear:peekView
     */
    public static final int WearableDrawerView_peekView = 4;

    /**
     * Attributes that can be used with a WearableNavigationDrawerView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #WearableNavigationDrawerView_navigationStyle androidx.wear:navigationStyle}</code></td><td>The navigation style for this drawer. Value can either be <code>singlePage</code> for
     * non-scrolling drawers or <code>multiPage</code> for scrolling drawers. Default is <code>multiPage</code>.</td></tr>
     * </table>
     * @see #WearableNavigationDrawerView_navigationStyle
     */
    public static final int[] WearableNavigationDrawerView = {
  0x7f040116
    };

    /**
     * <p>The navigation style for this drawer. Value can either be <code>singlePage</code> for
     * non-scrolling drawers or <code>multiPage</code> for scrolling drawers. Default is <code>multiPage</code>.
     * <p>Must be one of the following constant values.</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
     * <tr><td><code>singlePage</code></td><td>0</td><td></td></tr>
     * <tr><td><code>multiPage</code></td><td>1</td><td></td></tr>
     * </table>
     * @attr name androidx.wear:navigationStyle
     */
    public static final int WearableNavigationDrawerView_navigationStyle = 0;

    /**
     * Attributes that can be used with a WearableRecyclerView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #WearableRecyclerView_bezelWidth androidx.wear:bezelWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #WearableRecyclerView_circularScrollingGestureEnabled androidx.wear:circularScrollingGestureEnabled}</code></td><td></td></tr>
     * <tr><td><code>{@link #WearableRecyclerView_scrollDegreesPerScreen androidx.wear:scrollDegreesPerScreen}</code></td><td></td></tr>
     * </table>
     * @see #WearableRecyclerView_bezelWidth
     * @see #WearableRecyclerView_circularScrollingGestureEnabled
     * @see #WearableRecyclerView_scrollDegreesPerScreen
     */
    public static final int[] WearableRecyclerView = {
  0x7f04004D, 0x7f040068, 0x7f040154
    };

    /**
     * <p>Angular extent (from 0 to 1) around the perimeter of the circle to use as
     * an edge region.
     * @attr name androidx.wear:bezelWidth
     */
    public static final int WearableRecyclerView_bezelWidth = 0;

    /**
     * <p>Used to explicitly specify whether to use circular scrolling code paths,
     * rather than using the default rectangular scrolling.
     * @attr name androidx.wear:circularScrollingGestureEnabled
     */
    public static final int WearableRecyclerView_circularScrollingGestureEnabled = 1;

    /**
     * <p>Defines the sensitivity of the circular scrolling gesture.
     * @attr name androidx.wear:scrollDegreesPerScreen
     */
    public static final int WearableRecyclerView_scrollDegreesPerScreen = 2;
  }
}
