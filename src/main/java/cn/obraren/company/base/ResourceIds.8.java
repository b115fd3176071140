package cn.obraren.company.base;

import androidx.annotation.StyleableRes;

// Styleable index constants for shape appearance, sliders, SmartRefreshLayout, snackbars,
// spinners, state lists, subsampling views, switches, tabs, text appearance, text input
// and theme attributes.
public final class ResourceIds {

	/**
	 * Every constant here is a compile-time constant, so Java copies the literal value into each
	 * class that reads it. Changing a value only takes effect in callers that are recompiled
	 * against this file. Any caller built earlier keeps the old number.
	 */
	public static final class Styleable {

		/**
		 * From here through Theme_actionButtonStyle the values form one unbroken run. Each entry
		 * is exactly one more than the entry above it, and the entries are ordered by name. Worked
		 * numbers: 0x3793 is 14227 and 0x3895 is 14485, so the run covers 14485 - 14227 + 1 = 259
		 * values. That matches the 259 fields declared in that span, so no value is skipped or
		 * repeated. Inserting or removing an entry inside the run without renumbering everything
		 * after it would break that one-step pattern.
		 */
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomLeft =  0x00003793;

		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomRight =  0x00003794;

		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopLeft =  0x00003795;

		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopRight =  0x00003796;

		@StyleableRes
		public static final int ShapeableImageView_shapeAppearance =  0x00003797;

		@StyleableRes
		public static final int ShapeableImageView_shapeAppearanceOverlay =  0x00003798;

		@StyleableRes
		public static final int ShapeableImageView_strokeColor =  0x00003799;

		@StyleableRes
		public static final int ShapeableImageView_strokeWidth =  0x0000379A;

		@StyleableRes
		public static final int Slider_android_enabled =  0x0000379B;

		@StyleableRes
		public static final int Slider_android_stepSize =  0x0000379C;

		@StyleableRes
		public static final int Slider_android_value =  0x0000379D;

		@StyleableRes
		public static final int Slider_android_valueFrom =  0x0000379E;

		@StyleableRes
		public static final int Slider_android_valueTo =  0x0000379F;

		@StyleableRes
		public static final int Slider_haloColor =  0x000037A0;

		@StyleableRes
		public static final int Slider_haloRadius =  0x000037A1;

		@StyleableRes
		public static final int Slider_labelBehavior =  0x000037A2;

		@StyleableRes
		public static final int Slider_labelStyle =  0x000037A3;

		@StyleableRes
		public static final int Slider_thumbColor =  0x000037A4;

		@StyleableRes
		public static final int Slider_thumbElevation =  0x000037A5;

		@StyleableRes
		public static final int Slider_thumbRadius =  0x000037A6;

		@StyleableRes
		public static final int Slider_tickColor =  0x000037A7;

		@StyleableRes
		public static final int Slider_tickColorActive =  0x000037A8;

		@StyleableRes
		public static final int Slider_tickColorInactive =  0x000037A9;

		@StyleableRes
		public static final int Slider_trackColor =  0x000037AA;

		@StyleableRes
		public static final int Slider_trackColorActive =  0x000037AB;

		@StyleableRes
		public static final int Slider_trackColorInactive =  0x000037AC;

		@StyleableRes
		public static final int Slider_trackHeight =  0x000037AD;

