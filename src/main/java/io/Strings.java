/*
 * Holds 115 public compile-time int constants in ascending value order, from 2131886630 to
 * 2131887027, with no methods or mutable state. Each value is inlined into the classes that read
 * it, so a change here needs those callers rebuilt. Prefixes such as stripe_account_picker_,
 * stripe_attachlinkedpaymentaccount_ and stripe_success_pane_ also appear in MoreStrings, so
 * related names are split between the two classes.
 */
package io;

public final class Strings {
    /**
     * The stripe_account_picker_ names take the contiguous run 2131886630 to 2131886641;
     * error_no_payment_method has only its _title here, while the matching _desc is in
     * MoreStrings.
     */
    public static final int stripe_account_picker_confirm_account = 2131886630;
    public static final int stripe_account_picker_cta_confirm = 2131886631;
    public static final int stripe_account_picker_dropdown_hint = 2131886632;
    public static final int stripe_account_picker_error_no_account_available_desc = 2131886633;
    public static final int stripe_account_picker_error_no_account_available_title = 2131886634;
    public static final int stripe_account_picker_error_no_payment_method_title = 2131886635;
    public static final int stripe_account_picker_loading_desc = 2131886636;
    public static final int stripe_account_picker_loading_title = 2131886637;
    public static final int stripe_account_picker_multiselect_account = 2131886638;
    public static final int stripe_account_picker_select_account = 2131886639;
    public static final int stripe_account_picker_select_all_accounts = 2131886640;
    public static final int stripe_account_picker_singleselect_account = 2131886641;
    public static final int stripe_accountpicker_singleaccount_description = 2131886642;
    /**
     * After 2131886645 the next value is 2131886715, so no constant in this class lies between
     * those two numbers.
     */
    public static final int stripe_accounts_error_desc_manualentry = 2131886643;
    public static final int stripe_accounts_error_desc_no_retry = 2131886644;
    public static final int stripe_accounts_error_desc_retry = 2131886645;
    /**
     * These three error names pair with the stripe_attachlinkedpaymentaccount_ _desc and _title
     * names in MoreStrings, whose values sit in a separate range starting at 2131755011.
     */
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131886715;
    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131886716;
    public static final int stripe_attachlinkedpaymentaccount_error_title = 2131886717;
    /**
     * The five stripe_close_dialog_ values run without gaps from 2131886756 to 2131886760,
     * matching the alphabetical order of their suffixes.
     */
    public static final int stripe_close_dialog_back = 2131886756;
    public static final int stripe_close_dialog_confirm = 2131886757;
    public static final int stripe_close_dialog_desc = 2131886758;
    public static final int stripe_close_dialog_networking_desc = 2131886759;
    public static final int stripe_close_dialog_title = 2131886760;
    public static final int stripe_consent_pane_manual_entry = 2131886763;
    public static final int stripe_consent_pane_manual_entry_microdeposits = 2131886764;
    public static final int stripe_consent_pane_tc = 2131886765;
    /**
     * Five stripe_data_accessible_callout_ names come before four stripe_data_accessible_type_
     * names; callout_through_link and callout_through_stripe each have a _no_business sibling
     * exactly one value higher, 2131886774 and 2131886776.
     */
    public static final int stripe_data_accessible_callout_stripe_direct = 2131886772;
    public static final int stripe_data_accessible_callout_through_link = 2131886773;
    public static final int stripe_data_accessible_callout_through_link_no_business = 2131886774;
    public static final int stripe_data_accessible_callout_through_stripe = 2131886775;
    public static final int stripe_data_accessible_callout_through_stripe_no_business = 2131886776;
    public static final int stripe_data_accessible_type_accountdetails = 2131886777;
    public static final int stripe_data_accessible_type_balances = 2131886778;
    public static final int stripe_data_accessible_type_ownership = 2131886779;
    public static final int stripe_data_accessible_type_transactions = 2131886780;
    /**
     * The stripe_error_ group holds four _cta_ entries and three _desc/_title pairs, generic,
     * planned_downtime and unplanned_downtime, each with _desc one below _title, for example
     * 2131886792 and 2131886793.
     */
    public static final int stripe_error_cta_close = 2131886788;
    public static final int stripe_error_cta_manual_entry = 2131886789;
    public static final int stripe_error_cta_retry = 2131886790;
    public static final int stripe_error_cta_select_another_bank = 2131886791;
    public static final int stripe_error_generic_desc = 2131886792;
    public static final int stripe_error_generic_title = 2131886793;
    public static final int stripe_error_planned_downtime_desc = 2131886794;
    public static final int stripe_error_planned_downtime_title = 2131886795;
    public static final int stripe_error_unplanned_downtime_desc = 2131886796;
    public static final int stripe_error_unplanned_downtime_title = 2131886797;
    /**
     * Each stripe_institutionpicker_ _desc value sits one below its _title, matching the
     * alphabetical order of the names; pane_error_desc_manual_entry falls between pane_error_desc
     * and pane_error_title.
     */
    public static final int stripe_institutionpicker_manual_entry_desc = 2131886823;
    public static final int stripe_institutionpicker_manual_entry_title = 2131886824;
    public static final int stripe_institutionpicker_no_results_desc = 2131886825;
    public static final int stripe_institutionpicker_no_results_title = 2131886826;
    public static final int stripe_institutionpicker_pane_error_desc = 2131886827;
    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131886828;
    public static final int stripe_institutionpicker_pane_error_title = 2131886829;
    public static final int stripe_institutionpicker_pane_select_bank = 2131886830;
    /**
     * The stripe_link_account_picker_ and stripe_link_stepup_verification_ names share one run
     * from 2131886847 to 2131886854, with title_nobusiness directly after title.
     */
    public static final int stripe_link_account_picker_cta = 2131886847;
    public static final int stripe_link_account_picker_disconnected = 2131886848;
    public static final int stripe_link_account_picker_new_account = 2131886849;
    public static final int stripe_link_account_picker_title = 2131886850;
    public static final int stripe_link_account_picker_title_nobusiness = 2131886851;
    public static final int stripe_link_stepup_verification_desc = 2131886852;
    public static final int stripe_link_stepup_verification_resend_code = 2131886853;
    public static final int stripe_link_stepup_verification_title = 2131886854;
    /**
     * The stripe_manualentry_ and stripe_manualentrysuccess_ names fill 2131886856 through
     * 2131886869 without a gap; each _descriptorcode variant is one above the name it extends, for
     * example 2131886863 and 2131886864.
     */
    public static final int stripe_manualentry_account = 2131886856;
    public static final int stripe_manualentry_account_type_disclaimer = 2131886857;
    public static final int stripe_manualentry_accountconfirm = 2131886858;
    public static final int stripe_manualentry_cta = 2131886859;
    public static final int stripe_manualentry_microdeposits_desc = 2131886860;
    public static final int stripe_manualentry_routing = 2131886861;
    public static final int stripe_manualentry_title = 2131886862;
    public static final int stripe_manualentrysuccess_desc = 2131886863;
    public static final int stripe_manualentrysuccess_desc_descriptorcode = 2131886864;
    public static final int stripe_manualentrysuccess_desc_noaccount = 2131886865;
    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131886866;
    public static final int stripe_manualentrysuccess_table_title = 2131886867;
    public static final int stripe_manualentrysuccess_title = 2131886868;
    public static final int stripe_manualentrysuccess_title_descriptorcode = 2131886869;
    /**
     * The stripe_networking_ names run from 2131886872 to 2131886881, and stripe_ok takes the next
     * value, 2131886882.
     */
    public static final int stripe_networking_link_login_warmup_description = 2131886872;
    public static final int stripe_networking_link_login_warmup_email_label = 2131886873;
    public static final int stripe_networking_link_login_warmup_skip = 2131886874;
    public static final int stripe_networking_link_login_warmup_title = 2131886875;
    public static final int stripe_networking_save_to_link_verification_cta_negative = 2131886876;
    public static final int stripe_networking_save_to_link_verification_title = 2131886877;
    public static final int stripe_networking_signup_phone_number_disclaimer = 2131886878;
    public static final int stripe_networking_verification_desc = 2131886879;
    public static final int stripe_networking_verification_email = 2131886880;
    public static final int stripe_networking_verification_title = 2131886881;
    public static final int stripe_ok = 2131886882;
    /**
     * From here the values skip more often, for example 2131886885 to 2131886970 and 2131886977 to
     * 2131886985, so neighbouring lines are not always one apart.
     */
    public static final int stripe_partnerauth_loading_desc = 2131886884;
    public static final int stripe_partnerauth_loading_title = 2131886885;
    public static final int stripe_picker_error_desc = 2131886970;
    public static final int stripe_picker_error_title = 2131886971;
    public static final int stripe_picker_search_no_results = 2131886972;
    public static final int stripe_prepane_continue = 2131886975;
    public static final int stripe_prepane_partner_callout = 2131886976;
    public static final int stripe_prepane_title = 2131886977;
    public static final int stripe_search = 2131886985;
    /**
     * Only the disconnect, done, link_more_accounts and skip entries of stripe_success_pane_ are
     * here; the business-name and connected-account variants of that prefix live in MoreStrings.
     */
    public static final int stripe_success_infobox_accounts = 2131886997;
    public static final int stripe_success_pane_disconnect = 2131886998;
    public static final int stripe_success_pane_done = 2131886999;
    public static final int stripe_success_pane_link_more_accounts = 2131887000;
    public static final int stripe_success_pane_skip_desc = 2131887001;
    public static final int stripe_success_pane_skip_title = 2131887002;
    public static final int stripe_success_title = 2131887003;
    /**
     * The six stripe_validation_ names take 2131887016 to 2131887021, and the six
     * stripe_verification_ names take the run after, ending at 2131887027, the largest value in
     * the class.
     */
    public static final int stripe_validation_account_confirm_mismatch = 2131887016;
    public static final int stripe_validation_account_required = 2131887017;
    public static final int stripe_validation_account_too_long = 2131887018;
    public static final int stripe_validation_no_us_routing = 2131887019;
    public static final int stripe_validation_routing_required = 2131887020;
    public static final int stripe_validation_routing_too_short = 2131887021;
    public static final int stripe_verification_codeExpired = 2131887022;
    public static final int stripe_verification_codeExpiredEmail = 2131887023;
    public static final int stripe_verification_codeExpiredSms = 2131887024;
    public static final int stripe_verification_codeInvalid = 2131887025;
    public static final int stripe_verification_maxAttemptsExceeded = 2131887026;
    public static final int stripe_verification_unexpectedError = 2131887027;

}
