package net.evratro.minigame;

public final class R {

    public static final class mipmap {
        public static int icon = 0x7f100002;
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_round = 0x7f100001;

        private mipmap() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f160003;
        public static int backup_rules = 0x7f160001;
        public static int network_security_config = 0x7f160006;

        private xml() {}
    }

    public static final class string {
        public static int APKTOOL_DUMMY_11d = 0x7f130000;

        public static int ChangeRelationship_Checkbox_Subtext_ShareRealName = 0x7f130001;
        public static int ChangeRelationship_Checkbox_Subtext_ShareRealName_Alt = 0x7f130002;
        public static int ChangeRelationship_Checkbox_Subtext_ShareRealName_Everyone = 0x7f130003;
        public static int ChangeRelationship_Checkbox_Subtext_ShareRealName_Friends = 0x7f130004;
        public static int ChangeRelationship_Label_Favorite = 0x7f130005;
        public static int ChangeRelationship_Label_Friend = 0x7f130006;
        public static int ChangeRelationship_RadioButton_Subtext_Favorite = 0x7f130007;
        public static int ChangeRelationship_RadioButton_Subtext_Friend = 0x7f130008;
        public static int ConnectDialog_ContinueAsGuest = 0x7f130009;

        public static int FriendFinder_AddFriendsSuccessfully_Toast = 0x7f13000c;
        public static int FriendFinder_AddFriends = 0x7f13000b;
        public static int FriendFinder_AddPhoneNumber_Dialog_Text_LineOne = 0x7f13000d;
        public static int FriendFinder_AddPhoneNumber_Dialog_Text_LineThree = 0x7f13000e;
        public static int FriendFinder_AddPhoneNumber_Dialog_Text_LineTwo = 0x7f13000f;
        public static int FriendFinder_AddPhoneNumber_Dialog_Title = 0x7f130010;
        public static int FriendFinder_CallMe = 0x7f130011;
        public static int FriendFinder_ChangeRegion_Dialog_Title = 0x7f130013;
        public static int FriendFinder_ChangeRegion = 0x7f130012;
        public static int FriendFinder_EnterCode = 0x7f130014;
        public static int FriendFinder_Facebook_Share_Description = 0x7f130015;
        public static int FriendFinder_Facebook_Share_Subtitle = 0x7f130016;
        public static int FriendFinder_Facebook_Share_Title = 0x7f130017;
        public static int FriendFinder_Facebook_Upsell_Description_Default_LineTwo = 0x7f130018;
        public static int FriendFinder_Facebook_Upsell_Description_NoFriends_LineOne = 0x7f130019;
        public static int FriendFinder_Facebook_Upsell_Description_SomeFriends_LineOne = 0x7f13001a;
        public static int FriendFinder_Facebook_Upsell_ShareToFacebook = 0x7f13001b;
        public static int FriendFinder_Facebook_Upsell_Title_ManyFriends_Android = 0x7f13001c;
        public static int FriendFinder_Facebook_Upsell_Title_NoFriends = 0x7f13001d;
        public static int FriendFinder_Facebook_Upsell_Title_OneFriend_Android = 0x7f13001e;
        public static int FriendFinder_Facebook_Upsell_Title_ThreeFriends_Android = 0x7f13001f;
        public static int FriendFinder_Facebook_Upsell_Title_TwoFriends_Android = 0x7f130020;
        public static int FriendFinder_Facebook_ViewSuggestion_Buttontext = 0x7f130021;
        public static int FriendFinder_FailedToAddFriends_Toast = 0x7f130022;
        public static int FriendFinder_Find_By_Gamertag_Subtext = 0x7f130024;
        public static int FriendFinder_Find_By_Gamertag = 0x7f130023;
        public static int FriendFinder_Found_Subtitle_XboxApp = 0x7f130026;
        public static int FriendFinder_Found_Subtitle = 0x7f130025;
        public static int FriendFinder_InviteFriends = 0x7f130027;
        public static int FriendFinder_Invite_Facebook_Title = 0x7f130028;
        public static int FriendFinder_LinkFacebook_Dialog_Text_Blocked_LineThree = 0x7f130029;
        public static int FriendFinder_LinkFacebook_Dialog_Text_Blocked_LineTwo = 0x7f13002a;
        public static int FriendFinder_LinkFacebook_Dialog_Text_Default = 0x7f13002b;
        public static int FriendFinder_LinkFacebook_Dialog_Text_NotSet_LineThree = 0x7f13002c;
        public static int FriendFinder_LinkFacebook_Dialog_Text_NotSet_LineTwo = 0x7f13002d;
        public static int FriendFinder_LinkFacebook_Dialog_Text_PeopleIChoose_LineTwo = 0x7f13002e;
        public static int FriendFinder_LinkFacebook_Dialog_Title = 0x7f13002f;
        public static int FriendFinder_LinkFacebook_Generic_Error = 0x7f130030;
        public static int FriendFinder_LinkFacebook_Inline_Error = 0x7f130031;
        public static int FriendFinder_LinkFacebook_NotInterest_Subtext = 0x7f130033;
        public static int FriendFinder_LinkFacebook_NotInterest = 0x7f130032;
        public static int FriendFinder_LinkFacebook_Subtext = 0x7f130034;
        public static int FriendFinder_LinkPhone_Dialog_Text_ACoupleNotes = 0x7f130035;
        public static int FriendFinder_LinkPhone_Dialog_Text_ContactsAreChecked = 0x7f130036;
        public static int FriendFinder_LinkPhone_Dialog_Text_LineOne = 0x7f130037;
        public static int FriendFinder_LinkPhone_Dialog_Text_LineThree = 0x7f130038;
        public static int FriendFinder_LinkPhone_Dialog_Text_LineTwo = 0x7f130039;
        public static int FriendFinder_LinkPhone_Dialog_Text_RealNameSharedWithContacts = 0x7f13003a;
        public static int FriendFinder_LinkPhone_Dialog_Title = 0x7f13003b;
        public static int FriendFinder_LinkPhone_Error = 0x7f13003c;
        public static int FriendFinder_LinkPhone_Generic_Error = 0x7f13003d;
        public static int FriendFinder_Link_Facebook = 0x7f13003e;
        public static int FriendFinder_Link_Phone_Subtext = 0x7f130040;
        public static int FriendFinder_Link_Phone = 0x7f13003f;
        public static int FriendFinder_OptIn = 0x7f130041;
        public static int FriendFinder_OptOut = 0x7f130042;
        public static int FriendFinder_PhoneAddContacts_Dialog_Dialog_Text = 0x7f130043;
        public static int FriendFinder_PhoneAddContacts_Dialog_Title = 0x7f130044;
        public static int FriendFinder_PhoneContacts_GamingIsBetter_Dialog_Title = 0x7f130045;
        public static int FriendFinder_PhoneInviteFriends_Dialog_Text = 0x7f130046;
        public static int FriendFinder_PhoneInviteFriends_Dialog_Title = 0x7f130047;
        public static int FriendFinder_PhoneInviteFriends_Message = 0x7f130048;
        public static int FriendFinder_PhoneInviteFriends_On_Xbox = 0x7f130049;
        public static int FriendFinder_PhoneInviteFriends_SelectContact_Toast = 0x7f13004a;
        public static int FriendFinder_PhoneNoContacts_Dialog_Title = 0x7f13004b;
        public static int FriendFinder_PhoneNoContacts_GamingIsBetter_Dialog_Text = 0x7f13004c;
        public static int FriendFinder_PhoneNumberHint = 0x7f13004d;
        public static int FriendFinder_PhoneRegionHint = 0x7f13004e;
        public static int FriendFinder_PhoneVerification_Dialog_Text_LineTwo = 0x7f130050;
        public static int FriendFinder_PhoneVerification_Dialog_Text = 0x7f13004f;
        public static int FriendFinder_PhoneVerification_Dialog_Title = 0x7f130051;
        public static int FriendFinder_PhoneVerifyEnterRegionAndPhoneNubmer = 0x7f130052;
        public static int FriendFinder_Phone_AddFriends_ButtonText = 0x7f130053;
        public static int FriendFinder_Phone_Back_ButtonText = 0x7f130054;
        public static int FriendFinder_Phone_Done_Button_Text = 0x7f130055;
        public static int FriendFinder_Phone_Next_ButtonText = 0x7f130056;
        public static int FriendFinder_Phone_SendInvite_ButtonText = 0x7f130057;
        public static int FriendFinder_Phone_Skip_ButtonText = 0x7f130058;
        public static int FriendFinder_Phone_VerifyCode_ButtonText = 0x7f130059;
        public static int FriendFinder_RepairFacebook_Settings_Title = 0x7f13005a;
        public static int FriendFinder_RepairFacebook_Subtext = 0x7f13005b;
        public static int FriendFinder_Repair_Error = 0x7f13005c;
        public static int FriendFinder_Repair_Facebook = 0x7f13005d;
        public static int FriendFinder_ResendTheCode = 0x7f13005e;
        public static int FriendFinder_ShareToFacebook = 0x7f13005f;
        public static int FriendFinder_UnlinkFacebook_Dialog_Text_LineOne = 0x7f130060;
        public static int FriendFinder_UnlinkFacebook_Dialog_Text_LineThree = 0x7f130061;
        public static int FriendFinder_UnlinkFacebook_Dialog_Text_LineTwo = 0x7f130062;
        public static int FriendFinder_UnlinkFacebook_Dialog_Title = 0x7f130063;
        public static int FriendFinder_UnlinkFacebook_Generic_Error = 0x7f130064;
        public static int FriendFinder_UnlinkFacebook_Inline_Error = 0x7f130065;
        public static int FriendFinder_UnlinkFacebook_Subtext = 0x7f130066;
        public static int FriendFinder_UnlinkPhone_Dialog_Text_LineOne = 0x7f130067;
        public static int FriendFinder_UnlinkPhone_Dialog_Text_LineThree = 0x7f130068;
        public static int FriendFinder_UnlinkPhone_Dialog_Text_LineTwo = 0x7f130069;
        public static int FriendFinder_UnlinkPhone_Dialog_Title = 0x7f13006a;
        public static int FriendFinder_UnlinkPhone_Generic_Error = 0x7f13006b;
        public static int FriendFinder_UnlinkPhone_Inline_Error = 0x7f13006c;
        public static int FriendFinder_Unlink_Facebook = 0x7f13006d;
        public static int FriendFinder_Unlink_Phone_Subtext = 0x7f13006f;
        public static int FriendFinder_Unlink_Phone = 0x7f13006e;
        public static int FriendSearch = 0x7f130070;

