package com.xiaomi;

/**
 * Generated resource id constants. The nested dimen class holds the view_dimen entries.
 */
public final class R {

    public static final class dimen {
        public static final int view_dimen_3 = 2131036553;

        public static final int view_dimen_30 = 2131036554;

        public static final int view_dimen_300 = 2131036555;

        public static final int view_dimen_3000 = 2131036556;

        public static final int view_dimen_301 = 2131036557;

        public static final int view_dimen_302 = 2131036558;

        public static final int view_dimen_303 = 2131036559;

        public static final int view_dimen_304 = 2131036560;

        public static final int view_dimen_305 = 2131036561;

        public static final int view_dimen_306 = 2131036562;

        public static final int view_dimen_307 = 2131036563;

        public static final int view_dimen_308 = 2131036564;

        public static final int view_dimen_309 = 2131036565;

        public static final int view_dimen_31 = 2131036566;

        public static final int view_dimen_310 = 2131036567;

        public static final int view_dimen_311 = 2131036568;

        public static final int view_dimen_312 = 2131036569;

        public static final int view_dimen_313 = 2131036570;

        public static final int view_dimen_314 = 2131036571;

        public static final int view_dimen_315 = 2131036572;

        public static final int view_dimen_316 = 2131036573;

        public static final int view_dimen_317 = 2131036574;

        public static final int view_dimen_318 = 2131036575;

        public static final int view_dimen_319 = 2131036576;

        public static final int view_dimen_32 = 2131036577;

        public static final int view_dimen_320 = 2131036578;

        public static final int view_dimen_321 = 2131036579;

        public static final int view_dimen_322 = 2131036580;

        public static final int view_dimen_323 = 2131036581;

        public static final int view_dimen_324 = 2131036582;

        public static final int view_dimen_325 = 2131036583;

        public static final int view_dimen_326 = 2131036584;

        public static final int view_dimen_327 = 2131036585;

        public static final int view_dimen_328 = 2131036586;

        public static final int view_dimen_329 = 2131036587;

        public static final int view_dimen_33 = 2131036588;

        public static final int view_dimen_330 = 2131036589;

        public static final int view_dimen_331 = 2131036590;

        public static final int view_dimen_332 = 2131036591;

        public static final int view_dimen_333 = 2131036592;

        public static final int view_dimen_334 = 2131036593;

        public static final int view_dimen_335 = 2131036594;

        public static final int view_dimen_336 = 2131036595;

        public static final int view_dimen_337 = 2131036596;

        public static final int view_dimen_338 = 2131036597;

        public static final int view_dimen_339 = 2131036598;

        public static final int view_dimen_34 = 2131036599;

        public static final int view_dimen_340 = 2131036600;

        public static final int view_dimen_341 = 2131036601;

        public static final int view_dimen_342 = 2131036602;

        public static final int view_dimen_343 = 2131036603;

        public static final int view_dimen_344 = 2131036604;

        public static final int view_dimen_345 = 2131036605;

        public static final int view_dimen_346 = 2131036606;

        public static final int view_dimen_347 = 2131036607;

        public static final int view_dimen_348 = 2131036608;

        public static final int view_dimen_349 = 2131036609;

        public static final int view_dimen_35 = 2131036610;

        public static final int view_dimen_350 = 2131036611;

        public static final int view_dimen_351 = 2131036612;

        public static final int view_dimen_352 = 2131036613;

        public static final int view_dimen_353 = 2131036614;

        public static final int view_dimen_354 = 2131036615;

        public static final int view_dimen_355 = 2131036616;

        public static final int view_dimen_356 = 2131036617;

        public static final int view_dimen_357 = 2131036618;

        public static final int view_dimen_358 = 2131036619;

        public static final int view_dimen_359 = 2131036620;

        public static final int view_dimen_36 = 2131036621;

        public static final int view_dimen_360 = 2131036622;

        public static final int view_dimen_361 = 2131036623;

