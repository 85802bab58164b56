/*
 * Holds a second table of named integer identifiers as static final int constants, read by name
 * elsewhere and never computed at run time. Its values rise down the list in runs with gaps
 * between them, so two fields next to each other are not always one apart.
 */
package b.k;

/**
 * Constants that map string names to integer resource identifiers. Like the drawable constants,
 * they are compile-time constants and get inlined into the classes that use them. All values share
 * the high 16 bits 0x7F0E; for example, 2131623936 is 0x7F0E0000. They differ from the drawable
 * group only in those high bits.
 */
public final class string
{

    /**
     * The first run starts at the lowest value of the group, low half 0x0000, and continues
     * without gaps to abc_toolbar_collapse_description at 2131623974 (0x0026), 39 entries in all.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_font_family_body_1_material = 2131623944;
    public static final int abc_font_family_body_2_material = 2131623945;
    public static final int abc_font_family_button_material = 2131623946;
    public static final int abc_font_family_caption_material = 2131623947;
    public static final int abc_font_family_display_1_material = 2131623948;
    public static final int abc_font_family_display_2_material = 2131623949;
    public static final int abc_font_family_display_3_material = 2131623950;
    public static final int abc_font_family_display_4_material = 2131623951;
    public static final int abc_font_family_headline_material = 2131623952;
    public static final int abc_font_family_menu_material = 2131623953;
    public static final int abc_font_family_subhead_material = 2131623954;
    public static final int abc_font_family_title_material = 2131623955;
    public static final int abc_menu_alt_shortcut_label = 2131623956;
    public static final int abc_menu_ctrl_shortcut_label = 2131623957;
    public static final int abc_menu_delete_shortcut_label = 2131623958;
    public static final int abc_menu_enter_shortcut_label = 2131623959;
    public static final int abc_menu_function_shortcut_label = 2131623960;
    public static final int abc_menu_meta_shortcut_label = 2131623961;
    public static final int abc_menu_shift_shortcut_label = 2131623962;
    public static final int abc_menu_space_shortcut_label = 2131623963;
    public static final int abc_menu_sym_shortcut_label = 2131623964;
    public static final int abc_prepend_shortcut_label = 2131623965;
    public static final int abc_search_hint = 2131623966;
    public static final int abc_searchview_description_clear = 2131623967;
    public static final int abc_searchview_description_query = 2131623968;
    public static final int abc_searchview_description_search = 2131623969;
    public static final int abc_searchview_description_submit = 2131623970;
    public static final int abc_searchview_description_voice = 2131623971;
    public static final int abc_shareactionprovider_share_with = 2131623972;
    public static final int abc_shareactionprovider_share_with_application = 2131623973;
    public static final int abc_toolbar_collapse_description = 2131623974;
    /**
     * Values jump here from 2131623974 to 2131624041 (low half 0x0069), so adding a fixed step
     * across this point does not lead to the next field; from here the mr_ entries run without
     * gaps to 2131624064 (0x0080).
     */
    public static final int mr_button_content_description = 2131624041;
    public static final int mr_cast_button_connected = 2131624042;
    public static final int mr_cast_button_connecting = 2131624043;
    public static final int mr_cast_button_disconnected = 2131624044;
    public static final int mr_cast_dialog_title_view_placeholder = 2131624045;
    public static final int mr_chooser_searching = 2131624046;
    public static final int mr_chooser_title = 2131624047;
    public static final int mr_controller_album_art = 2131624048;
    public static final int mr_controller_casting_screen = 2131624049;
    public static final int mr_controller_close_description = 2131624050;
    public static final int mr_controller_collapse_group = 2131624051;
    public static final int mr_controller_disconnect = 2131624052;
    public static final int mr_controller_expand_group = 2131624053;
    public static final int mr_controller_no_info_available = 2131624054;
    public static final int mr_controller_no_media_selected = 2131624055;
    public static final int mr_controller_pause = 2131624056;
    public static final int mr_controller_play = 2131624057;
    public static final int mr_controller_stop = 2131624058;
    public static final int mr_controller_stop_casting = 2131624059;
    public static final int mr_controller_volume_slider = 2131624060;
    public static final int mr_dialog_device_header = 2131624061;
    public static final int mr_dialog_route_header = 2131624062;
    public static final int mr_system_route_name = 2131624063;
    public static final int mr_user_route_category_name = 2131624064;
    /**
     * 2131624074 (0x008A) is ten above the last mr_ entry, and the following field is two above it
     * rather than one.
     */
    public static final int search_menu_title = 2131624074;
    public static final int status_bar_notification_info_overflow = 2131624076;

    /**
     * An instance holds no state, as every field is static. A value from this class never equals
     * one from drawable: 2131623936 - 2131165184 = 458752 = 0x70000, so shifting an identifier
     * right by 16 bits yields 0x7F0E for these and 0x7F07 for those.
     */
    public string()
    {
    }
}
