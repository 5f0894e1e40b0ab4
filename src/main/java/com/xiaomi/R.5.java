package com.xiaomi;

// Integer identifiers of the dimen resources, held in the nested dimen class.
public final class R {

    public static final class dimen {

        public static final int view_dimen_259 = 2131036098;

        public static final int view_dimen_260 = 2131036110;

        public static final int view_dimen_261 = 2131036121;

        public static final int view_dimen_262 = 2131036132;

        public static final int view_dimen_263 = 2131036143;

        public static final int view_dimen_264 = 2131036154;

        public static final int view_dimen_265 = 2131036165;

        public static final int view_dimen_266 = 2131036176;

        public static final int view_dimen_267 = 2131036187;

        public static final int view_dimen_268 = 2131036198;

        public static final int view_dimen_269 = 2131036209;

        public static final int view_dimen_270 = 2131036221;

        public static final int view_dimen_271 = 2131036232;

        public static final int view_dimen_272 = 2131036243;

        public static final int view_dimen_273 = 2131036254;

        public static final int view_dimen_274 = 2131036265;

        public static final int view_dimen_275 = 2131036276;

        public static final int view_dimen_276 = 2131036287;

        public static final int view_dimen_277 = 2131036298;

        public static final int view_dimen_278 = 2131036309;

        public static final int view_dimen_279 = 2131036320;

        public static final int view_dimen_280 = 2131036332;

        public static final int view_dimen_281 = 2131036343;

        public static final int view_dimen_282 = 2131036354;

        public static final int view_dimen_283 = 2131036365;

        public static final int view_dimen_284 = 2131036376;

        public static final int view_dimen_285 = 2131036387;

        public static final int view_dimen_286 = 2131036398;

        public static final int view_dimen_287 = 2131036409;

        public static final int view_dimen_288 = 2131036420;

        public static final int view_dimen_289 = 2131036431;

        public static final int view_dimen_290 = 2131036443;

        public static final int view_dimen_291 = 2131036454;

        public static final int view_dimen_292 = 2131036465;

        public static final int view_dimen_293 = 2131036476;

        public static final int view_dimen_294 = 2131036487;

        public static final int view_dimen_295 = 2131036498;

        public static final int view_dimen_296 = 2131036509;

        public static final int view_dimen_2583 = 2131036091;

        public static final int view_dimen_2584 = 2131036092;

        public static final int view_dimen_2585 = 2131036093;

        public static final int view_dimen_2586 = 2131036094;

        public static final int view_dimen_2587 = 2131036095;

        public static final int view_dimen_2588 = 2131036096;

        public static final int view_dimen_2589 = 2131036097;

        public static final int view_dimen_2590 = 2131036099;

        public static final int view_dimen_2591 = 2131036100;

        public static final int view_dimen_2592 = 2131036101;

        public static final int view_dimen_2593 = 2131036102;

        public static final int view_dimen_2594 = 2131036103;

        public static final int view_dimen_2595 = 2131036104;

        public static final int view_dimen_2596 = 2131036105;

        public static final int view_dimen_2597 = 2131036106;

        public static final int view_dimen_2598 = 2131036107;

        public static final int view_dimen_2599 = 2131036108;

        public static final int view_dimen_2600 = 2131036111;

        public static final int view_dimen_2601 = 2131036112;

        public static final int view_dimen_2602 = 2131036113;

        public static final int view_dimen_2603 = 2131036114;

        public static final int view_dimen_2604 = 2131036115;

        public static final int view_dimen_2605 = 2131036116;

        public static final int view_dimen_2606 = 2131036117;

        public static final int view_dimen_2607 = 2131036118;

        public static final int view_dimen_2608 = 2131036119;

        public static final int view_dimen_2609 = 2131036120;

        public static final int view_dimen_2610 = 2131036122;

        public static final int view_dimen_2611 = 2131036123;

        public static final int view_dimen_2612 = 2131036124;

