package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource IDs only. The sizes they stand for are not shown, so code that needs an
 * actual length must resolve the ID through the platform resources rather than use the int
 * directly. The class is final, and the nested class is static, so nothing here is meant to be
 * subclassed or instantiated for state.
 */
public final class ResourceIds {

    /**
     * Every constant in this nested class is a dimension resource ID. Values are unique and run
     * without gaps from 2783 at the top to 3142 at the bottom, one per entry. Adding or removing
     * an entry without renumbering the rest would either leave a hole or make two names share an
     * ID.
     */
    public static final class Dimen {

        /**
         * The DimenRes annotation lets lint flag a caller that passes one of these ints where a
         * different resource kind, or a plain pixel count, is expected. Keep it on any entry added
         * here, or that check is lost for the new name.
         */
        @DimenRes
        public static final int base_dp_315 = 2783;

        @DimenRes
        public static final int base_dp_316 = 2784;

        @DimenRes
        public static final int base_dp_317 = 2785;

        @DimenRes
        public static final int base_dp_318 = 2786;

        @DimenRes
        public static final int base_dp_319 = 2787;

        /**
         * Entries are ordered by name as text, not by the number in the name. That is why
         * base_dp_32 sits between base_dp_319 (2787) and base_dp_320 (2789) and takes 2788.
         * Inserting a name in numeric order instead would break the one-apart sequence the IDs
         * follow.
         */
        @DimenRes
        public static final int base_dp_32 = 2788;

        @DimenRes
        public static final int base_dp_320 = 2789;

        @DimenRes
        public static final int base_dp_321 = 2790;

        @DimenRes
        public static final int base_dp_322 = 2791;

        @DimenRes
        public static final int base_dp_323 = 2792;

        @DimenRes
        public static final int base_dp_324 = 2793;

        @DimenRes
        public static final int base_dp_325 = 2794;

        @DimenRes
        public static final int base_dp_326 = 2795;

        @DimenRes
        public static final int base_dp_327 = 2796;

        @DimenRes
        public static final int base_dp_328 = 2797;

        @DimenRes
        public static final int base_dp_329 = 2798;

        /**
         * Same text ordering again: base_dp_33 gets 2799 because it sorts right after base_dp_329
         * (2798) and before base_dp_330 (2800). Its ID is larger than that of base_dp_329 even
         * though 33 is the smaller suffix.
         */
        @DimenRes
        public static final int base_dp_33 = 2799;

        @DimenRes
        public static final int base_dp_330 = 2800;

        @DimenRes
        public static final int base_dp_331 = 2801;

        @DimenRes
        public static final int base_dp_332 = 2802;

        @DimenRes
        public static final int base_dp_333 = 2803;

        @DimenRes
        public static final int base_dp_334 = 2804;

        @DimenRes
        public static final int base_dp_335 = 2805;

        @DimenRes
        public static final int base_dp_336 = 2806;

        @DimenRes
        public static final int base_dp_337 = 2807;

        @DimenRes
        public static final int base_dp_338 = 2808;

        @DimenRes
        public static final int base_dp_339 = 2809;

        @DimenRes
        public static final int base_dp_34 = 2810;

        @DimenRes
        public static final int base_dp_340 = 2811;

        @DimenRes
        public static final int base_dp_341 = 2812;

        @DimenRes
        public static final int base_dp_342 = 2813;

        @DimenRes
        public static final int base_dp_343 = 2814;

        @DimenRes
        public static final int base_dp_344 = 2815;

        @DimenRes
        public static final int base_dp_345 = 2816;

        @DimenRes
        public static final int base_dp_346 = 2817;

        @DimenRes
        public static final int base_dp_347 = 2818;

        @DimenRes
        public static final int base_dp_348 = 2819;

        @DimenRes
        public static final int base_dp_349 = 2820;

        @DimenRes
        public static final int base_dp_35 = 2821;

        @DimenRes
        public static final int base_dp_350 = 2822;

        @DimenRes
        public static final int base_dp_351 = 2823;

        @DimenRes
        public static final int base_dp_352 = 2824;

        @DimenRes
        public static final int base_dp_353 = 2825;

        @DimenRes
        public static final int base_dp_354 = 2826;

        @DimenRes
        public static final int base_dp_355 = 2827;

        @DimenRes
        public static final int base_dp_356 = 2828;

        @DimenRes
        public static final int base_dp_357 = 2829;