        public static final int view_dimen_362 = 2131036624;

        public static final int view_dimen_363 = 2131036625;

        public static final int view_dimen_364 = 2131036626;

        public static final int view_dimen_365 = 2131036627;

        public static final int view_dimen_366 = 2131036628;

        public static final int view_dimen_367 = 2131036629;

        public static final int view_dimen_368 = 2131036630;

        public static final int view_dimen_369 = 2131036631;

        public static final int view_dimen_37 = 2131036632;

        public static final int view_dimen_370 = 2131036633;

        public static final int view_dimen_371 = 2131036634;

        public static final int view_dimen_372 = 2131036635;

        public static final int view_dimen_373 = 2131036636;

        public static final int view_dimen_374 = 2131036637;

        public static final int view_dimen_375 = 2131036638;

        public static final int view_dimen_376 = 2131036639;

        public static final int view_dimen_377 = 2131036640;

        public static final int view_dimen_378 = 2131036641;

        public static final int view_dimen_379 = 2131036642;

        public static final int view_dimen_38 = 2131036643;

        public static final int view_dimen_380 = 2131036644;

        public static final int view_dimen_381 = 2131036645;

        public static final int view_dimen_382 = 2131036646;

        public static final int view_dimen_383 = 2131036647;

        public static final int view_dimen_384 = 2131036648;

        public static final int view_dimen_385 = 2131036649;

        public static final int view_dimen_386 = 2131036650;

        public static final int view_dimen_387 = 2131036651;

        public static final int view_dimen_388 = 2131036652;

        public static final int view_dimen_389 = 2131036653;

        public static final int view_dimen_39 = 2131036654;

        public static final int view_dimen_390 = 2131036655;

        public static final int view_dimen_391 = 2131036656;

        public static final int view_dimen_392 = 2131036657;

        public static final int view_dimen_393 = 2131036658;

        public static final int view_dimen_394 = 2131036659;

        public static final int view_dimen_395 = 2131036660;

        public static final int view_dimen_396 = 2131036661;

        public static final int view_dimen_397 = 2131036662;

        public static final int view_dimen_398 = 2131036663;

        public static final int view_dimen_399 = 2131036664;

        public static final int view_dimen_4 = 2131036665;

        public static final int view_dimen_40 = 2131036666;

        public static final int view_dimen_400 = 2131036667;

        public static final int view_dimen_401 = 2131036668;

        public static final int view_dimen_402 = 2131036669;

        public static final int view_dimen_403 = 2131036670;

        public static final int view_dimen_404 = 2131036671;

        public static final int view_dimen_405 = 2131036672;

        public static final int view_dimen_406 = 2131036673;

        public static final int view_dimen_407 = 2131036674;

        public static final int view_dimen_408 = 2131036675;

        public static final int view_dimen_409 = 2131036676;

        public static final int view_dimen_41 = 2131036677;

        public static final int view_dimen_410 = 2131036678;

        public static final int view_dimen_411 = 2131036679;

        public static final int view_dimen_412 = 2131036680;

        public static final int view_dimen_413 = 2131036681;

        public static final int view_dimen_414 = 2131036682;

        public static final int view_dimen_415 = 2131036683;

        public static final int view_dimen_416 = 2131036684;

        public static final int view_dimen_417 = 2131036685;

        public static final int view_dimen_418 = 2131036686;

        public static final int view_dimen_419 = 2131036687;

        public static final int view_dimen_42 = 2131036688;

        public static final int view_dimen_420 = 2131036689;

        public static final int view_dimen_421 = 2131036690;

        public static final int view_dimen_422 = 2131036691;

        public static final int view_dimen_423 = 2131036692;

        public static final int view_dimen_424 = 2131036693;

        public static final int view_dimen_425 = 2131036694;

        public static final int view_dimen_426 = 2131036695;

        public static final int view_dimen_427 = 2131036696;