        public static int FriendsAndGames_Filter_FriendsAndGames = 0x7f130071;
        public static int FriendsAndGames_Header = 0x7f130072;

        public static int FriendsHub_CouldNotFindGamer = 0x7f130073;

        public static int Global_MissingPrivilegeError_DialogBody = 0x7f130074;
        public static int Global_MissingPrivilegeError_DialogTitle = 0x7f130075;

        public static int MessageDialog_Cancel = 0x7f130076;

        public static int Messages_BlockUserConfirmation_DialogBody = 0x7f130077;
        public static int Messages_BlockUserConfirmation_DialogTitle = 0x7f130078;
        public static int Messages_Error_FailedToBlockUser = 0x7f130079;
        public static int Messages_Error_FailedToMuteUser = 0x7f13007a;
        public static int Messages_Error_FailedToUnblockUser = 0x7f13007b;
        public static int Messages_Error_FailedToUnmuteUser = 0x7f13007c;
        public static int Messages_ViewInXboxApp_DialogBody = 0x7f13007d;

        public static int Narrator_Mute = 0x7f13007e;
        public static int Narrator_Unmute = 0x7f13007f;

        public static int OK_Text = 0x7f130080;

        public static int ProfileCard_Report = 0x7f130083;
        public static int ProfileCard_Report_BioLoc = 0x7f130084;
        public static int ProfileCard_Report_Cheating = 0x7f130085;
        public static int ProfileCard_Report_Error = 0x7f130086;
        public static int ProfileCard_Report_InappropriateComment = 0x7f130087;
        public static int ProfileCard_Report_InappropriateFeedItem = 0x7f130088;
        public static int ProfileCard_Report_InappropriateGameClip = 0x7f130089;
        public static int ProfileCard_Report_InappropriateScreenshot = 0x7f13008a;
        public static int ProfileCard_Report_InfoString_Android = 0x7f13008b;
        public static int ProfileCard_Report_Message = 0x7f13008c;
        public static int ProfileCard_Report_PlayerName = 0x7f13008d;
        public static int ProfileCard_Report_PlayerPic = 0x7f13008e;
        public static int ProfileCard_Report_QuitEarly = 0x7f13008f;
        public static int ProfileCard_Report_SelectReason = 0x7f130090;
        public static int ProfileCard_Report_Spam = 0x7f130091;
        public static int ProfileCard_Report_SubmitButton = 0x7f130092;
        public static int ProfileCard_Report_Success = 0x7f130093;
        public static int ProfileCard_Report_SuccessSubtext = 0x7f130094;
        public static int ProfileCard_Report_TextReasonHint = 0x7f130095;
        public static int ProfileCard_Report_Unsporting = 0x7f130096;
        public static int ProfileCard_Report_VoiceComm = 0x7f130097;
        public static int ProfileCard_Block_Error = 0x7f130081;
        public static int ProfileCard_Block_Subtext = 0x7f130082;