        @DimenRes
        public static final int base_dp_358 = 2830;

        @DimenRes
        public static final int base_dp_359 = 2831;

        @DimenRes
        public static final int base_dp_36 = 2832;

        @DimenRes
        public static final int base_dp_360 = 2833;

        @DimenRes
        public static final int base_dp_361 = 2834;

        @DimenRes
        public static final int base_dp_362 = 2835;

        @DimenRes
        public static final int base_dp_363 = 2836;

        @DimenRes
        public static final int base_dp_364 = 2837;

        @DimenRes
        public static final int base_dp_365 = 2838;

        @DimenRes
        public static final int base_dp_366 = 2839;

        @DimenRes
        public static final int base_dp_367 = 2840;

        @DimenRes
        public static final int base_dp_368 = 2841;

        @DimenRes
        public static final int base_dp_369 = 2842;

        @DimenRes
        public static final int base_dp_37 = 2843;

        @DimenRes
        public static final int base_dp_370 = 2844;

        @DimenRes
        public static final int base_dp_371 = 2845;

        @DimenRes
        public static final int base_dp_372 = 2846;

        @DimenRes
        public static final int base_dp_373 = 2847;

        @DimenRes
        public static final int base_dp_374 = 2848;

        @DimenRes
        public static final int base_dp_375 = 2849;

        @DimenRes
        public static final int base_dp_376 = 2850;

        @DimenRes
        public static final int base_dp_377 = 2851;

        @DimenRes
        public static final int base_dp_378 = 2852;

        @DimenRes
        public static final int base_dp_379 = 2853;

        @DimenRes
        public static final int base_dp_38 = 2854;

        @DimenRes
        public static final int base_dp_380 = 2855;

        @DimenRes
        public static final int base_dp_381 = 2856;

        @DimenRes
        public static final int base_dp_382 = 2857;

        @DimenRes
        public static final int base_dp_383 = 2858;

        @DimenRes
        public static final int base_dp_384 = 2859;

        @DimenRes
        public static final int base_dp_385 = 2860;

        @DimenRes
        public static final int base_dp_386 = 2861;

        @DimenRes
        public static final int base_dp_387 = 2862;

        @DimenRes
        public static final int base_dp_388 = 2863;

        @DimenRes
        public static final int base_dp_389 = 2864;

        @DimenRes
        public static final int base_dp_39 = 2865;

        @DimenRes
        public static final int base_dp_390 = 2866;

        @DimenRes
        public static final int base_dp_391 = 2867;

        @DimenRes
        public static final int base_dp_392 = 2868;

        @DimenRes
        public static final int base_dp_393 = 2869;

        @DimenRes
        public static final int base_dp_394 = 2870;

        @DimenRes
        public static final int base_dp_395 = 2871;

        @DimenRes
        public static final int base_dp_396 = 2872;

        @DimenRes
        public static final int base_dp_397 = 2873;

        @DimenRes
        public static final int base_dp_398 = 2874;

        @DimenRes
        public static final int base_dp_399 = 2875;

        /**
         * A short suffix sorts after every longer name that starts with the same digit. So
         * base_dp_4 falls after base_dp_399 (2875) and is assigned 2876, more than a hundred IDs
         * away from base_dp_5. Comparing two of these IDs says nothing about which size is bigger.
         */
        @DimenRes
        public static final int base_dp_4 = 2876;

        /**
         * base_dp_40 follows base_dp_4 directly (2876, then 2877), because "4" is a prefix of "40"
         * and sorts first. The three-digit names 400 through 409 come after it, not before.
         */
        @DimenRes
        public static final int base_dp_40 = 2877;

        @DimenRes
        public static final int base_dp_400 = 2878;

        @DimenRes
        public static final int base_dp_401 = 2879;

        @DimenRes
        public static final int base_dp_402 = 2880;

        @DimenRes
        public static final int base_dp_403 = 2881;

        @DimenRes
        public static final int base_dp_404 = 2882;

        @DimenRes
        public static final int base_dp_405 = 2883;

        @DimenRes
        public static final int base_dp_406 = 2884;

        @DimenRes
        public static final int base_dp_407 = 2885;

        @DimenRes
        public static final int base_dp_408 = 2886;

        @DimenRes
        public static final int base_dp_409 = 2887;

        @DimenRes
        public static final int base_dp_41 = 2888;