        public static final int view_dimen_2613 = 2131036125;

        public static final int view_dimen_2614 = 2131036126;

        public static final int view_dimen_2615 = 2131036127;

        public static final int view_dimen_2616 = 2131036128;

        public static final int view_dimen_2617 = 2131036129;

        public static final int view_dimen_2618 = 2131036130;

        public static final int view_dimen_2619 = 2131036131;

        public static final int view_dimen_2620 = 2131036133;

        public static final int view_dimen_2621 = 2131036134;

        public static final int view_dimen_2622 = 2131036135;

        public static final int view_dimen_2623 = 2131036136;

        public static final int view_dimen_2624 = 2131036137;

        public static final int view_dimen_2625 = 2131036138;

        public static final int view_dimen_2626 = 2131036139;

        public static final int view_dimen_2627 = 2131036140;

        public static final int view_dimen_2628 = 2131036141;

        public static final int view_dimen_2629 = 2131036142;

        public static final int view_dimen_2630 = 2131036144;

        public static final int view_dimen_2631 = 2131036145;

        public static final int view_dimen_2632 = 2131036146;

        public static final int view_dimen_2633 = 2131036147;

        public static final int view_dimen_2634 = 2131036148;

        public static final int view_dimen_2635 = 2131036149;

        public static final int view_dimen_2636 = 2131036150;

        public static final int view_dimen_2637 = 2131036151;

        public static final int view_dimen_2638 = 2131036152;

        public static final int view_dimen_2639 = 2131036153;

        public static final int view_dimen_2640 = 2131036155;

        public static final int view_dimen_2641 = 2131036156;

        public static final int view_dimen_2642 = 2131036157;

        public static final int view_dimen_2643 = 2131036158;

        public static final int view_dimen_2644 = 2131036159;

        public static final int view_dimen_2645 = 2131036160;

        public static final int view_dimen_2646 = 2131036161;

        public static final int view_dimen_2647 = 2131036162;

        public static final int view_dimen_2648 = 2131036163;

        public static final int view_dimen_2649 = 2131036164;

        public static final int view_dimen_2650 = 2131036166;

        public static final int view_dimen_2651 = 2131036167;

        public static final int view_dimen_2652 = 2131036168;

        public static final int view_dimen_2653 = 2131036169;

        public static final int view_dimen_2654 = 2131036170;

        public static final int view_dimen_2655 = 2131036171;

        public static final int view_dimen_2656 = 2131036172;

        public static final int view_dimen_2657 = 2131036173;

        public static final int view_dimen_2658 = 2131036174;

        public static final int view_dimen_2659 = 2131036175;

        public static final int view_dimen_2660 = 2131036177;

        public static final int view_dimen_2661 = 2131036178;

        public static final int view_dimen_2662 = 2131036179;

        public static final int view_dimen_2663 = 2131036180;

        public static final int view_dimen_2664 = 2131036181;

        public static final int view_dimen_2665 = 2131036182;

        public static final int view_dimen_2666 = 2131036183;

        public static final int view_dimen_2667 = 2131036184;

        public static final int view_dimen_2668 = 2131036185;

        public static final int view_dimen_2669 = 2131036186;

        public static final int view_dimen_2670 = 2131036188;

        public static final int view_dimen_2671 = 2131036189;

        public static final int view_dimen_2672 = 2131036190;

        public static final int view_dimen_2673 = 2131036191;

        public static final int view_dimen_2674 = 2131036192;

        public static final int view_dimen_2675 = 2131036193;

        public static final int view_dimen_2676 = 2131036194;

        public static final int view_dimen_2677 = 2131036195;

        public static final int view_dimen_2678 = 2131036196;

        public static final int view_dimen_2679 = 2131036197;

        public static final int view_dimen_2680 = 2131036199;

        public static final int view_dimen_2681 = 2131036200;

        public static final int view_dimen_2682 = 2131036201;

