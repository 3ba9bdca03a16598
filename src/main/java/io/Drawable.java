/*
 * Holds 22 public compile-time int constants and nothing else: no methods, no instance state, only
 * an implicit constructor that yields an empty object. Java inlines each static final constant
 * into every class that reads it, so a changed value reaches other classes only after they are
 * recompiled.
 */
package io;

public final class Drawable {
    /**
     * Values rise in declaration order but skip numbers, for example from 2131165649 to
     * 2131165657, so no code should derive one constant by adding an offset to another.
     */
    public static final int stripe_check_account = 2131165646;
    public static final int stripe_check_base = 2131165647;
    public static final int stripe_check_routing = 2131165648;
    public static final int stripe_consent_logo_ellipsis = 2131165649;
    public static final int stripe_ic_arrow_right_circle = 2131165657;
    public static final int stripe_ic_bank = 2131165658;
    public static final int stripe_ic_brandicon_institution = 2131165693;
    public static final int stripe_ic_brandicon_institution_circle = 2131165694;
    public static final int stripe_ic_check = 2131165698;
    public static final int stripe_ic_check_circle = 2131165699;
    public static final int stripe_ic_check_circle_emtpy = 2131165700;
    public static final int stripe_ic_checkbox_no = 2131165701;
    public static final int stripe_ic_checkbox_yes = 2131165702;
    public static final int stripe_ic_edit = 2131165715;
    public static final int stripe_ic_loading_spinner = 2131165722;
    public static final int stripe_ic_mail = 2131165724;
    public static final int stripe_ic_radio_no = 2131165778;
    public static final int stripe_ic_radio_yes = 2131165779;
    public static final int stripe_ic_warning = 2131165787;
    public static final int stripe_ic_warning_circle = 2131165788;
    public static final int stripe_logo = 2131165801;
    public static final int stripe_prepane_phone_bg = 2131165803;

}