        @DimenRes
        public static final int base_dp_410 = 2889;

        @DimenRes
        public static final int base_dp_411 = 2890;

        @DimenRes
        public static final int base_dp_412 = 2891;

        @DimenRes
        public static final int base_dp_413 = 2892;

        @DimenRes
        public static final int base_dp_414 = 2893;

        @DimenRes
        public static final int base_dp_415 = 2894;

        @DimenRes
        public static final int base_dp_416 = 2895;

        @DimenRes
        public static final int base_dp_417 = 2896;

        @DimenRes
        public static final int base_dp_418 = 2897;

        @DimenRes
        public static final int base_dp_419 = 2898;

        @DimenRes
        public static final int base_dp_42 = 2899;

        @DimenRes
        public static final int base_dp_420 = 2900;

        @DimenRes
        public static final int base_dp_421 = 2901;

        @DimenRes
        public static final int base_dp_422 = 2902;

        @DimenRes
        public static final int base_dp_423 = 2903;

        @DimenRes
        public static final int base_dp_424 = 2904;

        @DimenRes
        public static final int base_dp_425 = 2905;

        @DimenRes
        public static final int base_dp_426 = 2906;

        @DimenRes
        public static final int base_dp_427 = 2907;

        @DimenRes
        public static final int base_dp_428 = 2908;

        @DimenRes
        public static final int base_dp_429 = 2909;

        @DimenRes
        public static final int base_dp_43 = 2910;

        @DimenRes
        public static final int base_dp_430 = 2911;

        @DimenRes
        public static final int base_dp_431 = 2912;

        @DimenRes
        public static final int base_dp_432 = 2913;

        @DimenRes
        public static final int base_dp_433 = 2914;

        @DimenRes
        public static final int base_dp_434 = 2915;

        @DimenRes
        public static final int base_dp_435 = 2916;

        @DimenRes
        public static final int base_dp_436 = 2917;

        @DimenRes
        public static final int base_dp_437 = 2918;

        @DimenRes
        public static final int base_dp_438 = 2919;

        @DimenRes
        public static final int base_dp_439 = 2920;

        @DimenRes
        public static final int base_dp_44 = 2921;

        @DimenRes
        public static final int base_dp_440 = 2922;

        @DimenRes
        public static final int base_dp_441 = 2923;

        @DimenRes
        public static final int base_dp_442 = 2924;

        @DimenRes
        public static final int base_dp_443 = 2925;

        @DimenRes
        public static final int base_dp_444 = 2926;

        @DimenRes
        public static final int base_dp_445 = 2927;

        @DimenRes
        public static final int base_dp_446 = 2928;

        @DimenRes
        public static final int base_dp_447 = 2929;

        @DimenRes
        public static final int base_dp_448 = 2930;

        @DimenRes
        public static final int base_dp_449 = 2931;

        @DimenRes
        public static final int base_dp_45 = 2932;

        @DimenRes
        public static final int base_dp_450 = 2933;

        @DimenRes
        public static final int base_dp_451 = 2934;

        @DimenRes
        public static final int base_dp_452 = 2935;

        @DimenRes
        public static final int base_dp_453 = 2936;

        @DimenRes
        public static final int base_dp_454 = 2937;

        @DimenRes
        public static final int base_dp_455 = 2938;

        @DimenRes
        public static final int base_dp_456 = 2939;

        @DimenRes
        public static final int base_dp_457 = 2940;

        @DimenRes
        public static final int base_dp_458 = 2941;

        @DimenRes
        public static final int base_dp_459 = 2942;

        @DimenRes
        public static final int base_dp_46 = 2943;

        @DimenRes
        public static final int base_dp_460 = 2944;

        @DimenRes
        public static final int base_dp_461 = 2945;

        @DimenRes
        public static final int base_dp_462 = 2946;

        @DimenRes
        public static final int base_dp_463 = 2947;

        @DimenRes
        public static final int base_dp_464 = 2948;

        @DimenRes
        public static final int base_dp_465 = 2949;

        @DimenRes
        public static final int base_dp_466 = 2950;

        @DimenRes
        public static final int base_dp_467 = 2951;

        @DimenRes
        public static final int base_dp_468 = 2952;

        @DimenRes
        public static final int base_dp_469 = 2953;

        @DimenRes
        public static final int base_dp_47 = 2954;

        @DimenRes
        public static final int base_dp_470 = 2955;