        public static int Profile_BioHeader = 0x7f130098;
        public static int Profile_ChangeFriendship = 0x7f130099;
        public static int Profile_LocationHeader = 0x7f13009a;
        public static int Profile_Profile_AddFriend = 0x7f13009b;
        public static int Profile_Profile_Block = 0x7f13009c;
        public static int Profile_Profile_Followers = 0x7f13009d;
        public static int Profile_Profile_Friends = 0x7f13009e;
        public static int Profile_Profile_RemoveFriend = 0x7f13009f;
        public static int Profile_Profile_Unblock = 0x7f1300a0;
        public static int Profile_ViewInXboxApp_Details_MeProfile = 0x7f1300a2;
        public static int Profile_ViewInXboxApp_Details_YouProfile = 0x7f1300a3;
        public static int Profile_ViewInXboxApp = 0x7f1300a1;

        public static int RealNameSharing_ErrorAddingFriend = 0x7f1300a4;
        public static int RealNameSharing_ErrorChangeRemove = 0x7f1300a5;
        public static int RealNameSharing_ErrorPartialFail = 0x7f1300a6;
        public static int RealNameSharing_Share = 0x7f1300a7;

        public static int Service_ErrorText = 0x7f1300a8;

        public static int Suggestions_Invite_Phone_Contacts_Subtext = 0x7f1300a9;
        public static int Suggestions_Invite_Phone_Contacts_Text = 0x7f1300aa;
        public static int Suggestions_Phone_Contacts = 0x7f1300ab;

        public static int TextInput_Confirm = 0x7f1300ac;

        public static int ad_attribution = 0x7f1300c9;

        public static int app_name = 0x7f1300d1;

        public static int default_web_client_id = 0x7f130105;

        public static int firebase_database_url = 0x7f1301ba;
        public static int gcm_defaultSenderId = 0x7f1301bb;
        public static int google_api_key = 0x7f1301bc;
        public static int google_app_id = 0x7f1301bd;
        public static int google_crash_reporting_api_key = 0x7f1301be;
        public static int google_storage_bucket = 0x7f1301bf;

        public static int http_auth_dialog_cancel = 0x7f1301c4;
        public static int http_auth_dialog_login = 0x7f1301c5;
        public static int http_auth_dialog_password = 0x7f1301c6;
        public static int http_auth_dialog_title = 0x7f1301c7;
        public static int http_auth_dialog_username = 0x7f1301c8;

        public static int ic_Accept = 0x7f1301d4;
        public static int ic_ApplicationLaunch = 0x7f1301d5;
        public static int ic_BadRecommendation = 0x7f1301d6;
        public static int ic_Close = 0x7f1301d7;
        public static int ic_Complaint = 0x7f1301d8;
        public static int ic_Edit = 0x7f1301d9;
        public static int ic_Favorite = 0x7f1301da;
        public static int ic_GamerScore = 0x7f1301db;
        public static int ic_PhoneCall = 0x7f1301dc;
        public static int ic_PlayerAdd = 0x7f1301dd;
        public static int ic_RemoveFriend = 0x7f1301de;
        public static int ic_Repeat = 0x7f1301df;
        public static int ic_Search = 0x7f1301e0;
        public static int ic_VolumeDisabled2 = 0x7f1301e1;
        public static int ic_VolumeMute = 0x7f1301e2;
        public static int ic_Warning = 0x7f1301e3;
        public static int ic_changeFriendShip = 0x7f1301e4;
        public static int project_id = 0x7f1302b9;

        public static int xal_token = 0x7f13034f;
        public static int xbid_age_group_adult_details_android = 0x7f130351;
        public static int xbid_age_group_adult = 0x7f130350;
        public static int xbid_age_group_child_details_android = 0x7f130353;
        public static int xbid_age_group_child = 0x7f130352;
        public static int xbid_age_group_teen_details_android = 0x7f130355;
        public static int xbid_age_group_teen = 0x7f130354;
        public static int xbid_another_gamertag = 0x7f130356;
        public static int xbid_another_sign_in = 0x7f130357;
        public static int xbid_ban_error_body_android = 0x7f130358;
        public static int xbid_ban_error_header_android = 0x7f130359;
        public static int xbid_catchall_error_android = 0x7f13035a;
        public static int xbid_claim_it = 0x7f13035b;
        public static int xbid_close = 0x7f13035c;
        public static int xbid_creation_error_android = 0x7f13035d;
        public static int xbid_customize_profile = 0x7f13035e;
        public static int xbid_different_gamer_tag_answer = 0x7f13035f;
        public static int xbid_error_offline_android = 0x7f130360;
        public static int xbid_first_and_last_name_android = 0x7f130361;
        public static int xbid_friend_finder_opt_in = 0x7f130362;
        public static int xbid_gamerpic_choose_your_gamerpic = 0x7f130363;
        public static int xbid_gamertag_available = 0x7f130364;
        public static int xbid_gamertag_check_availability = 0x7f130365;
        public static int xbid_gamertag_checking_android = 0x7f130366;
        public static int xbid_gamertag_checking_error = 0x7f130367;
        public static int xbid_gamertag_not_available_android = 0x7f130368;
        public static int xbid_gamertag_not_available_no_suggestions_android = 0x7f130369;
        public static int xbid_gamertag_placeholder = 0x7f13036a;
        public static int xbid_introducing_android = 0x7f13036b;
        public static int xbid_lets_play_android = 0x7f13036c;
        public static int xbid_more_info = 0x7f13036d;
        public static int xbid_next = 0x7f13036e;
        public static int xbid_privacy_settings_header_android = 0x7f13036f;
        public static int xbid_sign_up_header = 0x7f130370;
        public static int xbid_sign_up_subheader_android = 0x7f130371;
        public static int xbid_start_broadcasting = 0x7f130372;
        public static int xbid_tools_email = 0x7f130373;
        public static int xbid_tools_empty = 0x7f130374;
        public static int xbid_tools_gamertag = 0x7f130375;
        public static int xbid_tools_user_name = 0x7f130376;
        public static int xbid_try_again = 0x7f130377;
        public static int xbid_voice_over_close_button_text = 0x7f130378;
        public static int xbid_voice_over_game_score_label_text = 0x7f130379;
        public static int xbid_welcome_back = 0x7f13037a;

        public static int xbox_live_game_invite_body = 0x7f13037b;
        public static int xbox_live_game_invite_title = 0x7f13037c;

        public static int xperiaplayoptimized_content = 0x7f13037d;

        private string() {}
    }