		/**
		 * The SmartRefreshLayout entries run from 0x37AE to 0x37D0, 35 values. Renaming one of
		 * them so that it sorts differently would move it out of name order relative to its value.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_srlAccentColor =  0x000037AE;

		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading =  0x000037AF;

		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh =  0x000037B0;

		@StyleableRes
		public static final int SmartRefreshLayout_srlDragRate =  0x000037B1;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore =  0x000037B2;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =  0x000037B3;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =  0x000037B4;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =  0x000037B5;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData =  0x000037B6;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =  0x000037B7;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =  0x000037B8;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMore =  0x000037B9;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =  0x000037BA;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableNestedScrolling =  0x000037BB;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce =  0x000037BC;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag =  0x000037BD;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode =  0x000037BE;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePureScrollMode =  0x000037BF;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableRefresh =  0x000037C0;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =  0x000037C1;

		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =  0x000037C2;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedFooterViewId =  0x000037C3;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedHeaderViewId =  0x000037C4;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterHeight =  0x000037C5;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart =  0x000037C6;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate =  0x000037C7;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId =  0x000037C8;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate =  0x000037C9;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderHeight =  0x000037CA;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderInsetStart =  0x000037CB;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate =  0x000037CC;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId =  0x000037CD;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTriggerRate =  0x000037CE;

		@StyleableRes
		public static final int SmartRefreshLayout_srlPrimaryColor =  0x000037CF;

		@StyleableRes
		public static final int SmartRefreshLayout_srlReboundDuration =  0x000037D0;

		/**
		 * The two SmartRefreshLayout_Layout_ entries continue the same run directly after
		 * srlReboundDuration (0x37D0). They are numbered 0x37D1 and 0x37D2, with no separate block
		 * of their own.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =  0x000037D1;

		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =  0x000037D2;

		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle =  0x000037D3;

		@StyleableRes
		public static final int Snackbar_snackbarStyle =  0x000037D4;

		@StyleableRes
		public static final int Snackbar_snackbarTextViewStyle =  0x000037D5;

		@StyleableRes
		public static final int SnackbarLayout_actionTextColorAlpha =  0x000037D6;

		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth =  0x000037D7;

		@StyleableRes
		public static final int SnackbarLayout_animationMode =  0x000037D8;

		@StyleableRes
		public static final int SnackbarLayout_backgroundOverlayColorAlpha =  0x000037D9;

		@StyleableRes
		public static final int SnackbarLayout_backgroundTint =  0x000037DA;

		@StyleableRes
		public static final int SnackbarLayout_backgroundTintMode =  0x000037DB;

		@StyleableRes
		public static final int SnackbarLayout_elevation =  0x000037DC;

		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth =  0x000037DD;

		@StyleableRes
		public static final int Spinner_android_background =  0x000037DE;

		@StyleableRes
		public static final int Spinner_android_dropDownHorizontalOffset =  0x000037DF;

		@StyleableRes
		public static final int Spinner_android_dropDownSelector =  0x000037E0;

		@StyleableRes
		public static final int Spinner_android_dropDownVerticalOffset =  0x000037E1;

		@StyleableRes
		public static final int Spinner_android_dropDownWidth =  0x000037E2;

		@StyleableRes
		public static final int Spinner_android_entries =  0x000037E3;

		@StyleableRes
		public static final int Spinner_android_gravity =  0x000037E4;

		@StyleableRes
		public static final int Spinner_android_popupBackground =  0x000037E5;

		@StyleableRes
		public static final int Spinner_android_prompt =  0x000037E6;

		@StyleableRes
		public static final int Spinner_disableChildrenWhenDisabled =  0x000037E7;

		@StyleableRes
		public static final int Spinner_popupPromptView =  0x000037E8;

		@StyleableRes
		public static final int Spinner_popupTheme =  0x000037E9;

		@StyleableRes
		public static final int Spinner_prompt =  0x000037EA;

		@StyleableRes
		public static final int Spinner_spinnerMode =  0x000037EB;

		/**
		 * State_ and StateSet_ are separate name prefixes. They still share the single
		 * alphabetical run, so StateListDrawable and StateListDrawableItem entries sit between
		 * them (0x37EE to 0x37F4).
		 */
		@StyleableRes
		public static final int State_android_id =  0x000037EC;

		@StyleableRes
		public static final int State_constraints =  0x000037ED;

		@StyleableRes
		public static final int StateListDrawable_android_constantSize =  0x000037EE;

		@StyleableRes
		public static final int StateListDrawable_android_dither =  0x000037EF;

		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration =  0x000037F0;

		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration =  0x000037F1;

		@StyleableRes
		public static final int StateListDrawable_android_variablePadding =  0x000037F2;

		@StyleableRes
		public static final int StateListDrawable_android_visible =  0x000037F3;

		@StyleableRes
		public static final int StateListDrawableItem_android_drawable =  0x000037F4;

		@StyleableRes
		public static final int StateSet_defaultState =  0x000037F5;

		@StyleableRes
		public static final int SubsamplingScaleImageView_assetName =  0x000037F6;

		@StyleableRes
		public static final int SubsamplingScaleImageView_panEnabled =  0x000037F7;

		@StyleableRes
		public static final int SubsamplingScaleImageView_quickScaleEnabled =  0x000037F8;

		@StyleableRes
		public static final int SubsamplingScaleImageView_src =  0x000037F9;

		@StyleableRes
		public static final int SubsamplingScaleImageView_tileBackgroundColor =  0x000037FA;

		@StyleableRes
		public static final int SubsamplingScaleImageView_zoomEnabled =  0x000037FB;