        public static final int view_dimen_2683 = 2131036202;

        public static final int view_dimen_2684 = 2131036203;

        public static final int view_dimen_2685 = 2131036204;

        public static final int view_dimen_2686 = 2131036205;

        public static final int view_dimen_2687 = 2131036206;

        public static final int view_dimen_2688 = 2131036207;

        public static final int view_dimen_2689 = 2131036208;

        public static final int view_dimen_2690 = 2131036210;

        public static final int view_dimen_2691 = 2131036211;

        public static final int view_dimen_2692 = 2131036212;

        public static final int view_dimen_2693 = 2131036213;

        public static final int view_dimen_2694 = 2131036214;

        public static final int view_dimen_2695 = 2131036215;

        public static final int view_dimen_2696 = 2131036216;

        public static final int view_dimen_2697 = 2131036217;

        public static final int view_dimen_2698 = 2131036218;

        public static final int view_dimen_2699 = 2131036219;

        public static final int view_dimen_2700 = 2131036222;

        public static final int view_dimen_2701 = 2131036223;

        public static final int view_dimen_2702 = 2131036224;

        public static final int view_dimen_2703 = 2131036225;

        public static final int view_dimen_2704 = 2131036226;

        public static final int view_dimen_2705 = 2131036227;

        public static final int view_dimen_2706 = 2131036228;

        public static final int view_dimen_2707 = 2131036229;

        public static final int view_dimen_2708 = 2131036230;

        public static final int view_dimen_2709 = 2131036231;

        public static final int view_dimen_2710 = 2131036233;

        public static final int view_dimen_2711 = 2131036234;

        public static final int view_dimen_2712 = 2131036235;

        public static final int view_dimen_2713 = 2131036236;

        public static final int view_dimen_2714 = 2131036237;

        public static final int view_dimen_2715 = 2131036238;

        public static final int view_dimen_2716 = 2131036239;

        public static final int view_dimen_2717 = 2131036240;

        public static final int view_dimen_2718 = 2131036241;

        public static final int view_dimen_2719 = 2131036242;

        public static final int view_dimen_2720 = 2131036244;

        public static final int view_dimen_2721 = 2131036245;

        public static final int view_dimen_2722 = 2131036246;

        public static final int view_dimen_2723 = 2131036247;

        public static final int view_dimen_2724 = 2131036248;

        public static final int view_dimen_2725 = 2131036249;

        public static final int view_dimen_2726 = 2131036250;

        public static final int view_dimen_2727 = 2131036251;

        public static final int view_dimen_2728 = 2131036252;

        public static final int view_dimen_2729 = 2131036253;

        public static final int view_dimen_2730 = 2131036255;

        public static final int view_dimen_2731 = 2131036256;

        public static final int view_dimen_2732 = 2131036257;

        public static final int view_dimen_2733 = 2131036258;

        public static final int view_dimen_2734 = 2131036259;

        public static final int view_dimen_2735 = 2131036260;

        public static final int view_dimen_2736 = 2131036261;

        public static final int view_dimen_2737 = 2131036262;

        public static final int view_dimen_2738 = 2131036263;

        public static final int view_dimen_2739 = 2131036264;

        public static final int view_dimen_2740 = 2131036266;

        public static final int view_dimen_2741 = 2131036267;

        public static final int view_dimen_2742 = 2131036268;

        public static final int view_dimen_2743 = 2131036269;

        public static final int view_dimen_2744 = 2131036270;

        public static final int view_dimen_2745 = 2131036271;

        public static final int view_dimen_2746 = 2131036272;

        public static final int view_dimen_2747 = 2131036273;

        public static final int view_dimen_2748 = 2131036274;

        public static final int view_dimen_2749 = 2131036275;

        public static final int view_dimen_2750 = 2131036277;

        public static final int view_dimen_2751 = 2131036278;

        public static final int view_dimen_2752 = 2131036279;

        public static final int view_dimen_2753 = 2131036280;