    public static final class style {
        public static int AppBaseTheme = 0x7f140009;
        public static int AppTheme = 0x7f14000a;
        public static int AppTheme_AdAttribution = 0x7f14000b;
        public static int AppTheme_SplashScreen = 0x7f14000c;
        public static int Base = 0x7f14000d;
        public static int Body = 0x7f14011f;
        public static int Body_BottomButton = 0x7f140120;
        public static int Body_GamerTag = 0x7f140121;
        public static int Body_SectionText = 0x7f140122;
        public static int Body_SectionTitle = 0x7f140123;
        public static int Body_SuggestionText = 0x7f140124;
        public static int Body_TextInput = 0x7f140125;
        public static int Body_TextInputComment = 0x7f140126;
        public static int Body_Title = 0x7f140127;
        public static int Body_TitleComment = 0x7f140128;
        public static int Body_UserName = 0x7f140129;
        public static int ButtonSubText_grey = 0x7f14012a;

        public static int Error = 0x7f14013c;
        public static int Error_Button = 0x7f14013d;
        public static int Error_Greeting = 0x7f14013e;
        public static int Error_Normal = 0x7f14013f;

        public static int FriendFinder_Title = 0x7f140173;

        public static int Header = 0x7f140174;
        public static int Header_Email = 0x7f140175;
        public static int Header_UserName = 0x7f140176;

        public static int OnlineidUiTheme = 0x7f14019d;

        public static int RadioButtonSubText = 0x7f1401ac;
        public static int RadioButtonText = 0x7f1401ad;

        public static int SUI_SB_base = 0x7f1401bf;
        public static int SUI_base = 0x7f1401c0;
        public static int SUI_white = 0x7f1401c1;

        public static int TcuiDialog = 0x7f1401fe;
        public static int TcuiDialogAnimations = 0x7f1401ff;

        public static int TextAppearance_Compat_Notification = 0x7f140230;
        public static int TextAppearance_Compat_Notification_Info = 0x7f140231;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f140232;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f140233;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f140234;
        public static int TextAppearance_Compat_Notification_Media = 0x7f140235;
        public static int TextAppearance_Compat_Notification_Time = 0x7f140236;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f140237;
        public static int TextAppearance_Compat_Notification_Title = 0x7f140238;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f140239;

        public static int Theme_WorldSurvivalGame = 0x7f1402e4;

        public static int Widget_Support_CoordinatorLayout = 0x7f1404ca;

        public static int XboxGreen_RadioButton = 0x7f1404cb;

        public static int friendfinder_button = 0x7f1404e7;

        public static int settings_checkbox_text = 0x7f1404fc;

        public static int standard_subText = 0x7f1404fd;
        public static int standard_text = 0x7f1404fe;

        public static int xbox_symbol = 0x7f14050b;
        public static int xle_button = 0x7f14050c;

        private style() {}
    }

    public static final class raw {
        public static int xbox_live_notification = 0x7f12000c;

        private raw() {}
    }

    public static final class attr {
        public static int CardView_android_minHeight = 0x7f040000;
        public static int CardView_android_minWidth = 0x7f040001;
        public static int CardView_cardBackgroundColor = 0x7f040002;
        public static int CardView_cardCornerRadius = 0x7f040003;
        public static int CardView_cardElevation = 0x7f040004;
        public static int CardView_cardMaxElevation = 0x7f040005;
        public static int CardView_cardPreventCornerOverlap = 0x7f040006;
        public static int CardView_cardUseCompatPadding = 0x7f040007;
        public static int CardView_contentPadding = 0x7f040008;
        public static int CardView_contentPaddingBottom = 0x7f040009;
        public static int CardView_contentPaddingLeft = 0x7f04000a;
        public static int CardView_contentPaddingRight = 0x7f04000b;
        public static int CardView_contentPaddingTop = 0x7f04000c;
        public static int CustomTypeface_deleteOnActivityDestroyOrTombstone = 0x7f04000d;
        public static int CustomTypeface_typefaceSource = 0x7f04000e;
        public static int CustomTypeface_uppercaseText = 0x7f04000f;
        public static int IconFontSubTextButton_icon_bg = 0x7f040010;
        public static int IconFontSubTextButton_icon_uri = 0x7f040011;
        public static int IconFontSubTextButton_text_subtitle = 0x7f040012;
        public static int IconFontSubTextButton_text_title = 0x7f040013;

        public static int IconFontToggleButton_icon_checked = 0x7f040014;
        public static int IconFontToggleButton_icon_size = 0x7f040015;

        public static int iconSymbolSize = 0x7f04025b;
        public static int iconSymbolTypefaceSource = 0x7f04025c;
        public static int icon_bg = 0x7f04025f;
        public static int icon_checked = 0x7f040260;
        public static int icon_size = 0x7f040261;
        public static int icon_unchecked = 0x7f040262;
        public static int icon_uri = 0x7f040263;
        public static int isUnderlined = 0x7f04027c;
        public static int selectedState = 0x7f040407;
        public static int state = 0x7f04044e;
        public static int subText = 0x7f04045e;
        public static int subTextStyle = 0x7f04045f;
        public static int subTextTypefaceSource = 0x7f040460;
        public static int text = 0x7f04049d;
        public static int textStyle = 0x7f0404db;
        public static int textTypefaceSource = 0x7f0404dc;
        public static int text_checked = 0x7f0404dd;
        public static int text_subtitle = 0x7f0404de;
        public static int text_title = 0x7f0404df;
        public static int text_unchecked = 0x7f0404e0;
        public static int typefaceSource = 0x7f040532;

        private attr() {}
    }

    public static final class styleable {
        public static int styleable_CardView_android_minHeight;
        public static int styleable_CardView_android_minWidth = 1;
        public static int styleable_CardView_cardBackgroundColor = 2;
        public static int styleable_CardView_cardCornerRadius = 3;
        public static int styleable_CardView_cardElevation = 4;
        public static int styleable_CardView_cardMaxElevation = 5;
        public static int styleable_CardView_cardPreventCornerOverlap = 6;
        public static int styleable_CardView_cardUseCompatPadding = 7;
        public static int styleable_CardView_contentPadding = 8;
        public static int styleable_CardView_contentPaddingBottom = 9;
        public static int styleable_CardView_contentPaddingLeft = 10;
        public static int styleable_CardView_contentPaddingRight = 11;
        public static int styleable_CardView_contentPaddingTop = 12;
        public static int styleable_CustomTypeface_deleteOnActivityDestroyOrTombstone = 13;
        public static int styleable_CustomTypeface_typefaceSource = 14;
        public static int styleable_CustomTypeface_uppercaseText = 15;
        public static int styleable_IconFontSubTextButton_icon_bg = 16;
        public static int styleable_IconFontSubTextButton_icon_uri = 17;
        public static int styleable_IconFontSubTextButton_text_subtitle = 18;
        public static int styleable_IconFontSubTextButton_text_title = 19;
        public static int styleable_IconFontToggleButton_icon_checked = 20;
        public static int styleable_IconFontToggleButton_icon_size = 21;
        public static int[] styleable = { 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004,
                0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c,
                0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014,
                0x7f040015 };