		/**
		 * This is the only SwipeRefreshLayout entry in the file. It occupies 0x37FC, between
		 * SubsamplingScaleImageView_zoomEnabled (0x37FB) and Switch_style (0x37FD).
		 */
		@StyleableRes
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor =  0x000037FC;

		@StyleableRes
		public static final int Switch_style = 0x000037FD;

		@StyleableRes
		public static final int SwitchCompat_android_textOff =  0x000037FE;

		@StyleableRes
		public static final int SwitchCompat_android_textOn =  0x000037FF;

		/**
		 * The hex digits roll over from 0x37FF to 0x3800 at this point, but the step is still
		 * exactly 1 (14335 to 14336). Nothing about the ordering changes.
		 */
		@StyleableRes
		public static final int SwitchCompat_android_thumb =  0x00003800;

		@StyleableRes
		public static final int SwitchCompat_showText =  0x00003801;

		@StyleableRes
		public static final int SwitchCompat_splitTrack =  0x00003802;

		@StyleableRes
		public static final int SwitchCompat_switchMinWidth =  0x00003803;

		@StyleableRes
		public static final int SwitchCompat_switchPadding =  0x00003804;

		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance =  0x00003805;

		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding =  0x00003806;

		@StyleableRes
		public static final int SwitchCompat_thumbTint =  0x00003807;

		@StyleableRes
		public static final int SwitchCompat_thumbTintMode =  0x00003808;

		@StyleableRes
		public static final int SwitchCompat_track =  0x00003809;

		@StyleableRes
		public static final int SwitchCompat_trackTint =  0x0000380A;

		@StyleableRes
		public static final int SwitchCompat_trackTintMode =  0x0000380B;

		@StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors =  0x0000380C;

		/**
		 * The SwitchView_sb_ names are used exactly as declared. Their values continue the run
		 * from SwitchMaterial_useMaterialThemeColors (0x380C), starting at 0x380D and ending at
		 * 0x381E: eighteen consecutive values for eighteen fields.
		 */
		@StyleableRes
		public static final int SwitchView_sb_background = 0x0000380D;

		@StyleableRes
		public static final int SwitchView_sb_border_width = 0x0000380E;

		@StyleableRes
		public static final int SwitchView_sb_button_color = 0x0000380F;

		@StyleableRes
		public static final int SwitchView_sb_checked = 0x00003810;

		@StyleableRes
		public static final int SwitchView_sb_checked_color = 0x00003811;

		@StyleableRes
		public static final int SwitchView_sb_checkline_color = 0x00003812;

		@StyleableRes
		public static final int SwitchView_sb_checkline_width = 0x00003813;

		@StyleableRes
		public static final int SwitchView_sb_effect_duration = 0x00003814;

		@StyleableRes
		public static final int SwitchView_sb_enable_effect = 0x00003815;

		@StyleableRes
		public static final int SwitchView_sb_shadow_color = 0x00003816;

		@StyleableRes
		public static final int SwitchView_sb_shadow_effect = 0x00003817;

		@StyleableRes
		public static final int SwitchView_sb_shadow_offset = 0x00003818;

		@StyleableRes
		public static final int SwitchView_sb_shadow_radius = 0x00003819;

		@StyleableRes
		public static final int SwitchView_sb_show_indicator = 0x0000381A;

		@StyleableRes
		public static final int SwitchView_sb_uncheck_color = 0x0000381B;

		@StyleableRes
		public static final int SwitchView_sb_uncheckcircle_color = 0x0000381C;

		@StyleableRes
		public static final int SwitchView_sb_uncheckcircle_radius = 0x0000381D;

		@StyleableRes
		public static final int SwitchView_sb_uncheckcircle_width = 0x0000381E;

		@StyleableRes
		public static final int TabItem_android_icon =  0x0000381F;

		@StyleableRes
		public static final int TabItem_android_layout =  0x00003820;

		@StyleableRes
		public static final int TabItem_android_text =  0x00003821;

		@StyleableRes
		public static final int TabLayout_tabBackground =  0x00003822;

		@StyleableRes
		public static final int TabLayout_tabContentStart =  0x00003823;

		@StyleableRes
		public static final int TabLayout_tabGravity =  0x00003824;

		@StyleableRes
		public static final int TabLayout_tabIconTint =  0x00003825;

		@StyleableRes
		public static final int TabLayout_tabIconTintMode =  0x00003826;

		@StyleableRes
		public static final int TabLayout_tabIndicator =  0x00003827;

		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration =  0x00003828;

		@StyleableRes
		public static final int TabLayout_tabIndicatorColor =  0x00003829;

		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth =  0x0000382A;

		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity =  0x0000382B;

		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight =  0x0000382C;