        @DimenRes
        public static final int base_dp_471 = 2956;

        @DimenRes
        public static final int base_dp_472 = 2957;

        @DimenRes
        public static final int base_dp_473 = 2958;

        @DimenRes
        public static final int base_dp_474 = 2959;

        @DimenRes
        public static final int base_dp_475 = 2960;

        @DimenRes
        public static final int base_dp_476 = 2961;

        @DimenRes
        public static final int base_dp_477 = 2962;

        @DimenRes
        public static final int base_dp_478 = 2963;

        @DimenRes
        public static final int base_dp_479 = 2964;

        @DimenRes
        public static final int base_dp_48 = 2965;

        @DimenRes
        public static final int base_dp_480 = 2966;

        @DimenRes
        public static final int base_dp_481 = 2967;

        @DimenRes
        public static final int base_dp_482 = 2968;

        @DimenRes
        public static final int base_dp_483 = 2969;

        @DimenRes
        public static final int base_dp_484 = 2970;

        @DimenRes
        public static final int base_dp_485 = 2971;

        @DimenRes
        public static final int base_dp_486 = 2972;

        @DimenRes
        public static final int base_dp_487 = 2973;

        @DimenRes
        public static final int base_dp_488 = 2974;

        @DimenRes
        public static final int base_dp_489 = 2975;

        @DimenRes
        public static final int base_dp_49 = 2976;

        @DimenRes
        public static final int base_dp_490 = 2977;

        @DimenRes
        public static final int base_dp_491 = 2978;

        @DimenRes
        public static final int base_dp_492 = 2979;

        @DimenRes
        public static final int base_dp_493 = 2980;

        @DimenRes
        public static final int base_dp_494 = 2981;

        @DimenRes
        public static final int base_dp_495 = 2982;

        @DimenRes
        public static final int base_dp_496 = 2983;

        @DimenRes
        public static final int base_dp_497 = 2984;

        @DimenRes
        public static final int base_dp_498 = 2985;

        @DimenRes
        public static final int base_dp_499 = 2986;

        /**
         * base_dp_5 lands at 2987, right after base_dp_499 (2986), by the same prefix rule. Any
         * arithmetic that tries to get from one name's ID to another by adding the difference of
         * their suffixes gives the wrong entry.
         */
        @DimenRes
        public static final int base_dp_5 = 2987;

        @DimenRes
        public static final int base_dp_50 = 2988;

        @DimenRes
        public static final int base_dp_500 = 2989;

        @DimenRes
        public static final int base_dp_501 = 2990;

        @DimenRes
        public static final int base_dp_502 = 2991;

        @DimenRes
        public static final int base_dp_503 = 2992;

        @DimenRes
        public static final int base_dp_504 = 2993;

        @DimenRes
        public static final int base_dp_505 = 2994;

        @DimenRes
        public static final int base_dp_506 = 2995;

        @DimenRes
        public static final int base_dp_507 = 2996;

        @DimenRes
        public static final int base_dp_508 = 2997;

        @DimenRes
        public static final int base_dp_509 = 2998;

        @DimenRes
        public static final int base_dp_51 = 2999;

        /**
         * base_dp_510 is 3000. The round value comes only from its place in the run and means
         * nothing beyond that.
         */
        @DimenRes
        public static final int base_dp_510 = 3000;

        @DimenRes
        public static final int base_dp_511 = 3001;

        @DimenRes
        public static final int base_dp_512 = 3002;

        @DimenRes
        public static final int base_dp_513 = 3003;

        @DimenRes
        public static final int base_dp_514 = 3004;

        @DimenRes
        public static final int base_dp_515 = 3005;

        @DimenRes
        public static final int base_dp_516 = 3006;

        @DimenRes
        public static final int base_dp_517 = 3007;

        @DimenRes
        public static final int base_dp_518 = 3008;

        @DimenRes
        public static final int base_dp_519 = 3009;

        @DimenRes
        public static final int base_dp_52 = 3010;

        @DimenRes
        public static final int base_dp_520 = 3011;

        @DimenRes
        public static final int base_dp_521 = 3012;

        @DimenRes
        public static final int base_dp_522 = 3013;

        @DimenRes
        public static final int base_dp_523 = 3014;

        @DimenRes
        public static final int base_dp_524 = 3015;

        @DimenRes
        public static final int base_dp_525 = 3016;