        public static final int view_dimen_2754 = 2131036281;

        public static final int view_dimen_2755 = 2131036282;

        public static final int view_dimen_2756 = 2131036283;

        public static final int view_dimen_2757 = 2131036284;

        public static final int view_dimen_2758 = 2131036285;

        public static final int view_dimen_2759 = 2131036286;

        public static final int view_dimen_2760 = 2131036288;

        public static final int view_dimen_2761 = 2131036289;

        public static final int view_dimen_2762 = 2131036290;

        public static final int view_dimen_2763 = 2131036291;

        public static final int view_dimen_2764 = 2131036292;

        public static final int view_dimen_2765 = 2131036293;

        public static final int view_dimen_2766 = 2131036294;

        public static final int view_dimen_2767 = 2131036295;

        public static final int view_dimen_2768 = 2131036296;

        public static final int view_dimen_2769 = 2131036297;

        public static final int view_dimen_2770 = 2131036299;

        public static final int view_dimen_2771 = 2131036300;

        public static final int view_dimen_2772 = 2131036301;

        public static final int view_dimen_2773 = 2131036302;

        public static final int view_dimen_2774 = 2131036303;

        public static final int view_dimen_2775 = 2131036304;

        public static final int view_dimen_2776 = 2131036305;

        public static final int view_dimen_2777 = 2131036306;

        public static final int view_dimen_2778 = 2131036307;

        public static final int view_dimen_2779 = 2131036308;

        public static final int view_dimen_2780 = 2131036310;

        public static final int view_dimen_2781 = 2131036311;

        public static final int view_dimen_2782 = 2131036312;

        public static final int view_dimen_2783 = 2131036313;

        public static final int view_dimen_2784 = 2131036314;

        public static final int view_dimen_2785 = 2131036315;

        public static final int view_dimen_2786 = 2131036316;

        public static final int view_dimen_2787 = 2131036317;

        public static final int view_dimen_2788 = 2131036318;

        public static final int view_dimen_2789 = 2131036319;

        public static final int view_dimen_2790 = 2131036321;

        public static final int view_dimen_2791 = 2131036322;

        public static final int view_dimen_2792 = 2131036323;

        public static final int view_dimen_2793 = 2131036324;

        public static final int view_dimen_2794 = 2131036325;

        public static final int view_dimen_2795 = 2131036326;

        public static final int view_dimen_2796 = 2131036327;

        public static final int view_dimen_2797 = 2131036328;

        public static final int view_dimen_2798 = 2131036329;

        public static final int view_dimen_2799 = 2131036330;

        public static final int view_dimen_2800 = 2131036333;

        public static final int view_dimen_2801 = 2131036334;

        public static final int view_dimen_2802 = 2131036335;

        public static final int view_dimen_2803 = 2131036336;

        public static final int view_dimen_2804 = 2131036337;

        public static final int view_dimen_2805 = 2131036338;

        public static final int view_dimen_2806 = 2131036339;

        public static final int view_dimen_2807 = 2131036340;

        public static final int view_dimen_2808 = 2131036341;

        public static final int view_dimen_2809 = 2131036342;

        public static final int view_dimen_2810 = 2131036344;

        public static final int view_dimen_2811 = 2131036345;

        public static final int view_dimen_2812 = 2131036346;

        public static final int view_dimen_2813 = 2131036347;

        public static final int view_dimen_2814 = 2131036348;

        public static final int view_dimen_2815 = 2131036349;

        public static final int view_dimen_2816 = 2131036350;

        public static final int view_dimen_2817 = 2131036351;

        public static final int view_dimen_2818 = 2131036352;

        public static final int view_dimen_2819 = 2131036353;

        public static final int view_dimen_2820 = 2131036355;

        public static final int view_dimen_2821 = 2131036356;

        public static final int view_dimen_2822 = 2131036357;

        public static final int view_dimen_2823 = 2131036358;