        private styleable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0d001d;

        public static int change_friendship_dialog = 0x7f0d0027;
        public static int change_friendship_dialog_header = 0x7f0d0028;
        public static int change_friendship_remove_button = 0x7f0d0029;

        public static int dialog_authentication = 0x7f0d0044;

        public static int friend_finder_confirm_dialog = 0x7f0d006e;
        public static int friend_finder_home_screen = 0x7f0d006f;
        public static int friend_finder_info_screen = 0x7f0d0070;

        public static int friendfinder_suggestions_list_item = 0x7f0d0075;
        public static int friendfinder_add_phone_screen = 0x7f0d0071;
        public static int friendfinder_phone_invite_list_item = 0x7f0d0074;
        public static int friendfinder_invite_screen = 0x7f0d0072;
        public static int friendfinder_link_screen = 0x7f0d0073;
        public static int friendfinder_suggestions_screen = 0x7f0d0076;
        public static int friendfinder_verify_code_screen = 0x7f0d0077;

        public static int http_auth_dialog = 0x7f0d0078;

        public static int icon_font_subtext_button = 0x7f0d0085;
        public static int image_title_subtitle_button = 0x7f0d0087;
        public static int iconfont_toggle_btn_view = 0x7f0d0086;

        public static int mint_ad_na_unified = 0x7f0d00df;
        public static int profile_screen = 0x7f0d0124;

        public static int report_spinner_item = 0x7f0d0125;
        public static int report_user_screen = 0x7f0d0126;
        public static int spinner_item_dropdown = 0x7f0d012a;

        public static int xbid_activity_auth_flow = 0x7f0d012d;
        public static int xbid_activity_error = 0x7f0d012e;
        public static int xbid_activity_sign_up = 0x7f0d012f;
        public static int xbid_activity_welcome = 0x7f0d0130;
        public static int xbid_fragment_busy = 0x7f0d0131;
        public static int xbid_fragment_error_ban = 0x7f0d0132;
        public static int xbid_fragment_error_buttons = 0x7f0d0133;
        public static int xbid_fragment_error_catch_all = 0x7f0d0134;
        public static int xbid_fragment_error_creation = 0x7f0d0135;
        public static int xbid_fragment_error_offline = 0x7f0d0136;
        public static int xbid_fragment_sign_up = 0x7f0d0138;
        public static int xbid_fragment_welcome = 0x7f0d0139;
        public static int xbid_fragment_header = 0x7f0d0137;
        public static int xbid_row_suggestion = 0x7f0d013a;
        public static int xboxtcui_activity = 0x7f0d013b;

        private layout() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f070051;

        public static int activity_vertical_margin = 0x7f070052;
        public static int browser_actions_context_menu_max_width = 0x7f070068;
        public static int browser_actions_context_menu_min_padding = 0x7f070069;

        public static int changeFriendshipButtonWidth = 0x7f07006d;
        public static int changeFriendshipDialogUserNameSize = 0x7f07006e;

        public static int compat_button_inset_horizontal_material = 0x7f070070;
        public static int compat_button_inset_vertical_material = 0x7f070071;
        public static int compat_button_padding_horizontal_material = 0x7f070072;
        public static int compat_button_padding_vertical_material = 0x7f070073;
        public static int compat_control_corner_material = 0x7f070074;
        public static int compat_notification_large_icon_max_height = 0x7f070075;
        public static int compat_notification_large_icon_max_width = 0x7f070076;

        public static int detailsMarginTop = 0x7f0700bb;

        public static int friendFinderConfirmDialogBodySize = 0x7f07012f;
        public static int friendFinderConfirmDialogErrorSize = 0x7f070130;
        public static int friendFinderConfirmDialogTitleSize = 0x7f070131;
        public static int friendFinderIconButtonHeight = 0x7f070132;
        public static int friendFinderIconButtonWidth = 0x7f070133;
        public static int friendFinderPageMargin = 0x7f070134;
        public static int friendFinderVerticalMargin = 0x7f070135;
        public static int frinedFinderFacebookSmallSize = 0x7f070136;

        public static int notification_action_icon_size = 0x7f070447;
        public static int notification_action_text_size = 0x7f070448;
        public static int notification_big_circle_margin = 0x7f070449;
        public static int notification_content_margin_start = 0x7f07044a;
        public static int notification_large_icon_height = 0x7f07044b;
        public static int notification_large_icon_width = 0x7f07044c;
        public static int notification_main_column_padding_top = 0x7f07044d;
        public static int notification_media_narrow_margin = 0x7f07044e;
        public static int notification_right_icon_size = 0x7f07044f;
        public static int notification_right_side_padding_top = 0x7f070450;
        public static int notification_small_icon_background_padding = 0x7f070451;
        public static int notification_small_icon_size_as_large = 0x7f070452;
        public static int notification_subtext_size = 0x7f070453;
        public static int notification_top_pad = 0x7f070454;
        public static int notification_top_pad_large_text = 0x7f070455;

        public static int profileBioMarginLeft = 0x7f070459;
        public static int profileLocationHeaderMarginTop = 0x7f07045a;
        public static int profileMsaPicSize = 0x7f07045b;
        public static int profilePivotPageContentMarginTop = 0x7f07045c;
        public static int profileSocialButtonsHeight = 0x7f07045d;
        public static int profileSocialButtonsTopMargin = 0x7f07045e;

        public static int settingsCheckboxTextSize = 0x7f07045f;
        public static int settingsRadioButtonTextSize = 0x7f070460;
        public static int settingsScreenPropertySeparator = 0x7f070461;

        public static int subtitle_corner_radius = 0x7f070462;
        public static int subtitle_outline_width = 0x7f070463;
        public static int subtitle_shadow_offset = 0x7f070464;
        public static int subtitle_shadow_radius = 0x7f070465;

        public static int xbid_bg_stroke_width = 0x7f070474;
        public static int xbid_body_image_diameter = 0x7f070475;
        public static int xbid_body_padding_horizontal = 0x7f070476;
        public static int xbid_body_padding_vertical = 0x7f070477;
        public static int xbid_bottom_bar_shadow_height = 0x7f070478;
        public static int xbid_button_border_width = 0x7f070479;
        public static int xbid_clickable_view_border_width = 0x7f07047a;
        public static int xbid_clickable_view_padding = 0x7f07047b;
        public static int xbid_header_image_diameter = 0x7f07047c;
        public static int xbid_margin_body_standard = 0x7f07047d;
        public static int xbid_margin_button = 0x7f07047e;
        public static int xbid_margin_button_top = 0x7f07047f;