        @DimenRes
        public static final int base_dp_526 = 3017;

        @DimenRes
        public static final int base_dp_527 = 3018;

        @DimenRes
        public static final int base_dp_528 = 3019;

        @DimenRes
        public static final int base_dp_529 = 3020;

        @DimenRes
        public static final int base_dp_53 = 3021;

        @DimenRes
        public static final int base_dp_530 = 3022;

        @DimenRes
        public static final int base_dp_531 = 3023;

        @DimenRes
        public static final int base_dp_532 = 3024;

        @DimenRes
        public static final int base_dp_533 = 3025;

        @DimenRes
        public static final int base_dp_534 = 3026;

        @DimenRes
        public static final int base_dp_535 = 3027;

        @DimenRes
        public static final int base_dp_536 = 3028;

        @DimenRes
        public static final int base_dp_537 = 3029;

        @DimenRes
        public static final int base_dp_538 = 3030;

        @DimenRes
        public static final int base_dp_539 = 3031;

        @DimenRes
        public static final int base_dp_54 = 3032;

        @DimenRes
        public static final int base_dp_540 = 3033;

        @DimenRes
        public static final int base_dp_541 = 3034;

        @DimenRes
        public static final int base_dp_542 = 3035;

        @DimenRes
        public static final int base_dp_543 = 3036;

        @DimenRes
        public static final int base_dp_544 = 3037;

        @DimenRes
        public static final int base_dp_545 = 3038;

        @DimenRes
        public static final int base_dp_546 = 3039;

        @DimenRes
        public static final int base_dp_547 = 3040;

        @DimenRes
        public static final int base_dp_548 = 3041;

        @DimenRes
        public static final int base_dp_549 = 3042;

        @DimenRes
        public static final int base_dp_55 = 3043;

        @DimenRes
        public static final int base_dp_550 = 3044;

        @DimenRes
        public static final int base_dp_551 = 3045;

        @DimenRes
        public static final int base_dp_552 = 3046;

        @DimenRes
        public static final int base_dp_553 = 3047;

        @DimenRes
        public static final int base_dp_554 = 3048;

        @DimenRes
        public static final int base_dp_555 = 3049;

        @DimenRes
        public static final int base_dp_556 = 3050;

        @DimenRes
        public static final int base_dp_557 = 3051;

        @DimenRes
        public static final int base_dp_558 = 3052;

        @DimenRes
        public static final int base_dp_559 = 3053;

        @DimenRes
        public static final int base_dp_56 = 3054;

        @DimenRes
        public static final int base_dp_560 = 3055;

        @DimenRes
        public static final int base_dp_561 = 3056;

        @DimenRes
        public static final int base_dp_562 = 3057;

        @DimenRes
        public static final int base_dp_563 = 3058;

        @DimenRes
        public static final int base_dp_564 = 3059;

        @DimenRes
        public static final int base_dp_565 = 3060;

        @DimenRes
        public static final int base_dp_566 = 3061;

        @DimenRes
        public static final int base_dp_567 = 3062;

        @DimenRes
        public static final int base_dp_568 = 3063;

        @DimenRes
        public static final int base_dp_569 = 3064;

        @DimenRes
        public static final int base_dp_57 = 3065;

        @DimenRes
        public static final int base_dp_570 = 3066;

        @DimenRes
        public static final int base_dp_571 = 3067;

        @DimenRes
        public static final int base_dp_572 = 3068;

        @DimenRes
        public static final int base_dp_573 = 3069;

        @DimenRes
        public static final int base_dp_574 = 3070;

        @DimenRes
        public static final int base_dp_575 = 3071;

        @DimenRes
        public static final int base_dp_576 = 3072;

        @DimenRes
        public static final int base_dp_577 = 3073;

        @DimenRes
        public static final int base_dp_578 = 3074;

        @DimenRes
        public static final int base_dp_579 = 3075;

        @DimenRes
        public static final int base_dp_58 = 3076;

        @DimenRes
        public static final int base_dp_580 = 3077;

        @DimenRes
        public static final int base_dp_581 = 3078;

        @DimenRes
        public static final int base_dp_582 = 3079;

        @DimenRes
        public static final int base_dp_583 = 3080;

        @DimenRes
        public static final int base_dp_584 = 3081;

        @DimenRes
        public static final int base_dp_585 = 3082;

        @DimenRes
        public static final int base_dp_586 = 3083;