        public static final int view_dimen_2824 = 2131036359;

        public static final int view_dimen_2825 = 2131036360;

        public static final int view_dimen_2826 = 2131036361;

        public static final int view_dimen_2827 = 2131036362;

        public static final int view_dimen_2828 = 2131036363;

        public static final int view_dimen_2829 = 2131036364;

        public static final int view_dimen_2830 = 2131036366;

        public static final int view_dimen_2831 = 2131036367;

        public static final int view_dimen_2832 = 2131036368;

        public static final int view_dimen_2833 = 2131036369;

        public static final int view_dimen_2834 = 2131036370;

        public static final int view_dimen_2835 = 2131036371;

        public static final int view_dimen_2836 = 2131036372;

        public static final int view_dimen_2837 = 2131036373;

        public static final int view_dimen_2838 = 2131036374;

        public static final int view_dimen_2839 = 2131036375;

        public static final int view_dimen_2840 = 2131036377;

        public static final int view_dimen_2841 = 2131036378;

        public static final int view_dimen_2842 = 2131036379;

        public static final int view_dimen_2843 = 2131036380;

        public static final int view_dimen_2844 = 2131036381;

        public static final int view_dimen_2845 = 2131036382;

        public static final int view_dimen_2846 = 2131036383;

        public static final int view_dimen_2847 = 2131036384;

        public static final int view_dimen_2848 = 2131036385;

        public static final int view_dimen_2849 = 2131036386;

        public static final int view_dimen_2850 = 2131036388;

        public static final int view_dimen_2851 = 2131036389;

        public static final int view_dimen_2852 = 2131036390;

        public static final int view_dimen_2853 = 2131036391;

        public static final int view_dimen_2854 = 2131036392;

        public static final int view_dimen_2855 = 2131036393;

        public static final int view_dimen_2856 = 2131036394;

        public static final int view_dimen_2857 = 2131036395;

        public static final int view_dimen_2858 = 2131036396;

        public static final int view_dimen_2859 = 2131036397;

        public static final int view_dimen_2860 = 2131036399;

        public static final int view_dimen_2861 = 2131036400;

        public static final int view_dimen_2862 = 2131036401;

        public static final int view_dimen_2863 = 2131036402;

        public static final int view_dimen_2864 = 2131036403;

        public static final int view_dimen_2865 = 2131036404;

        public static final int view_dimen_2866 = 2131036405;

        public static final int view_dimen_2867 = 2131036406;

        public static final int view_dimen_2868 = 2131036407;

        public static final int view_dimen_2869 = 2131036408;

        public static final int view_dimen_2870 = 2131036410;

        public static final int view_dimen_2871 = 2131036411;

        public static final int view_dimen_2872 = 2131036412;

        public static final int view_dimen_2873 = 2131036413;

        public static final int view_dimen_2874 = 2131036414;

        public static final int view_dimen_2875 = 2131036415;

        public static final int view_dimen_2876 = 2131036416;

        public static final int view_dimen_2877 = 2131036417;

        public static final int view_dimen_2878 = 2131036418;

        public static final int view_dimen_2879 = 2131036419;

        public static final int view_dimen_2880 = 2131036421;

        public static final int view_dimen_2881 = 2131036422;

        public static final int view_dimen_2882 = 2131036423;

        public static final int view_dimen_2883 = 2131036424;

        public static final int view_dimen_2884 = 2131036425;

        public static final int view_dimen_2885 = 2131036426;

        public static final int view_dimen_2886 = 2131036427;

        public static final int view_dimen_2887 = 2131036428;

        public static final int view_dimen_2888 = 2131036429;

        public static final int view_dimen_2889 = 2131036430;

        public static final int view_dimen_2890 = 2131036432;

        public static final int view_dimen_2891 = 2131036433;

        public static final int view_dimen_2892 = 2131036434;

        public static final int view_dimen_2893 = 2131036435;

        public static final int view_dimen_2894 = 2131036436;