        public static final int view_dimen_428 = 2131036697;

        public static final int view_dimen_429 = 2131036698;

        public static final int view_dimen_43 = 2131036699;

        public static final int view_dimen_430 = 2131036700;

        public static final int view_dimen_431 = 2131036701;

        public static final int view_dimen_432 = 2131036702;

        public static final int view_dimen_433 = 2131036703;

        public static final int view_dimen_434 = 2131036704;

        public static final int view_dimen_435 = 2131036705;

        public static final int view_dimen_436 = 2131036706;

        public static final int view_dimen_437 = 2131036707;

        public static final int view_dimen_438 = 2131036708;

        public static final int view_dimen_439 = 2131036709;

        public static final int view_dimen_44 = 2131036710;

        public static final int view_dimen_440 = 2131036711;

        public static final int view_dimen_441 = 2131036712;

        public static final int view_dimen_442 = 2131036713;

        public static final int view_dimen_443 = 2131036714;

        public static final int view_dimen_444 = 2131036715;

        public static final int view_dimen_445 = 2131036716;

        public static final int view_dimen_446 = 2131036717;

        public static final int view_dimen_447 = 2131036718;

        public static final int view_dimen_448 = 2131036719;

        public static final int view_dimen_449 = 2131036720;

        public static final int view_dimen_45 = 2131036721;

        public static final int view_dimen_450 = 2131036722;

        public static final int view_dimen_451 = 2131036723;

        public static final int view_dimen_452 = 2131036724;

        public static final int view_dimen_453 = 2131036725;

        public static final int view_dimen_454 = 2131036726;

        public static final int view_dimen_455 = 2131036727;

        public static final int view_dimen_456 = 2131036728;

        public static final int view_dimen_457 = 2131036729;

        public static final int view_dimen_458 = 2131036730;

        public static final int view_dimen_459 = 2131036731;

        public static final int view_dimen_46 = 2131036732;

        public static final int view_dimen_460 = 2131036733;

        public static final int view_dimen_461 = 2131036734;

        public static final int view_dimen_462 = 2131036735;

        public static final int view_dimen_463 = 2131036736;

        public static final int view_dimen_464 = 2131036737;

        public static final int view_dimen_465 = 2131036738;

        public static final int view_dimen_466 = 2131036739;

        public static final int view_dimen_467 = 2131036740;

        public static final int view_dimen_468 = 2131036741;

        public static final int view_dimen_469 = 2131036742;

        public static final int view_dimen_47 = 2131036743;

        public static final int view_dimen_470 = 2131036744;

        public static final int view_dimen_471 = 2131036745;

        public static final int view_dimen_472 = 2131036746;

        public static final int view_dimen_473 = 2131036747;

        public static final int view_dimen_474 = 2131036748;

        public static final int view_dimen_475 = 2131036749;

        public static final int view_dimen_476 = 2131036750;

        public static final int view_dimen_477 = 2131036751;

        public static final int view_dimen_478 = 2131036752;

        public static final int view_dimen_479 = 2131036753;

        public static final int view_dimen_48 = 2131036754;

        public static final int view_dimen_480 = 2131036755;

        public static final int view_dimen_481 = 2131036756;

        public static final int view_dimen_482 = 2131036757;

        public static final int view_dimen_483 = 2131036758;

        public static final int view_dimen_484 = 2131036759;

        public static final int view_dimen_485 = 2131036760;

        public static final int view_dimen_486 = 2131036761;

        public static final int view_dimen_487 = 2131036762;

        public static final int view_dimen_488 = 2131036763;

        public static final int view_dimen_489 = 2131036764;

        public static final int view_dimen_49 = 2131036765;

        public static final int view_dimen_490 = 2131036766;

        public static final int view_dimen_491 = 2131036767;

        public static final int view_dimen_492 = 2131036768;

        public static final int view_dimen_493 = 2131036769;

        public static final int view_dimen_494 = 2131036770;

