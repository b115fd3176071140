package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

// Excerpt of the ResourceIds class: this part holds the styleable attribute index constants
// for the ConstraintLayout, ConstraintSet and Constraint styleables.
public final class ResourceIds {
    /**
     * All values below are compile-time int constants, so Java inlines them into every class that
     * reads them. Changing a value here does not reach already compiled callers until those are
     * rebuilt too. No two constants in this class share a value, which keeps them usable together
     * as case labels in one switch; Java rejects duplicate case labels at compile time.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00003330;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00003331;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00003332;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00003333;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00003334;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00003335;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00003336;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00003337;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00003338;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00003339;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000333a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0000333b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000333c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000333d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000333e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000333f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00003340;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00003341;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00003342;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00003343;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00003344;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00003345;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00003346;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00003347;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00003348;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00003349;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000334a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000334b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000334c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000334d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000334e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000334f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00003350;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003351;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00003352;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00003353;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00003354;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00003355;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00003356;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00003357;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00003358;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00003359;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000335a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000335b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000335c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000335d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000335e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000335f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00003360;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00003361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00003362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00003363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00003364;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00003365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00003366;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00003367;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00003368;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00003369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000336a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000336b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000336c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000336d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000336e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000336f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00003370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00003371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00003372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00003373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00003374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00003375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00003376;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x00003377;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00003378;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00003379;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x0000337a;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x0000337b;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x0000337c;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x0000337d;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x0000337e;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x0000337f;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x00003380;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x00003381;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x00003382;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x00003383;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x00003384;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x00003385;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x00003386;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x00003387;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x00003388;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x00003389;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x0000338a;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x0000338b;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x0000338c;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x0000338d;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x0000338e;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x0000338f;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x00003390;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x00003391;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x00003392;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x00003393;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x00003394;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x00003395;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x00003396;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x00003397;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00003398;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x00003399;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x0000339a;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x0000339b;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x0000339c;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 0x0000339d;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x0000339e;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x0000339f;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000033a0;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000033a1;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000033a2;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000033a3;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x000033a4;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x000033a5;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x000033a6;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x000033a7;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000033a8;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000033a9;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000033aa;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000033ab;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000033ac;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x000033ad;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x000033ae;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x000033af;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x000033b0;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x000033b1;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x000033b2;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x000033b3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000033b4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000033b5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000033b6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000033b7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000033b8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x000033b9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000033ba;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000033bb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000033bc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000033bd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000033be;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000033bf;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000033c0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000033c1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000033c2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000033c3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000033c4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000033c5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000033c6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000033c7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000033c8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000033c9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000033ca;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000033cb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000033cc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000033cd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000033ce;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000033cf;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000033d0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x000033d1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000033d2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000033d3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000033d4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000033d5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000033d6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000033d7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000033d8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000033d9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000033da;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000033db;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000033dc;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x000033dd;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000033de;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000033df;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000033e0;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x000033e1;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x000033e2;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x000033e3;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x000033e4;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x000033e5;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x000033e6;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x000033e7;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x000033e8;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x000033e9;
        @StyleableRes
        public static final int Constraint_android_alpha = 0x000032ae;
        @StyleableRes
        public static final int Constraint_android_elevation = 0x000032af;
        @StyleableRes
        public static final int Constraint_android_id = 0x000032b0;
        @StyleableRes
        public static final int Constraint_android_layout_height = 0x000032b1;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x000032b2;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x000032b3;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 0x000032b4;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 0x000032b5;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 0x000032b6;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 0x000032b7;
        @StyleableRes
        public static final int Constraint_android_layout_width = 0x000032b8;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 0x000032b9;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 0x000032ba;
        @StyleableRes
        public static final int Constraint_android_minHeight = 0x000032bb;
        @StyleableRes
        public static final int Constraint_android_minWidth = 0x000032bc;
        @StyleableRes
        public static final int Constraint_android_orientation = 0x000032bd;
        @StyleableRes
        public static final int Constraint_android_rotation = 0x000032be;
        @StyleableRes
        public static final int Constraint_android_rotationX = 0x000032bf;
        @StyleableRes
        public static final int Constraint_android_rotationY = 0x000032c0;
        @StyleableRes
        public static final int Constraint_android_scaleX = 0x000032c1;
        @StyleableRes
        public static final int Constraint_android_scaleY = 0x000032c2;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 0x000032c3;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 0x000032c4;
        @StyleableRes
        public static final int Constraint_android_translationX = 0x000032c5;
        @StyleableRes
        public static final int Constraint_android_translationY = 0x000032c6;
        @StyleableRes
        public static final int Constraint_android_translationZ = 0x000032c7;
        @StyleableRes
        public static final int Constraint_android_visibility = 0x000032c8;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 0x000032c9;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 0x000032ca;
        @StyleableRes
        public static final int Constraint_barrierDirection = 0x000032cb;
        @StyleableRes
        public static final int Constraint_barrierMargin = 0x000032cc;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 0x000032cd;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 0x000032ce;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 0x000032cf;
        @StyleableRes
        public static final int Constraint_drawPath = 0x000032d0;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 0x000032d1;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 0x000032d2;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 0x000032d3;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 0x000032d4;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 0x000032d5;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 0x000032d6;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 0x000032d7;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 0x000032d8;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 0x000032d9;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 0x000032da;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 0x000032db;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 0x000032dc;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 0x000032dd;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 0x000032de;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 0x000032df;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x000032e0;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x000032e1;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x000032e2;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 0x000032e3;
    }
}