		@StyleableRes
		public static final int TabLayout_tabInlineLabel =  0x0000382D;

		@StyleableRes
		public static final int TabLayout_tabMaxWidth =  0x0000382E;

		@StyleableRes
		public static final int TabLayout_tabMinWidth =  0x0000382F;

		@StyleableRes
		public static final int TabLayout_tabMode =  0x00003830;

		@StyleableRes
		public static final int TabLayout_tabPadding =  0x00003831;

		@StyleableRes
		public static final int TabLayout_tabPaddingBottom =  0x00003832;

		@StyleableRes
		public static final int TabLayout_tabPaddingEnd =  0x00003833;

		@StyleableRes
		public static final int TabLayout_tabPaddingStart =  0x00003834;

		@StyleableRes
		public static final int TabLayout_tabPaddingTop =  0x00003835;

		@StyleableRes
		public static final int TabLayout_tabRippleColor =  0x00003836;

		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor =  0x00003837;

		@StyleableRes
		public static final int TabLayout_tabTextAppearance =  0x00003838;

		@StyleableRes
		public static final int TabLayout_tabTextColor =  0x00003839;

		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple =  0x0000383A;

		@StyleableRes
		public static final int TextAppearance_android_fontFamily =  0x0000383B;

		@StyleableRes
		public static final int TextAppearance_android_shadowColor =  0x0000383C;

		@StyleableRes
		public static final int TextAppearance_android_shadowDx =  0x0000383D;

		@StyleableRes
		public static final int TextAppearance_android_shadowDy =  0x0000383E;

		@StyleableRes
		public static final int TextAppearance_android_shadowRadius =  0x0000383F;

		@StyleableRes
		public static final int TextAppearance_android_textColor =  0x00003840;

		@StyleableRes
		public static final int TextAppearance_android_textColorHint =  0x00003841;

		@StyleableRes
		public static final int TextAppearance_android_textColorLink =  0x00003842;

		@StyleableRes
		public static final int TextAppearance_android_textFontWeight =  0x00003843;

		@StyleableRes
		public static final int TextAppearance_android_textSize =  0x00003844;

		@StyleableRes
		public static final int TextAppearance_android_textStyle =  0x00003845;

		@StyleableRes
		public static final int TextAppearance_android_typeface =  0x00003846;

		@StyleableRes
		public static final int TextAppearance_fontFamily =  0x00003847;

		@StyleableRes
		public static final int TextAppearance_fontVariationSettings =  0x00003848;

		@StyleableRes
		public static final int TextAppearance_textAllCaps =  0x00003849;

		@StyleableRes
		public static final int TextAppearance_textLocale =  0x0000384A;

		/**
		 * TextInputEditText has a single entry here (0x384B). The TextInputLayout entries follow
		 * without a gap from 0x384C to 0x3889, which is 62 values.
		 */
		@StyleableRes
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =  0x0000384B;

		@StyleableRes
		public static final int TextInputLayout_android_enabled =  0x0000384C;

		@StyleableRes
		public static final int TextInputLayout_android_hint =  0x0000384D;

		@StyleableRes
		public static final int TextInputLayout_android_textColorHint =  0x0000384E;

		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor =  0x0000384F;

		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode =  0x00003850;

		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop =  0x00003851;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd =  0x00003852;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart =  0x00003853;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd =  0x00003854;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart =  0x00003855;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor =  0x00003856;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeErrorColor =  0x00003857;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth =  0x00003858;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused =  0x00003859;

		@StyleableRes
		public static final int TextInputLayout_counterEnabled =  0x0000385A;

		@StyleableRes
		public static final int TextInputLayout_counterMaxLength =  0x0000385B;

		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance =  0x0000385C;

		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor =  0x0000385D;

		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance =  0x0000385E;

		@StyleableRes
		public static final int TextInputLayout_counterTextColor =  0x0000385F;

		@StyleableRes
		public static final int TextInputLayout_endIconCheckable =  0x00003860;

		@StyleableRes
		public static final int TextInputLayout_endIconContentDescription =  0x00003861;

		@StyleableRes
		public static final int TextInputLayout_endIconDrawable =  0x00003862;

		@StyleableRes
		public static final int TextInputLayout_endIconMode =  0x00003863;

		@StyleableRes
		public static final int TextInputLayout_endIconTint =  0x00003864;

		@StyleableRes
		public static final int TextInputLayout_endIconTintMode =  0x00003865;

