package com.elvinix.lite.model;

import com.elvinix.lite.R;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state. The only member here is a static builder that rebuilds its map on every call, so
 * nothing is cached between lookups.
 */
public class AppLibrary {

    /**
     * Builds a lookup map from phrase keys to their string resource ids.
     */
    private static Map<String, Integer> getPhraseLabelMap() {
        // A new HashMap is built on each call, so every caller gets its own mutable map and
        // changes made by one caller never reach later calls. The map starts at the default
        // capacity of 16 with load factor 0.75. Filling it with 408 entries doubles the table six
        // times: 16, 32, 64, 128, 256, 512, 1024. The last doubling happens when the 385th entry
        // passes the 384 threshold of the 512-bucket table.
        Map<String, Integer> phraseLabelMap = new HashMap<String, Integer>();
        // Every key is spelled exactly like the R.string field it maps to. Lookups are exact and
        // case-sensitive, so "Plane" or "plane " finds nothing. Renaming or deleting a string
        // resource stops this file from compiling until the matching line is changed.
        phraseLabelMap.put("i_am_going_to_the_airport", R.string.i_am_going_to_the_airport);
        // A numeric suffix makes a separate key with its own resource. "airport2" here and
        // "airport1" further down are unrelated entries, so a lookup must carry the suffix to
        // reach either one.
        phraseLabelMap.put("airport2", R.string.airport2);
        phraseLabelMap.put("i_am_going_to_terminal_2", R.string.i_am_going_to_terminal_2);
        phraseLabelMap.put("terminal1", R.string.terminal1);
        phraseLabelMap.put("i_am_going_to", R.string.i_am_going_to);
        phraseLabelMap.put("my_flight_is_at", R.string.my_flight_is_at);
        phraseLabelMap.put("i_am_going_by_plane", R.string.i_am_going_by_plane);
        phraseLabelMap.put("plane", R.string.plane);
        phraseLabelMap.put("where_do_i_check_in", R.string.where_do_i_check_in);
        phraseLabelMap.put("i_am_flying_with", R.string.i_am_flying_with);
        phraseLabelMap.put("how_many_pieces_of_luggage_can_i_check_in", R.string.how_many_pieces_of_luggage_can_i_check_in);
        phraseLabelMap.put("can_i_take_this_bag_as_a_carry_on", R.string.can_i_take_this_bag_as_a_carry_on);
        phraseLabelMap.put("i_would_like_a_window_seat", R.string.i_would_like_a_window_seat);
        phraseLabelMap.put("i_would_like_an_aisle_seat", R.string.i_would_like_an_aisle_seat);
        phraseLabelMap.put("which_gate_do_i_need_to_go_to", R.string.which_gate_do_i_need_to_go_to);
        // The suffix is part of the key. Looking up "how_long_until_we_board" without the trailing
        // 1 returns null.
        phraseLabelMap.put("how_long_until_we_board1", R.string.how_long_until_we_board1);
        phraseLabelMap.put("is_it_a_direct_flight", R.string.is_it_a_direct_flight);
        phraseLabelMap.put("how_long_is_the_flight", R.string.how_long_is_the_flight);
        phraseLabelMap.put("what_is_the_flight_number", R.string.what_is_the_flight_number);
        phraseLabelMap.put("the_flight_is_delayed1", R.string.the_flight_is_delayed1);
        phraseLabelMap.put("why_is_the_flight_delayed", R.string.why_is_the_flight_delayed);
        phraseLabelMap.put("how_long_will_the_flight_be_delayed", R.string.how_long_will_the_flight_be_delayed);
        phraseLabelMap.put("the_flight_is_cancelled", R.string.the_flight_is_cancelled);
        phraseLabelMap.put("why_is_the_flight_cancelled", R.string.why_is_the_flight_cancelled);
        phraseLabelMap.put("when_is_the_next_flight", R.string.when_is_the_next_flight);
        phraseLabelMap.put("the_flight_is_full", R.string.the_flight_is_full);
        // "ticket2" is put before "ticket1". The order of puts has no effect on a HashMap, and
        // iterating the map returns entries in no order tied to these lines.
        phraseLabelMap.put("ticket2", R.string.ticket2);
        phraseLabelMap.put("boarding_area", R.string.boarding_area);
        phraseLabelMap.put("boarding_pass", R.string.boarding_pass);
        phraseLabelMap.put("i_lost_my_boarding_pass", R.string.i_lost_my_boarding_pass);
        phraseLabelMap.put("i_cant_find_my_seat", R.string.i_cant_find_my_seat);
        phraseLabelMap.put("at_what_time_will_we_arrive", R.string.at_what_time_will_we_arrive);
        phraseLabelMap.put("at_what_time_is_the_meal_served", R.string.at_what_time_is_the_meal_served);
        phraseLabelMap.put("could_have_have_a_newspaper", R.string.could_have_have_a_newspaper);
        phraseLabelMap.put("could_i_have_a_blanket", R.string.could_i_have_a_blanket);
        phraseLabelMap.put("could_i_have_some_water", R.string.could_i_have_some_water);
        phraseLabelMap.put("passport", R.string.passport);
        phraseLabelMap.put("passport_control", R.string.passport_control);
        phraseLabelMap.put("id_card", R.string.id_card);
        phraseLabelMap.put("customs", R.string.customs);
        phraseLabelMap.put("departures", R.string.departures);
        phraseLabelMap.put("arrivals", R.string.arrivals);
        phraseLabelMap.put("airline", R.string.airline);
        phraseLabelMap.put("check_in", R.string.check_in);
        phraseLabelMap.put("connection", R.string.connection);
        phraseLabelMap.put("direct_flight", R.string.direct_flight);
        phraseLabelMap.put("air_hostess", R.string.air_hostess);
        phraseLabelMap.put("take_off", R.string.take_off);
        phraseLabelMap.put("landing", R.string.landing);
        // The grouping by topic only helps reading. Because put replaces the value of an existing
        // key, adding a key that is already used further down or up keeps only whichever put runs
        // last. No error is raised, and one of the two resources becomes unreachable by key.
        phraseLabelMap.put("hello_3", R.string.hello_3);
        phraseLabelMap.put("goodbye1", R.string.goodbye1);
        phraseLabelMap.put("please1", R.string.please1);
        phraseLabelMap.put("thank_you1", R.string.thank_you1);
        phraseLabelMap.put("you_are_welcome1", R.string.you_are_welcome1);
        phraseLabelMap.put("yes1", R.string.yes1);
        phraseLabelMap.put("no1", R.string.no1);
        // "how_are_you1", "how_are_you2" and "how_are_you3" are three distinct keys, each bound to
        // its own resource id. The same holds for the other phrases that appear with different
        // numbers.
        phraseLabelMap.put("how_are_you1", R.string.how_are_you1);
        phraseLabelMap.put("i_am_fine_thank_you", R.string.i_am_fine_thank_you);
        phraseLabelMap.put("i_am_not_well2", R.string.i_am_not_well2);
        phraseLabelMap.put("my_name_is1", R.string.my_name_is1);
        phraseLabelMap.put("nice_to_meet_you2", R.string.nice_to_meet_you2);
        phraseLabelMap.put("do_you_speak_english1", R.string.do_you_speak_english1);
        phraseLabelMap.put("can_you_help_me1", R.string.can_you_help_me1);
        phraseLabelMap.put("i_do_not_understand1", R.string.i_do_not_understand1);
        phraseLabelMap.put("can_you_repeat_please1", R.string.can_you_repeat_please1);
        phraseLabelMap.put("how_do_you_say_in_french2", R.string.how_do_you_say_in_french2);
        phraseLabelMap.put("i_would_like", R.string.i_would_like);
        phraseLabelMap.put("i_like3", R.string.i_like3);
        phraseLabelMap.put("i_do_not_like1", R.string.i_do_not_like1);
        phraseLabelMap.put("where_are1", R.string.where_are1);
        phraseLabelMap.put("where_is1", R.string.where_is1);
        phraseLabelMap.put("where_are_the_toilets3", R.string.where_are_the_toilets3);
        phraseLabelMap.put("i2", R.string.i2);
        phraseLabelMap.put("you", R.string.you);
        phraseLabelMap.put("he", R.string.he);
        phraseLabelMap.put("she", R.string.she);
        phraseLabelMap.put("we", R.string.we);
        phraseLabelMap.put("they", R.string.they);
        phraseLabelMap.put("where_is2", R.string.where_is2);
        // "where_are" and "where_are1" are two separate entries, not one phrase listed twice. The
        // same pattern covers "where_is1" and "where_is2".
        phraseLabelMap.put("where_are", R.string.where_are);
        phraseLabelMap.put("i_am_looking_for_1", R.string.i_am_looking_for_1);
        phraseLabelMap.put("i_am_lost", R.string.i_am_lost);
        phraseLabelMap.put("can_i_help_you", R.string.can_i_help_you);
        phraseLabelMap.put("can_you_help_me", R.string.can_you_help_me);
        phraseLabelMap.put("how_far_is_is", R.string.how_far_is_is);
        phraseLabelMap.put("how_do_i_go_there", R.string.how_do_i_go_there);
        phraseLabelMap.put("can_you_show_me_on_the_map", R.string.can_you_show_me_on_the_map);
        phraseLabelMap.put("where_are_we_on_the_map1", R.string.where_are_we_on_the_map1);
        phraseLabelMap.put("where_is_it_on_the_map", R.string.where_is_it_on_the_map);
        phraseLabelMap.put("can_i_walk_there", R.string.can_i_walk_there);
        phraseLabelMap.put("it_is_a_5_minute_walk", R.string.it_is_a_5_minute_walk);
        phraseLabelMap.put("it_is_a_10_minute_car_drive", R.string.it_is_a_10_minute_car_drive);
        phraseLabelMap.put("it_is_a_15_minute_train_ride", R.string.it_is_a_15_minute_train_ride);
        phraseLabelMap.put("right", R.string.right);
        phraseLabelMap.put("left", R.string.left);
        phraseLabelMap.put("straight", R.string.straight);
        phraseLabelMap.put("go_straight", R.string.go_straight);
        phraseLabelMap.put("turn_right", R.string.turn_right);
        phraseLabelMap.put("turn_left", R.string.turn_left);
        phraseLabelMap.put("take_the_first_right", R.string.take_the_first_right);
        phraseLabelMap.put("take_the_second_left", R.string.take_the_second_left);
        phraseLabelMap.put("cross_the_street", R.string.cross_the_street);
        // "street" here and "street1" later are different keys. There is no "street2", so an
        // unsuffixed key and a "1" key can exist side by side.
        phraseLabelMap.put("street", R.string.street);
        phraseLabelMap.put("avenue", R.string.avenue);
        phraseLabelMap.put("boulevard", R.string.boulevard);
        phraseLabelMap.put("lane", R.string.lane);
        phraseLabelMap.put("here", R.string.here);
        phraseLabelMap.put("there", R.string.there);
        phraseLabelMap.put("in_front_of", R.string.in_front_of);
        phraseLabelMap.put("behind", R.string.behind);
        phraseLabelMap.put("next_to", R.string.next_to);
        phraseLabelMap.put("under", R.string.under);
        phraseLabelMap.put("across", R.string.across);
        phraseLabelMap.put("near", R.string.near);
        phraseLabelMap.put("far", R.string.far);
        phraseLabelMap.put("traffic_light", R.string.traffic_light);
        phraseLabelMap.put("at_the_traffic_light", R.string.at_the_traffic_light);
        phraseLabelMap.put("stop_sign", R.string.stop_sign);
        phraseLabelMap.put("at_the_stop_sign", R.string.at_the_stop_sign);
        phraseLabelMap.put("intersection", R.string.intersection);
        phraseLabelMap.put("at_the_intersection", R.string.at_the_intersection);
        phraseLabelMap.put("entrance", R.string.entrance);
        phraseLabelMap.put("north", R.string.north);
        phraseLabelMap.put("south", R.string.south);
        phraseLabelMap.put("where_is_the_entrance", R.string.where_is_the_entrance);
        phraseLabelMap.put("east", R.string.east);
        phraseLabelMap.put("exit", R.string.exit);
        phraseLabelMap.put("west", R.string.west);
        phraseLabelMap.put("where_is_the_exit", R.string.where_is_the_exit);
        // Each entry in this block maps a key to one resource id. The map holds nothing but those
        // ids, so any text behind them comes from the string resources, not from this class.
        phraseLabelMap.put("i_need_to_go_to_the_hospital", R.string.i_need_to_go_to_the_hospital);
        phraseLabelMap.put("it_is_an_emergency", R.string.it_is_an_emergency);
        phraseLabelMap.put("call_a_doctor", R.string.call_a_doctor);
        phraseLabelMap.put("call_an_ambulance", R.string.call_an_ambulance);
        phraseLabelMap.put("call_999", R.string.call_999);
        phraseLabelMap.put("take_me_to_the_er", R.string.take_me_to_the_er);
        phraseLabelMap.put("there_has_been_an_accident", R.string.there_has_been_an_accident);
        phraseLabelMap.put("call_the_police", R.string.call_the_police);
        phraseLabelMap.put("call_the_fire_department", R.string.call_the_fire_department);
        phraseLabelMap.put("help", R.string.help);
        phraseLabelMap.put("i_cant_swim", R.string.i_cant_swim);
        phraseLabelMap.put("he_is_drowning", R.string.he_is_drowning);
        phraseLabelMap.put("does_anybody_speak_english", R.string.does_anybody_speak_english);
        phraseLabelMap.put("ambulance", R.string.ambulance);
        phraseLabelMap.put("can_i_use_your_phone", R.string.can_i_use_your_phone);
        phraseLabelMap.put("fire", R.string.fire);
        phraseLabelMap.put("hospital1", R.string.hospital1);
        phraseLabelMap.put("i_have_been_mugged", R.string.i_have_been_mugged);
        phraseLabelMap.put("i_have_lost_my_bag", R.string.i_have_lost_my_bag);
        phraseLabelMap.put("i_have_lost_my_passport", R.string.i_have_lost_my_passport);
        phraseLabelMap.put("i_have_lost_my_phone1", R.string.i_have_lost_my_phone1);
        phraseLabelMap.put("i_have_lost_my_wallet", R.string.i_have_lost_my_wallet);
        phraseLabelMap.put("i_need_to_call", R.string.i_need_to_call);
        phraseLabelMap.put("my_bag_was_stolen", R.string.my_bag_was_stolen);
        phraseLabelMap.put("my_phone_was_stolen", R.string.my_phone_was_stolen);
        phraseLabelMap.put("police_station1", R.string.police_station1);
        phraseLabelMap.put("there_is_a_fire", R.string.there_is_a_fire);
        phraseLabelMap.put("where_is_the_embassy", R.string.where_is_the_embassy);
        phraseLabelMap.put("where_is_the_nearest_hospital1", R.string.where_is_the_nearest_hospital1);
        phraseLabelMap.put("where_is_the_nearest_police_station", R.string.where_is_the_nearest_police_station);
        phraseLabelMap.put("my_child_has_gone_missing", R.string.my_child_has_gone_missing);
        phraseLabelMap.put("watch_out", R.string.watch_out);
        phraseLabelMap.put("look", R.string.look);
        phraseLabelMap.put("ouch1", R.string.ouch1);
        phraseLabelMap.put("lets_go", R.string.lets_go);
        phraseLabelMap.put("hello_again", R.string.hello_again);
        phraseLabelMap.put("such_is_life", R.string.such_is_life);
        phraseLabelMap.put("look_at_that", R.string.look_at_that);
        phraseLabelMap.put("what_is_this", R.string.what_is_this);
        phraseLabelMap.put("i_cant_believe_it", R.string.i_cant_believe_it);
        phraseLabelMap.put("give_me_five", R.string.give_me_five);
        phraseLabelMap.put("hurry_up", R.string.hurry_up);
        phraseLabelMap.put("oops", R.string.oops);
        phraseLabelMap.put("you_must_be_joking", R.string.you_must_be_joking);
        phraseLabelMap.put("my_goodness", R.string.my_goodness);
        phraseLabelMap.put("never_mind", R.string.never_mind);
        phraseLabelMap.put("exactly", R.string.exactly);
        phraseLabelMap.put("that_s_enough", R.string.that_s_enough);
        phraseLabelMap.put("no_harm", R.string.no_harm);
        phraseLabelMap.put("its_up_to_you", R.string.its_up_to_you);
        phraseLabelMap.put("i_dont_mind", R.string.i_dont_mind);
        phraseLabelMap.put("its_worth_it", R.string.its_worth_it);
        phraseLabelMap.put("silence", R.string.silence);
        phraseLabelMap.put("of_course", R.string.of_course);
        phraseLabelMap.put("give_me_a_hand", R.string.give_me_a_hand);
        phraseLabelMap.put("at_five_oclock_sharp", R.string.at_five_oclock_sharp);
        phraseLabelMap.put("its_greek_to_me", R.string.its_greek_to_me);
        phraseLabelMap.put("bingo", R.string.bingo);
        phraseLabelMap.put("no_smoking", R.string.no_smoking);
        phraseLabelMap.put("no_cycling", R.string.no_cycling);
        phraseLabelMap.put("give_way", R.string.give_way);
        phraseLabelMap.put("no_trespassing", R.string.no_trespassing);
        phraseLabelMap.put("private1", R.string.private1);
        phraseLabelMap.put("out_of_order", R.string.out_of_order);
        phraseLabelMap.put("how_did_it_go", R.string.how_did_it_go);
        phraseLabelMap.put("how_is_it_going", R.string.how_is_it_going);
        phraseLabelMap.put("how_are_you3", R.string.how_are_you3);
        phraseLabelMap.put("do_not_worry", R.string.do_not_worry);
        phraseLabelMap.put("do_you_have_a_fag", R.string.do_you_have_a_fag);
        phraseLabelMap.put("very", R.string.very);
        phraseLabelMap.put("keep_me_posted", R.string.keep_me_posted);
        // "hello_2" and "hello_3" exist, but there is no unsuffixed "hello". A lookup for "hello"
        // returns null.
        phraseLabelMap.put("hello_2", R.string.hello_2);
        phraseLabelMap.put("hi", R.string.hi);
        phraseLabelMap.put("good_evening", R.string.good_evening);
        phraseLabelMap.put("how_are_you2", R.string.how_are_you2);
        phraseLabelMap.put("very_well_thanks", R.string.very_well_thanks);
        phraseLabelMap.put("i_am_fine", R.string.i_am_fine);
        phraseLabelMap.put("i_am_not_well1", R.string.i_am_not_well1);
        phraseLabelMap.put("so_so", R.string.so_so);
        phraseLabelMap.put("and_you", R.string.and_you);
        phraseLabelMap.put("what_is_your_name", R.string.what_is_your_name);
        phraseLabelMap.put("my_name_is2", R.string.my_name_is2);
        phraseLabelMap.put("nice_to_meet_you1", R.string.nice_to_meet_you1);
        phraseLabelMap.put("welcome", R.string.welcome);
        phraseLabelMap.put("do_you_speak_english2", R.string.do_you_speak_english2);
        phraseLabelMap.put("i_speak_a_little_french", R.string.i_speak_a_little_french);
        phraseLabelMap.put("i_do_not_speak_french", R.string.i_do_not_speak_french);
        phraseLabelMap.put("i_am_learning_french", R.string.i_am_learning_french);
        phraseLabelMap.put("how_do_you_say_in_french3", R.string.how_do_you_say_in_french3);
        phraseLabelMap.put("can_you_speak_slowly_please", R.string.can_you_speak_slowly_please);
        phraseLabelMap.put("can_you_repeat_please", R.string.can_you_repeat_please);
        phraseLabelMap.put("one_more_time", R.string.one_more_time);
        phraseLabelMap.put("i_do_not_understand2", R.string.i_do_not_understand2);
        phraseLabelMap.put("i_do_not_know", R.string.i_do_not_know);
        phraseLabelMap.put("where_do_you_come_from", R.string.where_do_you_come_from);
        phraseLabelMap.put("i_come_from", R.string.i_come_from);
        // "i_am_english" and "i_am_english2" are both present with no "i_am_english1". The suffix
        // numbering is not guaranteed to start at 1, so callers cannot build keys by counting up
        // from 1.
        phraseLabelMap.put("i_am_english", R.string.i_am_english);
        phraseLabelMap.put("i_am_english2", R.string.i_am_english2);
        phraseLabelMap.put("i_am_american", R.string.i_am_american);
        phraseLabelMap.put("i_am_american2", R.string.i_am_american2);
        phraseLabelMap.put("how_long_have_you_been_here", R.string.how_long_have_you_been_here);
        phraseLabelMap.put("are_you_here_for_business_or_pleasure", R.string.are_you_here_for_business_or_pleasure);
        phraseLabelMap.put("i_am_here_on_business", R.string.i_am_here_on_business);
        phraseLabelMap.put("i_am_here_on_holiday", R.string.i_am_here_on_holiday);
        phraseLabelMap.put("where_do_you_live", R.string.where_do_you_live);
        phraseLabelMap.put("how_old_are_you", R.string.how_old_are_you);
        phraseLabelMap.put("i_am_years_old", R.string.i_am_years_old);
        phraseLabelMap.put("we_can_address_each_other_as_tu", R.string.we_can_address_each_other_as_tu);
        phraseLabelMap.put("you_can_address_me_as_tu", R.string.you_can_address_me_as_tu);
        phraseLabelMap.put("goodbye2", R.string.goodbye2);
        phraseLabelMap.put("hi2", R.string.hi2);
        phraseLabelMap.put("see_you_soon2", R.string.see_you_soon2);
        phraseLabelMap.put("see_you_later2", R.string.see_you_later2);
        phraseLabelMap.put("see_you_tomorrow", R.string.see_you_tomorrow);
        phraseLabelMap.put("see_you", R.string.see_you);
        phraseLabelMap.put("good_night", R.string.good_night);
        phraseLabelMap.put("have_a_good_evening", R.string.have_a_good_evening);
        phraseLabelMap.put("have_a_good_day", R.string.have_a_good_day);
        phraseLabelMap.put("have_a_good_afternoon", R.string.have_a_good_afternoon);
        phraseLabelMap.put("have_a_nice_weekend", R.string.have_a_nice_weekend);
        phraseLabelMap.put("have_a_safe_trip", R.string.have_a_safe_trip);
        phraseLabelMap.put("have_a_good_holiday", R.string.have_a_good_holiday);
        phraseLabelMap.put("take_care", R.string.take_care);
        phraseLabelMap.put("yes2", R.string.yes2);
        phraseLabelMap.put("yeah", R.string.yeah);
        phraseLabelMap.put("no2", R.string.no2);
        phraseLabelMap.put("maybe", R.string.maybe);
        phraseLabelMap.put("ok", R.string.ok);
        phraseLabelMap.put("please2", R.string.please2);
        phraseLabelMap.put("thank_you2", R.string.thank_you2);
        phraseLabelMap.put("you_are_welcome2", R.string.you_are_welcome2);
        phraseLabelMap.put("excuse_me", R.string.excuse_me);
        phraseLabelMap.put("i_am_sorry2", R.string.i_am_sorry2);
        phraseLabelMap.put("good_luck", R.string.good_luck);
        phraseLabelMap.put("enjoy_your_meal1", R.string.enjoy_your_meal1);
        phraseLabelMap.put("cheers2", R.string.cheers2);
        phraseLabelMap.put("merry_christmas", R.string.merry_christmas);
        phraseLabelMap.put("happy_new_year", R.string.happy_new_year);
        phraseLabelMap.put("seasons_greatings", R.string.seasons_greatings);
        phraseLabelMap.put("happy_birthday", R.string.happy_birthday);
        phraseLabelMap.put("all_my_condolences", R.string.all_my_condolences);
        phraseLabelMap.put("mr", R.string.mr);
        phraseLabelMap.put("mrs", R.string.mrs);
        phraseLabelMap.put("miss", R.string.miss);
        // The "1" and "2" pairs are not placed next to each other. For example, "train_station2"
        // sits in this block and "train_station1" sits in the places block below. Finding every
        // variant of a phrase means searching the whole method.
        phraseLabelMap.put("where_is_the_nearest_underground_station1", R.string.where_is_the_nearest_underground_station1);
        phraseLabelMap.put("underground", R.string.underground);
        phraseLabelMap.put("i_want_to_go_by_train", R.string.i_want_to_go_by_train);
        phraseLabelMap.put("on_foot", R.string.on_foot);
        phraseLabelMap.put("by_bus", R.string.by_bus);
        phraseLabelMap.put("i_need_to_take_a_train_to", R.string.i_need_to_take_a_train_to);
        phraseLabelMap.put("where_can_i_buy_a_ticket", R.string.where_can_i_buy_a_ticket);
        phraseLabelMap.put("ticket_office2", R.string.ticket_office2);
        phraseLabelMap.put("i_would_like_a_ticket_to", R.string.i_would_like_a_ticket_to);
        phraseLabelMap.put("departure_time", R.string.departure_time);
        phraseLabelMap.put("arrival_time", R.string.arrival_time);
        phraseLabelMap.put("first_class", R.string.first_class);
        phraseLabelMap.put("second_class", R.string.second_class);
        phraseLabelMap.put("one_way", R.string.one_way);
        phraseLabelMap.put("return_trip", R.string.return_trip);
        phraseLabelMap.put("adult", R.string.adult);
        phraseLabelMap.put("child", R.string.child);
        phraseLabelMap.put("group", R.string.group);
        phraseLabelMap.put("senior", R.string.senior);
        phraseLabelMap.put("over_65", R.string.over_65);
        phraseLabelMap.put("which_lines_goes_to", R.string.which_lines_goes_to);
        phraseLabelMap.put("is_it_the_train_to", R.string.is_it_the_train_to);
        phraseLabelMap.put("is_this_train_stopping_at", R.string.is_this_train_stopping_at);
        phraseLabelMap.put("what_is_the_next_stop", R.string.what_is_the_next_stop);
        phraseLabelMap.put("i_need_to_get_off_at", R.string.i_need_to_get_off_at);
        phraseLabelMap.put("i_missed_my_train", R.string.i_missed_my_train);
        phraseLabelMap.put("i_forgot_something_on_the_train", R.string.i_forgot_something_on_the_train);
        phraseLabelMap.put("train", R.string.train);
        phraseLabelMap.put("high_speed_train", R.string.high_speed_train);
        phraseLabelMap.put("train_station2", R.string.train_station2);
        phraseLabelMap.put("platform2", R.string.platform2);
        phraseLabelMap.put("ticket1", R.string.ticket1);
        phraseLabelMap.put("ticket_inspector", R.string.ticket_inspector);
        phraseLabelMap.put("where_can_i_get_a_taxi", R.string.where_can_i_get_a_taxi);
        phraseLabelMap.put("i_would_like_to_go_to", R.string.i_would_like_to_go_to);
        phraseLabelMap.put("how_much_is_it1", R.string.how_much_is_it1);
        phraseLabelMap.put("stop_here_please", R.string.stop_here_please);
        phraseLabelMap.put("keep_the_change", R.string.keep_the_change);
        phraseLabelMap.put("taxi_fare", R.string.taxi_fare);
        phraseLabelMap.put("can_i_have_a_receipt", R.string.can_i_have_a_receipt);
        phraseLabelMap.put("where_is_the_nearest_bus_stop", R.string.where_is_the_nearest_bus_stop);
        phraseLabelMap.put("which_bus_should_i_take_to_go_to", R.string.which_bus_should_i_take_to_go_to);
        phraseLabelMap.put("rental_car", R.string.rental_car);
        phraseLabelMap.put("car", R.string.car);
        phraseLabelMap.put("i_would_like_to_rent_a_car", R.string.i_would_like_to_rent_a_car);
        phraseLabelMap.put("i_would_like_a_manual_car", R.string.i_would_like_a_manual_car);
        phraseLabelMap.put("i_would_like_an_automatic_car", R.string.i_would_like_an_automatic_car);
        phraseLabelMap.put("how_much_is_it_for_a_week", R.string.how_much_is_it_for_a_week);
        phraseLabelMap.put("does_it_include_insurance", R.string.does_it_include_insurance);
        phraseLabelMap.put("i_would_like_to_take_an_insurance", R.string.i_would_like_to_take_an_insurance);
        phraseLabelMap.put("i_do_not_need_insurance", R.string.i_do_not_need_insurance);
        phraseLabelMap.put("can_i_have_a_gps", R.string.can_i_have_a_gps);
        phraseLabelMap.put("i_would_like_a_child_car_seat", R.string.i_would_like_a_child_car_seat);
        phraseLabelMap.put("i_would_like_an_infant_car_seat", R.string.i_would_like_an_infant_car_seat);
        phraseLabelMap.put("driving_licence", R.string.driving_licence);
        phraseLabelMap.put("my_car_has_broken_down", R.string.my_car_has_broken_down);
        phraseLabelMap.put("i_need_to_find_a_garage", R.string.i_need_to_find_a_garage);
        phraseLabelMap.put("i_need_a_mechanic", R.string.i_need_a_mechanic);
        phraseLabelMap.put("can_you_repair_it1", R.string.can_you_repair_it1);
        phraseLabelMap.put("i_have_a_flat_tire", R.string.i_have_a_flat_tire);
        phraseLabelMap.put("tire", R.string.tire);
        phraseLabelMap.put("engine", R.string.engine);
        phraseLabelMap.put("boot", R.string.boot);
        phraseLabelMap.put("petrol_station1", R.string.petrol_station1);
        phraseLabelMap.put("unleaded", R.string.unleaded);
        phraseLabelMap.put("diesel", R.string.diesel);
        phraseLabelMap.put("gasoil", R.string.gasoil);
        phraseLabelMap.put("fill_it_up_please", R.string.fill_it_up_please);
        phraseLabelMap.put("motorway_toll", R.string.motorway_toll);
        phraseLabelMap.put("car_park", R.string.car_park);
        phraseLabelMap.put("underground_car_park", R.string.underground_car_park);
        phraseLabelMap.put("parking_spot", R.string.parking_spot);
        phraseLabelMap.put("i_am_looking_for_a_parking_spot", R.string.i_am_looking_for_a_parking_spot);
        phraseLabelMap.put("road2", R.string.road2);
        phraseLabelMap.put("motorway2", R.string.motorway2);
        phraseLabelMap.put("dual_carriage_way", R.string.dual_carriage_way);
        phraseLabelMap.put("bus", R.string.bus);
        phraseLabelMap.put("bus_stop2", R.string.bus_stop2);
        phraseLabelMap.put("bus_lane", R.string.bus_lane);
        phraseLabelMap.put("coach2", R.string.coach2);
        phraseLabelMap.put("bike", R.string.bike);
        phraseLabelMap.put("bike_path", R.string.bike_path);
        phraseLabelMap.put("motorbike", R.string.motorbike);
        phraseLabelMap.put("shuttle", R.string.shuttle);
        phraseLabelMap.put("truck", R.string.truck);
        phraseLabelMap.put("van", R.string.van);
        phraseLabelMap.put("tram", R.string.tram);
        phraseLabelMap.put("driver", R.string.driver);
        phraseLabelMap.put("bus_driver", R.string.bus_driver);
        phraseLabelMap.put("taxi", R.string.taxi);
        // This block repeats several base names already used above with the other suffix, such as
        // platform1 and platform2, or bus_stop1 and bus_stop2. Because the suffixes differ, none
        // of these puts overwrites an earlier one.
        phraseLabelMap.put("train_station1", R.string.train_station1);
        phraseLabelMap.put("platform1", R.string.platform1);
        phraseLabelMap.put("ticket_office1", R.string.ticket_office1);
        phraseLabelMap.put("bus_stop1", R.string.bus_stop1);
        phraseLabelMap.put("airport1", R.string.airport1);
        phraseLabelMap.put("terminal2", R.string.terminal2);
        phraseLabelMap.put("tourism_information_desk", R.string.tourism_information_desk);
        phraseLabelMap.put("shopping_centre", R.string.shopping_centre);
        phraseLabelMap.put("town_centre1", R.string.town_centre1);
        phraseLabelMap.put("bank1", R.string.bank1);
        phraseLabelMap.put("hotel1", R.string.hotel1);
        phraseLabelMap.put("restaurant1", R.string.restaurant1);
        phraseLabelMap.put("cafe", R.string.cafe);
        phraseLabelMap.put("internet_cafe", R.string.internet_cafe);
        phraseLabelMap.put("do_you_have_an_english_keyboard1", R.string.do_you_have_an_english_keyboard1);
        phraseLabelMap.put("bookshop2", R.string.bookshop2);
        phraseLabelMap.put("market1", R.string.market1);
        phraseLabelMap.put("supermarket1", R.string.supermarket1);
        phraseLabelMap.put("post_office1", R.string.post_office1);
        phraseLabelMap.put("police_station2", R.string.police_station2);
        phraseLabelMap.put("town_hall", R.string.town_hall);
        phraseLabelMap.put("school", R.string.school);
        phraseLabelMap.put("hospital2", R.string.hospital2);
        phraseLabelMap.put("chemist", R.string.chemist);
        phraseLabelMap.put("cinema", R.string.cinema);
        phraseLabelMap.put("theatre", R.string.theatre);
        phraseLabelMap.put("university", R.string.university);
        phraseLabelMap.put("museum", R.string.museum);
        phraseLabelMap.put("park", R.string.park);
        phraseLabelMap.put("playground", R.string.playground);
        phraseLabelMap.put("church", R.string.church);
        phraseLabelMap.put("mosque", R.string.mosque);
        phraseLabelMap.put("temple", R.string.temple);
        phraseLabelMap.put("jewish_temple", R.string.jewish_temple);
        phraseLabelMap.put("buddhist_temple", R.string.buddhist_temple);
        phraseLabelMap.put("hindu_temple", R.string.hindu_temple);
        phraseLabelMap.put("street1", R.string.street1);
        phraseLabelMap.put("pavement", R.string.pavement);
        phraseLabelMap.put("road1", R.string.road1);
        phraseLabelMap.put("pedestrian_crossing", R.string.pedestrian_crossing);
        phraseLabelMap.put("bridge", R.string.bridge);
        phraseLabelMap.put("motorway1", R.string.motorway1);
        phraseLabelMap.put("tunnel", R.string.tunnel);
        phraseLabelMap.put("toilets", R.string.toilets);
        phraseLabelMap.put("where_are_the_toilets1", R.string.where_are_the_toilets1);
        // A key that is not in the map makes get return null. A caller that assigns that result
        // straight to an int unboxes null and throws NullPointerException. Callers must check for
        // null or use getOrDefault before unboxing.
        return phraseLabelMap;
    }
}