        private dimen() {}
    }

    public static final class drawable {
        public static int background_default = 0x7f0800d4;
        public static int common_full_open_on_phone = 0x7f0800e0;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0800e4;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0800e9;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0800ed;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0800f2;
        public static int empty = 0x7f080105;

        public static int error = 0x7f080106;

        public static int friendfinder_button_border = 0x7f08018e;
        public static int friendfinder_home_search_background = 0x7f08018f;
        public static int gamerpic_missing = 0x7f080190;
        public static int ic_launcher_background = 0x7f0801b4;
        public static int ic_launcher_foreground = 0x7f0801b5;

        public static int loading_rings_small = 0x7f0801cb;
        public static int placeholder_x = 0x7f08030f;
        public static int rounded_button = 0x7f080311;
        public static int rounded_text_view_border = 0x7f080312;

        public static int splash_screen = 0x7f080313;
        public static int splash_screen_logo = 0x7f080314;
        public static int xbid_bottom_bar_shadow = 0x7f080377;
        public static int xbid_button_background = 0x7f080378;
        public static int xbid_button_state_focused = 0x7f080379;
        public static int xbid_button_state_normal = 0x7f08037a;
        public static int xbid_button_state_pressed = 0x7f08037b;
        public static int xbid_clickable_view_background = 0x7f08037c;
        public static int xbid_clickable_view_state_focused = 0x7f08037d;
        public static int xbid_clickable_view_state_pressed = 0x7f08037e;

        public static int xbid_edit_text_state_focused = 0x7f08037f;
        public static int xbid_edit_text_state_normal = 0x7f080380;
        public static int xbid_gamerscore = 0x7f080381;
        public static int xbid_list_selector_background = 0x7f080382;
        public static int xbid_list_selector_state_pressed = 0x7f080383;
        public static int xbid_list_selector_state_selected = 0x7f080384;
        public static int xbid_rounded_image_test = 0x7f080385;

        public static int xbid_x_icon = 0x7f080387;
        public static int xleiconbutton_background_states = 0x7f080388;

        public static int notification_bg_low_normal = 0x7f080303;
        public static int notification_bg_low_pressed = 0x7f080304;
        public static int notification_bg_normal = 0x7f080305;
        public static int notification_bg_normal_pressed = 0x7f080306;
        public static int notify_panel_notification_icon_bg = 0x7f08030b;

        public static int xbid_search = 0x7f080386;

        public static int icon = 0x7f0801bf;

        public static int apptheme_btn_check_holo_light = 0x7f0800bc;
        public static int apptheme_btn_check_off_disabled_focused_holo_light = 0x7f0800bd;
        public static int apptheme_btn_check_off_disabled_holo_light = 0x7f0800be;
        public static int apptheme_btn_check_off_focused_holo_light = 0x7f0800bf;
        public static int apptheme_btn_check_off_holo_light = 0x7f0800c0;
        public static int apptheme_btn_check_off_pressed_holo_light = 0x7f0800c1;
        public static int apptheme_btn_check_on_disabled_focused_holo_light = 0x7f0800c2;
        public static int apptheme_btn_check_on_disabled_holo_light = 0x7f0800c3;
        public static int apptheme_btn_check_on_focused_holo_light = 0x7f0800c4;
        public static int apptheme_btn_check_on_holo_light = 0x7f0800c5;
        public static int apptheme_btn_check_on_pressed_holo_light = 0x7f0800c6;
        public static int apptheme_btn_radio_holo_light = 0x7f0800c7;
        public static int apptheme_btn_radio_off_disabled_focused_holo_light = 0x7f0800c8;
        public static int apptheme_btn_radio_off_disabled_holo_light = 0x7f0800c9;
        public static int apptheme_btn_radio_off_focused_holo_light = 0x7f0800ca;
        public static int apptheme_btn_radio_off_holo_light = 0x7f0800cb;
        public static int apptheme_btn_radio_off_pressed_holo_light = 0x7f0800cc;
        public static int apptheme_btn_radio_on_disabled_focused_holo_light = 0x7f0800cd;
        public static int apptheme_btn_radio_on_disabled_holo_light = 0x7f0800ce;
        public static int apptheme_btn_radio_on_focused_holo_light = 0x7f0800cf;
        public static int apptheme_btn_radio_on_holo_light = 0x7f0800d0;
        public static int apptheme_btn_radio_on_pressed_holo_light = 0x7f0800d1;
        public static int common_button_background = 0x7f0800df;

        public static int googleg_disabled_color_18 = 0x7f080191;
        public static int googleg_standard_color_18 = 0x7f080192;

        public static int rotate_loading_rings_small = 0x7f080310;

        private drawable() {}
    }

    public static final class color {
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f060017;
        public static int abc_textfield_search_material = 0x7f060018;

        public static int XboxGray6 = 0x7f060000;
        public static int XboxGreen = 0x7f060001;
        public static int XboxOneGreen = 0x7f060002;
        public static int XboxWhite = 0x7f060003;
        public static int backgroundColor = 0x7f06003f;
        public static int backgroundGray = 0x7f060040;
        public static int textGray2 = 0x7f0603cf;
        public static int textGray3 = 0x7f0603d0;
        public static int textGray4 = 0x7f0603d1;
        public static int textGray6 = 0x7f0603d2;

        public static int browser_actions_bg_grey = 0x7f06004d;
        public static int browser_actions_divider_color = 0x7f06004e;
        public static int browser_actions_text_color = 0x7f06004f;
        public static int browser_actions_title_color = 0x7f060050;

        public static int common_button_textcolor = 0x7f060058;
        public static int common_google_signin_btn_text_dark = 0x7f060059;
        public static int common_google_signin_btn_text_dark_default = 0x7f06005a;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f06005b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f06005c;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f06005d;
        public static int common_google_signin_btn_text_light = 0x7f06005e;
        public static int common_google_signin_btn_text_light_default = 0x7f06005f;
        public static int common_google_signin_btn_text_light_disabled = 0x7f060060;
        public static int common_google_signin_btn_text_light_focused = 0x7f060061;
        public static int common_google_signin_btn_text_light_pressed = 0x7f060062;
        public static int common_google_signin_btn_tint = 0x7f060063;

        public static int generic_page_background = 0x7f0600bf;