		@StyleableRes
		public static final int TextInputLayout_errorContentDescription =  0x00003866;

		@StyleableRes
		public static final int TextInputLayout_errorEnabled =  0x00003867;

		@StyleableRes
		public static final int TextInputLayout_errorIconDrawable =  0x00003868;

		@StyleableRes
		public static final int TextInputLayout_errorIconTint =  0x00003869;

		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode =  0x0000386A;

		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance =  0x0000386B;

		@StyleableRes
		public static final int TextInputLayout_errorTextColor =  0x0000386C;

		@StyleableRes
		public static final int TextInputLayout_helperText =  0x0000386D;

		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled =  0x0000386E;

		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance =  0x0000386F;

		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor =  0x00003870;

		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled =  0x00003871;

		@StyleableRes
		public static final int TextInputLayout_hintEnabled =  0x00003872;

		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance =  0x00003873;

		@StyleableRes
		public static final int TextInputLayout_hintTextColor =  0x00003874;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription =  0x00003875;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable =  0x00003876;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled =  0x00003877;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint =  0x00003878;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode =  0x00003879;

		@StyleableRes
		public static final int TextInputLayout_placeholderText =  0x0000387A;

		@StyleableRes
		public static final int TextInputLayout_placeholderTextAppearance =  0x0000387B;

		@StyleableRes
		public static final int TextInputLayout_placeholderTextColor =  0x0000387C;

		@StyleableRes
		public static final int TextInputLayout_prefixText =  0x0000387D;

		@StyleableRes
		public static final int TextInputLayout_prefixTextAppearance =  0x0000387E;

		@StyleableRes
		public static final int TextInputLayout_prefixTextColor =  0x0000387F;

		@StyleableRes
		public static final int TextInputLayout_shapeAppearance =  0x00003880;

		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay =  0x00003881;

		@StyleableRes
		public static final int TextInputLayout_startIconCheckable =  0x00003882;

		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription =  0x00003883;

		@StyleableRes
		public static final int TextInputLayout_startIconDrawable =  0x00003884;

		@StyleableRes
		public static final int TextInputLayout_startIconTint =  0x00003885;

		@StyleableRes
		public static final int TextInputLayout_startIconTintMode =  0x00003886;

		@StyleableRes
		public static final int TextInputLayout_suffixText =  0x00003887;

		@StyleableRes
		public static final int TextInputLayout_suffixTextAppearance =  0x00003888;

		@StyleableRes
		public static final int TextInputLayout_suffixTextColor =  0x00003889;

		/**
		 * The Theme_ entries end at 0x3895 within this file, twelve values from 0x388A. The next
		 * value in use, at ThemeEnforcement_android_textAppearance, is 0x38F6.
		 */
		@StyleableRes
		public static final int Theme_actionBarDivider = 0x0000388A;

		@StyleableRes
		public static final int Theme_actionBarItemBackground = 0x0000388B;

		@StyleableRes
		public static final int Theme_actionBarPopupTheme = 0x0000388C;

		@StyleableRes
		public static final int Theme_actionBarSize = 0x0000388D;

		@StyleableRes
		public static final int Theme_actionBarSplitStyle = 0x0000388E;

		@StyleableRes
		public static final int Theme_actionBarStyle = 0x0000388F;

		@StyleableRes
		public static final int Theme_actionBarTabBarStyle = 0x00003890;

		@StyleableRes
		public static final int Theme_actionBarTabStyle = 0x00003891;

		@StyleableRes
		public static final int Theme_actionBarTabTextStyle = 0x00003892;

		@StyleableRes
		public static final int Theme_actionBarTheme = 0x00003893;

		@StyleableRes
		public static final int Theme_actionBarWidgetTheme = 0x00003894;

		@StyleableRes
		public static final int Theme_actionButtonStyle = 0x00003895;

		/**
		 * The numbering jumps here. Theme_actionButtonStyle above is 0x3895 (14485) and this entry
		 * is 0x38F6 (14582), a difference of 0x61, which is 97. Unlike everywhere else in the
		 * file, the step between these neighbours is not 1. Code that walks the constants assuming
		 * a contiguous range from the ShapeAppearance entries to the ThemeEnforcement entries
		 * would miscount by 96.
		 */
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance =  0x000038F6;

		/**
		 * The three ThemeEnforcement entries form a second run with the same one-step rule:
		 * 0x38F6, 0x38F7 and 0x38F8.
		 */
		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme =  0x000038F7;

		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance =  0x000038F8;

	}
}