        public static final int view_dimen_2895 = 2131036437;

        public static final int view_dimen_2896 = 2131036438;

        public static final int view_dimen_2897 = 2131036439;

        public static final int view_dimen_2898 = 2131036440;

        public static final int view_dimen_2899 = 2131036441;

        public static final int view_dimen_2900 = 2131036444;

        public static final int view_dimen_2901 = 2131036445;

        public static final int view_dimen_2902 = 2131036446;

        public static final int view_dimen_2903 = 2131036447;

        public static final int view_dimen_2904 = 2131036448;

        public static final int view_dimen_2905 = 2131036449;

        public static final int view_dimen_2906 = 2131036450;

        public static final int view_dimen_2907 = 2131036451;

        public static final int view_dimen_2908 = 2131036452;

        public static final int view_dimen_2909 = 2131036453;

        public static final int view_dimen_2910 = 2131036455;

        public static final int view_dimen_2911 = 2131036456;

        public static final int view_dimen_2912 = 2131036457;

        public static final int view_dimen_2913 = 2131036458;

        public static final int view_dimen_2914 = 2131036459;

        public static final int view_dimen_2915 = 2131036460;

        public static final int view_dimen_2916 = 2131036461;

        public static final int view_dimen_2917 = 2131036462;

        public static final int view_dimen_2918 = 2131036463;

        public static final int view_dimen_2919 = 2131036464;

        public static final int view_dimen_2920 = 2131036466;

        public static final int view_dimen_2921 = 2131036467;

        public static final int view_dimen_2922 = 2131036468;

        public static final int view_dimen_2923 = 2131036469;

        public static final int view_dimen_2924 = 2131036470;

        public static final int view_dimen_2925 = 2131036471;

        public static final int view_dimen_2926 = 2131036472;

        public static final int view_dimen_2927 = 2131036473;

        public static final int view_dimen_2928 = 2131036474;

        public static final int view_dimen_2929 = 2131036475;

        public static final int view_dimen_2930 = 2131036477;

        public static final int view_dimen_2931 = 2131036478;

        public static final int view_dimen_2932 = 2131036479;

        public static final int view_dimen_2933 = 2131036480;

        public static final int view_dimen_2934 = 2131036481;

        public static final int view_dimen_2935 = 2131036482;

        public static final int view_dimen_2936 = 2131036483;

        public static final int view_dimen_2937 = 2131036484;

        public static final int view_dimen_2938 = 2131036485;

        public static final int view_dimen_2939 = 2131036486;

        public static final int view_dimen_2940 = 2131036488;

        public static final int view_dimen_2941 = 2131036489;

        public static final int view_dimen_2942 = 2131036490;

        public static final int view_dimen_2943 = 2131036491;

        public static final int view_dimen_2944 = 2131036492;

        public static final int view_dimen_2945 = 2131036493;

        public static final int view_dimen_2946 = 2131036494;

        public static final int view_dimen_2947 = 2131036495;

        public static final int view_dimen_2948 = 2131036496;

        public static final int view_dimen_2949 = 2131036497;

        public static final int view_dimen_2950 = 2131036499;

        public static final int view_dimen_2951 = 2131036500;

        public static final int view_dimen_2952 = 2131036501;

        public static final int view_dimen_2953 = 2131036502;

        public static final int view_dimen_2954 = 2131036503;

        public static final int view_dimen_2955 = 2131036504;

        public static final int view_dimen_2956 = 2131036505;

        public static final int view_dimen_2957 = 2131036506;

        public static final int view_dimen_2958 = 2131036507;

        public static final int view_dimen_2959 = 2131036508;

        public static final int view_dimen_2960 = 2131036510;

        public static final int view_dimen_26 = 2131036109;

        public static final int view_dimen_27 = 2131036220;

        public static final int view_dimen_28 = 2131036331;

        public static final int view_dimen_29 = 2131036442;
    }
}