        public static final int view_dimen_495 = 2131036771;

        public static final int view_dimen_496 = 2131036772;

        public static final int view_dimen_497 = 2131036773;

        public static final int view_dimen_498 = 2131036774;

        public static final int view_dimen_499 = 2131036775;

        public static final int view_dimen_5 = 2131036776;

        public static final int view_dimen_50 = 2131036777;

        public static final int view_dimen_500 = 2131036778;

        public static final int view_dimen_501 = 2131036779;

        public static final int view_dimen_502 = 2131036780;

        public static final int view_dimen_503 = 2131036781;

        public static final int view_dimen_504 = 2131036782;

        public static final int view_dimen_505 = 2131036783;

        public static final int view_dimen_506 = 2131036784;

        public static final int view_dimen_507 = 2131036785;

        public static final int view_dimen_508 = 2131036786;

        public static final int view_dimen_509 = 2131036787;

        public static final int view_dimen_51 = 2131036788;

        public static final int view_dimen_510 = 2131036789;

        public static final int view_dimen_511 = 2131036790;

        public static final int view_dimen_512 = 2131036791;

        public static final int view_dimen_513 = 2131036792;

        public static final int view_dimen_514 = 2131036793;

        public static final int view_dimen_515 = 2131036794;

        public static final int view_dimen_516 = 2131036795;

        public static final int view_dimen_517 = 2131036796;

        public static final int view_dimen_518 = 2131036797;

        public static final int view_dimen_519 = 2131036798;

        public static final int view_dimen_52 = 2131036799;

        public static final int view_dimen_520 = 2131036800;

        public static final int view_dimen_521 = 2131036801;

        public static final int view_dimen_522 = 2131036802;

        public static final int view_dimen_523 = 2131036803;

        public static final int view_dimen_524 = 2131036804;

        public static final int view_dimen_525 = 2131036805;

        public static final int view_dimen_526 = 2131036806;

        public static final int view_dimen_527 = 2131036807;

        public static final int view_dimen_528 = 2131036808;

        public static final int view_dimen_529 = 2131036809;

        public static final int view_dimen_53 = 2131036810;

        public static final int view_dimen_530 = 2131036811;

        public static final int view_dimen_531 = 2131036812;

        public static final int view_dimen_532 = 2131036813;

        public static final int view_dimen_533 = 2131036814;

        public static final int view_dimen_534 = 2131036815;

        public static final int view_dimen_535 = 2131036816;

        public static final int view_dimen_536 = 2131036817;

        public static final int view_dimen_537 = 2131036818;

        public static final int view_dimen_538 = 2131036819;

        public static final int view_dimen_539 = 2131036820;

        public static final int view_dimen_54 = 2131036821;

        public static final int view_dimen_540 = 2131036822;

        public static final int view_dimen_541 = 2131036823;

        public static final int view_dimen_542 = 2131036824;

        public static final int view_dimen_543 = 2131036825;

        public static final int view_dimen_544 = 2131036826;

        public static final int view_dimen_545 = 2131036827;

        public static final int view_dimen_546 = 2131036828;

        public static final int view_dimen_547 = 2131036829;

        public static final int view_dimen_548 = 2131036830;

        public static final int view_dimen_549 = 2131036831;

        public static final int view_dimen_55 = 2131036832;

        public static final int view_dimen_550 = 2131036833;

        public static final int view_dimen_551 = 2131036834;

        public static final int view_dimen_552 = 2131036835;

        public static final int view_dimen_553 = 2131036836;

        public static final int view_dimen_554 = 2131036837;

        public static final int view_dimen_555 = 2131036838;

        public static final int view_dimen_556 = 2131036839;

        public static final int view_dimen_557 = 2131036840;

        public static final int view_dimen_558 = 2131036841;

        public static final int view_dimen_559 = 2131036842;

        public static final int view_dimen_56 = 2131036843;