        public static int close_button = 0x7f060057;
        public static int stage_img_1 = 0x7f0603c4;
        public static int stage_img_2 = 0x7f0603c5;
        public static int stage_img_3 = 0x7f0603c6;
        public static int xbid_activity_background = 0x7f0603ed;
        public static int xbid_body_dark = 0x7f0603ee;
        public static int xbid_body_grey = 0x7f0603ef;
        public static int xbid_body_light = 0x7f0603f0;

        public static int xbid_bottom_bar_shadow_end = 0x7f0603f1;
        public static int xbid_bottom_bar_shadow_start = 0x7f0603f2;
        public static int xbid_button_background = 0x7f0603f3;
        public static int xbid_button_background_pressed = 0x7f0603f4;
        public static int xbid_button_border = 0x7f0603f5;
        public static int xbid_clickable_view_background_pressed = 0x7f0603f6;
        public static int xbid_clickable_view_border = 0x7f0603f7;
        public static int xbid_colorPrimary = 0x7f0603f8;
        public static int xbid_header = 0x7f0603f9;
        public static int xbid_header_background = 0x7f0603fa;
        public static int xbid_white_primary = 0x7f0603fb;
        public static int xbid_white_secondary = 0x7f0603fc;
        public static int xleiconbutton_textcolor_states = 0x7f0603fd;

        public static int mediumGray = 0x7f06034f;
        public static int warningIconColor = 0x7f0603e8;
        public static int white = 0x7f0603e9;
        public static int white_10_percent = 0x7f0603ea;
        public static int white_15_percent = 0x7f0603eb;
        public static int white_60_percent = 0x7f0603ec;

        public static int notification_action_color_filter = 0x7f0603ae;
        public static int notification_icon_bg_color = 0x7f0603af;
        public static int notification_material_background_media_default_color = 0x7f0603b0;
        public static int popover_transparent_background = 0x7f0603b2;
        public static int primary_text_default_material_dark = 0x7f0603b7;
        public static int ripple_material_light = 0x7f0603bf;
        public static int secondary_text_default_material_dark = 0x7f0603c0;
        public static int secondary_text_default_material_light = 0x7f0603c1;

        public static int notification_template_icon_bg = 0x7f0603b1;

        public static int black = 0x7f060045;
        public static int black_80_percent = 0x7f060046;
        public static int messenger_bubble_large_blue = 0x7f060350;
        public static int messenger_bubble_large_white = 0x7f060351;
        public static int messenger_bubble_small_blue = 0x7f060352;
        public static int messenger_bubble_small_white = 0x7f060353;
        public static int messenger_button_blue_bg_round = 0x7f060354;
        public static int messenger_button_blue_bg_selector = 0x7f060355;
        public static int messenger_button_send_round_shadow = 0x7f060356;
        public static int messenger_button_white_bg_round = 0x7f060357;
        public static int messenger_button_white_bg_selector = 0x7f060358;

        public static int purple_200 = 0x7f0603bb;
        public static int purple_500 = 0x7f0603bc;
        public static int purple_700 = 0x7f0603bd;

        public static int teal_200 = 0x7f0603cd;
        public static int teal_700 = 0x7f0603ce;
        public static int tmpl_black = 0x7f0603d4;
        public static int tmpl_colorPrimary = 0x7f0603d5;
        public static int tmpl_color_main = 0x7f0603d6;
        public static int textSoftWhite = 0x7f0603d3;

        public static int mojang_red = 0x7f060359;

        private color() {}
    }

    public static final class id {
        public static int LinearLayout1 = 0x7f0a0006;

        public static int add_as_favorite = 0x7f0a0069;
        public static int add_as_friend = 0x7f0a006a;
        public static int cancel_button = 0x7f0a00c6;

        public static int change_friendship_profile_pic = 0x7f0a00d0;
        public static int change_friendship_switch_panel = 0x7f0a00d1;

        public static int com_microsoft_aad_adal_editDummyText = 0x7f0a00de;
        public static int com_microsoft_aad_adal_progressBar = 0x7f0a00df;
        public static int com_microsoft_aad_adal_webView1 = 0x7f0a00e0;

        public static int content_frame = 0x7f0a00e8;

        public static int editPassword = 0x7f0a012e;

        public static int editUserName = 0x7f0a012f;

        public static int friend_finder_cancel_button = 0x7f0a018a;
        public static int friend_finder_confirm_button = 0x7f0a018b;
        public static int friend_finder_confirm_message_error = 0x7f0a018c;

        public static int friend_finder_confirm_message_text = 0x7f0a018d;
        public static int friend_finder_confirm_message_title = 0x7f0a018e;
        public static int friend_finder_confirm_switchpanel = 0x7f0a018f;
        public static int friend_finder_dialog_close = 0x7f0a0190;
        public static int friend_finder_error_symbol = 0x7f0a0191;

        public static int friendfinder_home_done = 0x7f0a0197;
        public static int friendfinder_home_invite_facebook = 0x7f0a0198;
        public static int friendfinder_home_invite_friends_text = 0x7f0a0199;
        public static int friendfinder_home_invite_phone = 0x7f0a019a;
        public static int friendfinder_home_loading = 0x7f0a019b;
        public static int friendfinder_info_next = 0x7f0a019c;
        public static int friendfinder_info_subtitle = 0x7f0a019d;
        public static int friendfinder_info_title = 0x7f0a019e;
        public static int friendfinder_add_phone_div1 = 0x7f0a0192;
        public static int friendfinder_add_phone_edit_text = 0x7f0a0193;
        public static int friendfinder_add_phone_loading = 0x7f0a0194;
        public static int friendfinder_add_phone_subtitle = 0x7f0a0195;
        public static int friendfinder_add_phone_title = 0x7f0a0196;
        public static int friendfinder_phone_invite_checkbox = 0x7f0a01a7;
        public static int friendfinder_phone_invite_name = 0x7f0a01a8;
        public static int friendfinder_phone_invite_name_onxbox = 0x7f0a01a9;
        public static int friendfinder_invite_facebook = 0x7f0a019f;
        public static int friendfinder_invite_next = 0x7f0a01a0;
        public static int friendfinder_invite_phone = 0x7f0a01a1;
        public static int friendfinder_invite_subtitle = 0x7f0a01a2;
        public static int friendfinder_invite_title = 0x7f0a01a3;
        public static int friendfinder_link_facebook = 0x7f0a01a4;
        public static int friendfinder_link_phone = 0x7f0a01a5;
        public static int friendfinder_link_search = 0x7f0a01a6;
        public static int friendfinder_search_icon = 0x7f0a01ab;