        @DimenRes
        public static final int base_dp_587 = 3084;

        @DimenRes
        public static final int base_dp_588 = 3085;

        @DimenRes
        public static final int base_dp_589 = 3086;

        @DimenRes
        public static final int base_dp_59 = 3087;

        @DimenRes
        public static final int base_dp_590 = 3088;

        @DimenRes
        public static final int base_dp_591 = 3089;

        @DimenRes
        public static final int base_dp_592 = 3090;

        @DimenRes
        public static final int base_dp_593 = 3091;

        @DimenRes
        public static final int base_dp_594 = 3092;

        @DimenRes
        public static final int base_dp_595 = 3093;

        @DimenRes
        public static final int base_dp_596 = 3094;

        @DimenRes
        public static final int base_dp_597 = 3095;

        @DimenRes
        public static final int base_dp_598 = 3096;

        @DimenRes
        public static final int base_dp_599 = 3097;

        /**
         * base_dp_6 takes 3098, after base_dp_599 (3097) and before base_dp_60 (3099). This
         * follows the pattern of base_dp_4 and base_dp_5 above.
         */
        @DimenRes
        public static final int base_dp_6 = 3098;

        @DimenRes
        public static final int base_dp_60 = 3099;

        @DimenRes
        public static final int base_dp_600 = 3100;

        @DimenRes
        public static final int base_dp_601 = 3101;

        @DimenRes
        public static final int base_dp_602 = 3102;

        @DimenRes
        public static final int base_dp_603 = 3103;

        @DimenRes
        public static final int base_dp_604 = 3104;

        @DimenRes
        public static final int base_dp_605 = 3105;

        @DimenRes
        public static final int base_dp_606 = 3106;

        @DimenRes
        public static final int base_dp_607 = 3107;

        @DimenRes
        public static final int base_dp_608 = 3108;

        @DimenRes
        public static final int base_dp_609 = 3109;

        @DimenRes
        public static final int base_dp_61 = 3110;

        @DimenRes
        public static final int base_dp_610 = 3111;

        @DimenRes
        public static final int base_dp_611 = 3112;

        @DimenRes
        public static final int base_dp_612 = 3113;

        @DimenRes
        public static final int base_dp_613 = 3114;

        @DimenRes
        public static final int base_dp_614 = 3115;

        @DimenRes
        public static final int base_dp_615 = 3116;

        @DimenRes
        public static final int base_dp_616 = 3117;

        @DimenRes
        public static final int base_dp_617 = 3118;

        @DimenRes
        public static final int base_dp_618 = 3119;

        @DimenRes
        public static final int base_dp_619 = 3120;

        @DimenRes
        public static final int base_dp_62 = 3121;

        @DimenRes
        public static final int base_dp_620 = 3122;

        @DimenRes
        public static final int base_dp_621 = 3123;

        @DimenRes
        public static final int base_dp_622 = 3124;

        @DimenRes
        public static final int base_dp_623 = 3125;

        @DimenRes
        public static final int base_dp_624 = 3126;

        @DimenRes
        public static final int base_dp_625 = 3127;

        @DimenRes
        public static final int base_dp_626 = 3128;

        @DimenRes
        public static final int base_dp_627 = 3129;

        @DimenRes
        public static final int base_dp_628 = 3130;

        @DimenRes
        public static final int base_dp_629 = 3131;

        @DimenRes
        public static final int base_dp_63 = 3132;

        @DimenRes
        public static final int base_dp_630 = 3133;

        @DimenRes
        public static final int base_dp_631 = 3134;

        @DimenRes
        public static final int base_dp_632 = 3135;

        @DimenRes
        public static final int base_dp_633 = 3136;

        @DimenRes
        public static final int base_dp_634 = 3137;

        @DimenRes
        public static final int base_dp_635 = 3138;

        @DimenRes
        public static final int base_dp_636 = 3139;

        @DimenRes
        public static final int base_dp_637 = 3140;

        @DimenRes
        public static final int base_dp_638 = 3141;

        /**
         * Last and highest entry, 3142. Since these are public static final int values, Java
         * inlines them into every class that reads them when that class is compiled. A changed
         * number here only reaches callers that are compiled again against this file. Callers
         * built earlier keep the old value and can end up naming a different dimension.
         */
        @DimenRes
        public static final int base_dp_639 = 3142;

    }
}