        public static final int view_dimen_560 = 2131036844;

        public static final int view_dimen_561 = 2131036845;

        public static final int view_dimen_562 = 2131036846;

        public static final int view_dimen_563 = 2131036847;

        public static final int view_dimen_564 = 2131036848;

        public static final int view_dimen_565 = 2131036849;

        public static final int view_dimen_566 = 2131036850;

        public static final int view_dimen_567 = 2131036851;

        public static final int view_dimen_568 = 2131036852;

        public static final int view_dimen_569 = 2131036853;

        public static final int view_dimen_57 = 2131036854;

        public static final int view_dimen_570 = 2131036855;

        public static final int view_dimen_571 = 2131036856;

        public static final int view_dimen_572 = 2131036857;

        public static final int view_dimen_573 = 2131036858;

        public static final int view_dimen_574 = 2131036859;

        public static final int view_dimen_575 = 2131036860;

        public static final int view_dimen_576 = 2131036861;

        public static final int view_dimen_577 = 2131036862;

        public static final int view_dimen_578 = 2131036863;

        public static final int view_dimen_579 = 2131036864;

        public static final int view_dimen_58 = 2131036865;

        public static final int view_dimen_580 = 2131036866;

        public static final int view_dimen_581 = 2131036867;

        public static final int view_dimen_582 = 2131036868;

        public static final int view_dimen_583 = 2131036869;

        public static final int view_dimen_584 = 2131036870;

        public static final int view_dimen_585 = 2131036871;

        public static final int view_dimen_586 = 2131036872;

        public static final int view_dimen_587 = 2131036873;

        public static final int view_dimen_588 = 2131036874;

        public static final int view_dimen_589 = 2131036875;

        public static final int view_dimen_59 = 2131036876;

        public static final int view_dimen_590 = 2131036877;

        public static final int view_dimen_591 = 2131036878;

        public static final int view_dimen_592 = 2131036879;

        public static final int view_dimen_593 = 2131036880;

        public static final int view_dimen_594 = 2131036881;

        public static final int view_dimen_595 = 2131036882;

        public static final int view_dimen_596 = 2131036883;

        public static final int view_dimen_597 = 2131036884;

        public static final int view_dimen_598 = 2131036885;

        public static final int view_dimen_599 = 2131036886;

        public static final int view_dimen_6 = 2131036887;

        public static final int view_dimen_60 = 2131036888;

        public static final int view_dimen_600 = 2131036889;

        public static final int view_dimen_601 = 2131036890;

        public static final int view_dimen_602 = 2131036891;

        public static final int view_dimen_603 = 2131036892;

        public static final int view_dimen_604 = 2131036893;

        public static final int view_dimen_605 = 2131036894;

        public static final int view_dimen_606 = 2131036895;

        public static final int view_dimen_607 = 2131036896;

        public static final int view_dimen_608 = 2131036897;

        public static final int view_dimen_609 = 2131036898;

        public static final int view_dimen_61 = 2131036899;

        public static final int view_dimen_610 = 2131036900;

        public static final int view_dimen_611 = 2131036901;

        public static final int view_dimen_612 = 2131036902;

        public static final int view_dimen_613 = 2131036903;

        public static final int view_dimen_614 = 2131036904;

        public static final int view_dimen_615 = 2131036905;

        public static final int view_dimen_616 = 2131036906;

        public static final int view_dimen_617 = 2131036907;

        public static final int view_dimen_618 = 2131036908;

        public static final int view_dimen_619 = 2131036909;

        public static final int view_dimen_62 = 2131036910;

        public static final int view_dimen_620 = 2131036911;

        public static final int view_dimen_621 = 2131036912;

        public static final int view_dimen_622 = 2131036913;

        public static final int view_dimen_623 = 2131036914;

        public static final int view_dimen_624 = 2131036915;

        public static final int view_dimen_625 = 2131036916;

        public static final int view_dimen_626 = 2131036917;