        public static int friendfinder_suggestions_button = 0x7f0a01ad;
        public static int friendfinder_suggestions_header = 0x7f0a01af;
        public static int friendfinder_suggestions_item_check = 0x7f0a01b0;
        public static int friendfinder_suggestions_item_gamertag = 0x7f0a01b1;
        public static int friendfinder_suggestions_item_icon_image = 0x7f0a01b2;
        public static int friendfinder_suggestions_item_icon_text = 0x7f0a01b3;
        public static int friendfinder_suggestions_item_image = 0x7f0a01b4;
        public static int friendfinder_suggestions_item_presence = 0x7f0a01b5;
        public static int friendfinder_suggestions_item_realname = 0x7f0a01b6;
        public static int friendfinder_suggestions_list = 0x7f0a01b7;
        public static int friendfinder_suggestions_loading = 0x7f0a01b8;
        public static int friendfinder_suggestions_subtitle = 0x7f0a01b9;
        public static int friendfinder_suggestions_title = 0x7f0a01ba;
        public static int friendfinder_search_edittext = 0x7f0a01aa;
        public static int friendfinder_search_layout = 0x7f0a01ac;
        public static int friendfinder_suggestions_empty_header_container = 0x7f0a01ae;
        public static int friendfinder_verify_call_me = 0x7f0a01bb;
        public static int friendfinder_verify_code_edit_text = 0x7f0a01bc;
        public static int friendfinder_verify_loading = 0x7f0a01bd;
        public static int friendfinder_verify_resend = 0x7f0a01be;
        public static int friendfinder_verify_verify_code = 0x7f0a01bf;

        public static int gamertag_text = 0x7f0a01c2;

        public static int image_callback = 0x7f0a020c;

        public static int icon_font_subtext_btn_icon_bg = 0x7f0a01fb;
        public static int icon_font_subtext_btn_subtitle = 0x7f0a01fc;
        public static int icon_font_subtext_btn_title = 0x7f0a01fd;
        public static int icon_font_subtext_icon = 0x7f0a01fe;
        public static int image_title_subtitle_button_image = 0x7f0a020e;

        public static int iconfont_toggle_btn_icon = 0x7f0a0204;
        public static int iconfont_toggle_btn_text = 0x7f0a0205;
        public static int image_bound = 0x7f0a020b;

        public static int imageviewer_loading = 0x7f0a0212;

        public static int image_title_subtitle_button_subtitle = 0x7f0a020f;
        public static int image_title_subtitle_button_title = 0x7f0a0210;

        public static int mint_ad_advertiser = 0x7f0a0328;
        public static int mint_ad_app_icon = 0x7f0a0329;
        public static int mint_ad_body = 0x7f0a032a;
        public static int mint_ad_call_to_action = 0x7f0a032b;
        public static int mint_ad_headline = 0x7f0a032c;
        public static int mint_ad_media = 0x7f0a032d;

        public static int overlay_loading_indicator = 0x7f0a0385;

        public static int people_favorites_icon = 0x7f0a0391;
        public static int peoplehub_info_gamerscore = 0x7f0a0392;
        public static int peoplehub_info_gamerscore_icon = 0x7f0a0393;

        public static int profile_block = 0x7f0a03aa;
        public static int profile_follow = 0x7f0a03ab;
        public static int profile_gamerpic = 0x7f0a03ac;
        public static int profile_gamerscore = 0x7f0a03ad;
        public static int profile_gamerscore_icon = 0x7f0a03ae;
        public static int profile_gamertag = 0x7f0a03af;
        public static int profile_mute = 0x7f0a03b0;
        public static int profile_realname = 0x7f0a03b1;
        public static int profile_report = 0x7f0a03b2;
        public static int profile_root = 0x7f0a03b3;
        public static int profile_screen_content_list = 0x7f0a03b4;
        public static int profile_screen_loading = 0x7f0a03b5;
        public static int profile_view_in_xbox_app = 0x7f0a03b6;
        public static int profile_view_in_xbox_app_subtext = 0x7f0a03b7;

        public static int realname_text = 0x7f0a03c2;

        public static int remove_friend_btn_icon = 0x7f0a03c5;

        public static int remove_friend_btn_layout = 0x7f0a03c6;

        public static int remove_friend_btn_txt = 0x7f0a03c7;

        public static int report_user_buttons = 0x7f0a03ca;

        public static int report_user_cancel = 0x7f0a03cb;

        public static int report_user_reason = 0x7f0a03cc;

        public static int report_user_submit = 0x7f0a03cd;

        public static int report_user_text = 0x7f0a03ce;

        public static int report_user_title = 0x7f0a03cf;

        public static int settings_share_real_name = 0x7f0a040d;

        public static int share_real_name_checkbox = 0x7f0a040e;

        public static int submit_button = 0x7f0a0442;

        public static int xbid_aleady_have_gamer_tag_answer = 0x7f0a04ab;
        public static int xbid_body_fragment = 0x7f0a04ac;
        public static int xbid_bottom_bar_shadow = 0x7f0a04ad;
        public static int xbid_claim_it = 0x7f0a04ae;
        public static int xbid_claim_it_bar = 0x7f0a04af;
        public static int xbid_clear_text = 0x7f0a04b0;
        public static int xbid_close = 0x7f0a04b1;
        public static int xbid_different_gamer_tag_answer = 0x7f0a04b2;
        public static int xbid_display_name = 0x7f0a04b3;
        public static int xbid_done = 0x7f0a04b4;
        public static int xbid_enter_gamertag = 0x7f0a04b5;
        public static int xbid_enter_gamertag_comment = 0x7f0a04b6;
        public static int xbid_enter_gamertag_container = 0x7f0a04b7;
        public static int xbid_error_buttons = 0x7f0a04b8;
        public static int xbid_error_left_button = 0x7f0a04b9;
        public static int xbid_error_message = 0x7f0a04ba;
        public static int xbid_error_right_button = 0x7f0a04bb;
        public static int xbid_gamerpic = 0x7f0a04bc;
        public static int xbid_gamerscore = 0x7f0a04bd;
        public static int xbid_gamertag = 0x7f0a04be;
        public static int xbid_header_fragment = 0x7f0a04bf;
        public static int xbid_privacy = 0x7f0a04c0;
        public static int xbid_privacy_details = 0x7f0a04c1;
        public static int xbid_scroll_container = 0x7f0a04c2;
        public static int xbid_search = 0x7f0a04c3;
        public static int xbid_suggestion_text = 0x7f0a04c4;
        public static int xbid_suggestions_list = 0x7f0a04c5;
        public static int xbid_title = 0x7f0a04c6;
        public static int xbid_title_comment = 0x7f0a04c7;
        public static int xbid_user_email = 0x7f0a04c8;
        public static int xbid_user_image = 0x7f0a04c9;
        public static int xbid_user_name = 0x7f0a04ca;

        private id() {}
    }

    private R() {}
}