        public static final int view_dimen_627 = 2131036918;

        public static final int view_dimen_628 = 2131036919;

        public static final int view_dimen_629 = 2131036920;

        public static final int view_dimen_63 = 2131036921;

        public static final int view_dimen_630 = 2131036922;

        public static final int view_dimen_631 = 2131036923;

        public static final int view_dimen_632 = 2131036924;

        public static final int view_dimen_633 = 2131036925;

        public static final int view_dimen_634 = 2131036926;

        public static final int view_dimen_635 = 2131036927;

        public static final int view_dimen_636 = 2131036928;

        public static final int view_dimen_637 = 2131036929;

        public static final int view_dimen_638 = 2131036930;

        public static final int view_dimen_639 = 2131036931;

        public static final int view_dimen_64 = 2131036932;

        public static final int view_dimen_640 = 2131036933;

        public static final int view_dimen_641 = 2131036934;

        public static final int view_dimen_642 = 2131036935;

        public static final int view_dimen_643 = 2131036936;

        public static final int view_dimen_644 = 2131036937;

        public static final int view_dimen_645 = 2131036938;

        public static final int view_dimen_646 = 2131036939;

        public static final int view_dimen_647 = 2131036940;

        public static final int view_dimen_648 = 2131036941;

        public static final int view_dimen_649 = 2131036942;

        public static final int view_dimen_65 = 2131036943;

        public static final int view_dimen_650 = 2131036944;

        public static final int view_dimen_651 = 2131036945;

        public static final int view_dimen_652 = 2131036946;

        public static final int view_dimen_2961 = 2131036511;

        public static final int view_dimen_2962 = 2131036512;

        public static final int view_dimen_2963 = 2131036513;

        public static final int view_dimen_2964 = 2131036514;

        public static final int view_dimen_2965 = 2131036515;

        public static final int view_dimen_2966 = 2131036516;

        public static final int view_dimen_2967 = 2131036517;

        public static final int view_dimen_2968 = 2131036518;

        public static final int view_dimen_2969 = 2131036519;

        public static final int view_dimen_297 = 2131036520;

        public static final int view_dimen_2970 = 2131036521;

        public static final int view_dimen_2971 = 2131036522;

        public static final int view_dimen_2972 = 2131036523;

        public static final int view_dimen_2973 = 2131036524;

        public static final int view_dimen_2974 = 2131036525;

        public static final int view_dimen_2975 = 2131036526;

        public static final int view_dimen_2976 = 2131036527;

        public static final int view_dimen_2977 = 2131036528;

        public static final int view_dimen_2978 = 2131036529;

        public static final int view_dimen_2979 = 2131036530;

        public static final int view_dimen_298 = 2131036531;

        public static final int view_dimen_2980 = 2131036532;

        public static final int view_dimen_2981 = 2131036533;

        public static final int view_dimen_2982 = 2131036534;

        public static final int view_dimen_2983 = 2131036535;

        public static final int view_dimen_2984 = 2131036536;

        public static final int view_dimen_2985 = 2131036537;

        public static final int view_dimen_2986 = 2131036538;

        public static final int view_dimen_2987 = 2131036539;

        public static final int view_dimen_2988 = 2131036540;

        public static final int view_dimen_2989 = 2131036541;

        public static final int view_dimen_299 = 2131036542;

        public static final int view_dimen_2990 = 2131036543;

        public static final int view_dimen_2991 = 2131036544;

        public static final int view_dimen_2992 = 2131036545;

        public static final int view_dimen_2993 = 2131036546;

        public static final int view_dimen_2994 = 2131036547;

        public static final int view_dimen_2995 = 2131036548;

        public static final int view_dimen_2996 = 2131036549;

        public static final int view_dimen_2997 = 2131036550;

        public static final int view_dimen_2998 = 2131036551;

        public static final int view_dimen_2999 = 2131036552;
    }
}
