package com.elvinix.lite.model;

import com.elvinix.lite.R;
import java.util.HashMap;
import java.util.Map;

/**
 * Static table that maps each phrase key to the string resource holding its description. The class
 * keeps no state, so the table is rebuilt on every call and never shared between callers.
 */
public class AppLibrary {

    /**
     * Builds a map from phrase keys to the resource IDs of their descriptions.
     */
    private static Map<String, Integer> getPhraseDescriptionMap() {
        // Don't forget about description after creating a phrase
        Map<String, Integer> result = new HashMap<>();
        // In every entry the resource name is the key with "_description" appended, for example
        // "ticket2" pairs with R.string.ticket2_description. The compiler checks only the right
        // side: a missing resource fails the build, but a mistyped key string compiles and then
        // returns null at lookup. Keys are matched exactly and are case-sensitive. Putting a key
        // that is already present replaces the earlier value without error, so a repeated key
        // makes one phrase show another's description.
        result.put("i_am_going_to_the_airport", R.string.i_am_going_to_the_airport_description);
        // airport2 here and airport1 in the places block are different keys with different
        // descriptions. The numeric suffix is part of the key and cannot be dropped when looking
        // it up.
        result.put("airport2", R.string.airport2_description);
        result.put("i_am_going_to_terminal_2", R.string.i_am_going_to_terminal_2_description);
        result.put("terminal1", R.string.terminal1_description);
        result.put("i_am_going_to", R.string.i_am_going_to_description);
        result.put("my_flight_is_at", R.string.my_flight_is_at_description);
        result.put("i_am_going_by_plane", R.string.i_am_going_by_plane_description);
        result.put("plane", R.string.plane_description);
        result.put("where_do_i_check_in", R.string.where_do_i_check_in_description);
        result.put("i_am_flying_with", R.string.i_am_flying_with_description);
        result.put("how_many_pieces_of_luggage_can_i_check_in", R.string.how_many_pieces_of_luggage_can_i_check_in_description);
        result.put("can_i_take_this_bag_as_a_carry_on", R.string.can_i_take_this_bag_as_a_carry_on_description);
        result.put("i_would_like_a_window_seat", R.string.i_would_like_a_window_seat_description);
        result.put("i_would_like_an_aisle_seat", R.string.i_would_like_an_aisle_seat_description);
        result.put("which_gate_do_i_need_to_go_to", R.string.which_gate_do_i_need_to_go_to_description);
        result.put("how_long_until_we_board1", R.string.how_long_until_we_board1_description);
        result.put("is_it_a_direct_flight", R.string.is_it_a_direct_flight_description);
        result.put("how_long_is_the_flight", R.string.how_long_is_the_flight_description);
        result.put("what_is_the_flight_number", R.string.what_is_the_flight_number_description);
        result.put("the_flight_is_delayed1", R.string.the_flight_is_delayed1_description);
        result.put("why_is_the_flight_delayed", R.string.why_is_the_flight_delayed_description);
        result.put("how_long_will_the_flight_be_delayed", R.string.how_long_will_the_flight_be_delayed_description);
        result.put("the_flight_is_cancelled", R.string.the_flight_is_cancelled_description);
        result.put("why_is_the_flight_cancelled", R.string.why_is_the_flight_cancelled_description);
        result.put("when_is_the_next_flight", R.string.when_is_the_next_flight_description);
        result.put("the_flight_is_full", R.string.the_flight_is_full_description);
        result.put("ticket2", R.string.ticket2_description);
        result.put("boarding_area", R.string.boarding_area_description);
        result.put("boarding_pass", R.string.boarding_pass_description);
        result.put("i_lost_my_boarding_pass", R.string.i_lost_my_boarding_pass_description);
        result.put("i_cant_find_my_seat", R.string.i_cant_find_my_seat_description);
        result.put("at_what_time_will_we_arrive", R.string.at_what_time_will_we_arrive_description);
        result.put("at_what_time_is_the_meal_served", R.string.at_what_time_is_the_meal_served_description);
        result.put("could_have_have_a_newspaper", R.string.could_have_have_a_newspaper_description);
        result.put("could_i_have_a_blanket", R.string.could_i_have_a_blanket_description);
        result.put("could_i_have_some_water", R.string.could_i_have_some_water_description);
        result.put("passport", R.string.passport_description);
        result.put("passport_control", R.string.passport_control_description);
        result.put("id_card", R.string.id_card_description);
        result.put("customs", R.string.customs_description);
        result.put("departures", R.string.departures_description);
        result.put("arrivals", R.string.arrivals_description);
        result.put("airline", R.string.airline_description);
        result.put("check_in", R.string.check_in_description);
        result.put("connection", R.string.connection_description);
        result.put("direct_flight", R.string.direct_flight_description);
        result.put("air_hostess", R.string.air_hostess_description);
        result.put("take_off", R.string.take_off_description);
        result.put("landing", R.string.landing_description);
        // hello_3 and the other numbered keys in this block (goodbye1, please1, thank_you1, yes1,
        // no1, how_are_you1) have counterparts with other suffixes in the greetings block further
        // down. Each suffix must stay unique, or the later put silently replaces this entry.
        result.put("hello_3", R.string.hello_3_description);
        result.put("goodbye1", R.string.goodbye1_description);
        result.put("please1", R.string.please1_description);
        result.put("thank_you1", R.string.thank_you1_description);
        result.put("you_are_welcome1", R.string.you_are_welcome1_description);
        result.put("yes1", R.string.yes1_description);
        result.put("no1", R.string.no1_description);
        result.put("how_are_you1", R.string.how_are_you1_description);
        result.put("i_am_fine_thank_you", R.string.i_am_fine_thank_you_description);
        result.put("i_am_not_well2", R.string.i_am_not_well2_description);
        result.put("my_name_is1", R.string.my_name_is1_description);
        result.put("nice_to_meet_you2", R.string.nice_to_meet_you2_description);
        result.put("do_you_speak_english1", R.string.do_you_speak_english1_description);
        result.put("can_you_help_me1", R.string.can_you_help_me1_description);
        result.put("i_do_not_understand1", R.string.i_do_not_understand1_description);
        result.put("can_you_repeat_please1", R.string.can_you_repeat_please1_description);
        result.put("how_do_you_say_in_french2", R.string.how_do_you_say_in_french2_description);
        result.put("i_would_like", R.string.i_would_like_description);
        result.put("i_like3", R.string.i_like3_description);
        result.put("i_do_not_like1", R.string.i_do_not_like1_description);
        result.put("where_are1", R.string.where_are1_description);
        result.put("where_is1", R.string.where_is1_description);
        result.put("where_are_the_toilets3", R.string.where_are_the_toilets3_description);
        // i2 is a key as written. The description resource follows the same key-plus-suffix rule,
        // i2_description.
        result.put("i2", R.string.i2_description);
        result.put("you", R.string.you_description);
        result.put("he", R.string.he_description);
        result.put("she", R.string.she_description);
        result.put("we", R.string.we_description);
        result.put("they", R.string.they_description);
        // where_is2 and where_are sit next to where_is1 and where_are1 from the block above. The
        // same goes for can_you_help_me and can_you_help_me1 a few entries later. These are
        // separate entries, so removing or changing a suffix while adding a phrase would overwrite
        // one of them instead of adding a new one.
        result.put("where_is2", R.string.where_is2_description);
        result.put("where_are", R.string.where_are_description);
        result.put("i_am_looking_for_1", R.string.i_am_looking_for_1_description);
        result.put("i_am_lost", R.string.i_am_lost_description);
        result.put("can_i_help_you", R.string.can_i_help_you_description);
        result.put("can_you_help_me", R.string.can_you_help_me_description);
        result.put("how_far_is_is", R.string.how_far_is_is_description);
        result.put("how_do_i_go_there", R.string.how_do_i_go_there_description);
        result.put("can_you_show_me_on_the_map", R.string.can_you_show_me_on_the_map_description);
        result.put("where_are_we_on_the_map1", R.string.where_are_we_on_the_map1_description);
        result.put("where_is_it_on_the_map", R.string.where_is_it_on_the_map_description);
        result.put("can_i_walk_there", R.string.can_i_walk_there_description);
        result.put("it_is_a_5_minute_walk", R.string.it_is_a_5_minute_walk_description);
        result.put("it_is_a_10_minute_car_drive", R.string.it_is_a_10_minute_car_drive_description);
        result.put("it_is_a_15_minute_train_ride", R.string.it_is_a_15_minute_train_ride_description);
        result.put("right", R.string.right_description);
        result.put("left", R.string.left_description);
        result.put("straight", R.string.straight_description);
        result.put("go_straight", R.string.go_straight_description);
        result.put("turn_right", R.string.turn_right_description);
        result.put("turn_left", R.string.turn_left_description);
        result.put("take_the_first_right", R.string.take_the_first_right_description);
        result.put("take_the_second_left", R.string.take_the_second_left_description);
        result.put("cross_the_street", R.string.cross_the_street_description);
        result.put("street", R.string.street_description);
        result.put("avenue", R.string.avenue_description);
        result.put("boulevard", R.string.boulevard_description);
        result.put("lane", R.string.lane_description);
        result.put("here", R.string.here_description);
        result.put("there", R.string.there_description);
        result.put("in_front_of", R.string.in_front_of_description);
        result.put("behind", R.string.behind_description);
        result.put("next_to", R.string.next_to_description);
        result.put("under", R.string.under_description);
        result.put("across", R.string.across_description);
        result.put("near", R.string.near_description);
        result.put("far", R.string.far_description);
        result.put("traffic_light", R.string.traffic_light_description);
        result.put("at_the_traffic_light", R.string.at_the_traffic_light_description);
        result.put("stop_sign", R.string.stop_sign_description);
        result.put("at_the_stop_sign", R.string.at_the_stop_sign_description);
        result.put("intersection", R.string.intersection_description);
        result.put("at_the_intersection", R.string.at_the_intersection_description);
        result.put("entrance", R.string.entrance_description);
        result.put("north", R.string.north_description);
        result.put("south", R.string.south_description);
        result.put("where_is_the_entrance", R.string.where_is_the_entrance_description);
        result.put("east", R.string.east_description);
        result.put("exit", R.string.exit_description);
        result.put("west", R.string.west_description);
        result.put("where_is_the_exit", R.string.where_is_the_exit_description);
        result.put("i_need_to_go_to_the_hospital", R.string.i_need_to_go_to_the_hospital_description);
        result.put("it_is_an_emergency", R.string.it_is_an_emergency_description);
        result.put("call_a_doctor", R.string.call_a_doctor_description);
        result.put("call_an_ambulance", R.string.call_an_ambulance_description);
        // The digits are just part of the key and the resource name. Nothing here parses or
        // interprets them.
        result.put("call_999", R.string.call_999_description);
        result.put("take_me_to_the_er", R.string.take_me_to_the_er_description);
        result.put("there_has_been_an_accident", R.string.there_has_been_an_accident_description);
        result.put("call_the_police", R.string.call_the_police_description);
        result.put("call_the_fire_department", R.string.call_the_fire_department_description);
        result.put("help", R.string.help_description);
        result.put("i_cant_swim", R.string.i_cant_swim_description);
        result.put("he_is_drowning", R.string.he_is_drowning_description);
        result.put("does_anybody_speak_english", R.string.does_anybody_speak_english_description);
        result.put("ambulance", R.string.ambulance_description);
        result.put("can_i_use_your_phone", R.string.can_i_use_your_phone_description);
        result.put("fire", R.string.fire_description);
        result.put("hospital1", R.string.hospital1_description);
        result.put("i_have_been_mugged", R.string.i_have_been_mugged_description);
        result.put("i_have_lost_my_bag", R.string.i_have_lost_my_bag_description);
        result.put("i_have_lost_my_passport", R.string.i_have_lost_my_passport_description);
        result.put("i_have_lost_my_phone1", R.string.i_have_lost_my_phone1_description);
        result.put("i_have_lost_my_wallet", R.string.i_have_lost_my_wallet_description);
        result.put("i_need_to_call", R.string.i_need_to_call_description);
        result.put("my_bag_was_stolen", R.string.my_bag_was_stolen_description);
        result.put("my_phone_was_stolen", R.string.my_phone_was_stolen_description);
        result.put("police_station1", R.string.police_station1_description);
        result.put("there_is_a_fire", R.string.there_is_a_fire_description);
        result.put("where_is_the_embassy", R.string.where_is_the_embassy_description);
        result.put("where_is_the_nearest_hospital1", R.string.where_is_the_nearest_hospital1_description);
        result.put("where_is_the_nearest_police_station", R.string.where_is_the_nearest_police_station_description);
        result.put("my_child_has_gone_missing", R.string.my_child_has_gone_missing_description);
        result.put("watch_out", R.string.watch_out_description);
        result.put("look", R.string.look_description);
        result.put("ouch1", R.string.ouch1_description);
        result.put("lets_go", R.string.lets_go_description);
        result.put("hello_again", R.string.hello_again_description);
        result.put("such_is_life", R.string.such_is_life_description);
        result.put("look_at_that", R.string.look_at_that_description);
        result.put("what_is_this", R.string.what_is_this_description);
        result.put("i_cant_believe_it", R.string.i_cant_believe_it_description);
        result.put("give_me_five", R.string.give_me_five_description);
        result.put("hurry_up", R.string.hurry_up_description);
        result.put("oops", R.string.oops_description);
        result.put("you_must_be_joking", R.string.you_must_be_joking_description);
        result.put("my_goodness", R.string.my_goodness_description);
        result.put("never_mind", R.string.never_mind_description);
        result.put("exactly", R.string.exactly_description);
        result.put("that_s_enough", R.string.that_s_enough_description);
        result.put("no_harm", R.string.no_harm_description);
        result.put("its_up_to_you", R.string.its_up_to_you_description);
        result.put("i_dont_mind", R.string.i_dont_mind_description);
        result.put("its_worth_it", R.string.its_worth_it_description);
        result.put("silence", R.string.silence_description);
        result.put("of_course", R.string.of_course_description);
        result.put("give_me_a_hand", R.string.give_me_a_hand_description);
        result.put("at_five_oclock_sharp", R.string.at_five_oclock_sharp_description);
        result.put("its_greek_to_me", R.string.its_greek_to_me_description);
        result.put("bingo", R.string.bingo_description);
        result.put("no_smoking", R.string.no_smoking_description);
        result.put("no_cycling", R.string.no_cycling_description);
        result.put("give_way", R.string.give_way_description);
        result.put("no_trespassing", R.string.no_trespassing_description);
        result.put("private1", R.string.private1_description);
        result.put("out_of_order", R.string.out_of_order_description);
        result.put("how_did_it_go", R.string.how_did_it_go_description);
        result.put("how_is_it_going", R.string.how_is_it_going_description);
        result.put("how_are_you3", R.string.how_are_you3_description);
        result.put("do_not_worry", R.string.do_not_worry_description);
        result.put("do_you_have_a_fag", R.string.do_you_have_a_fag_description);
        result.put("very", R.string.very_description);
        result.put("keep_me_posted", R.string.keep_me_posted_description);
        // This greetings block uses several phrases that also appear earlier under other suffixes:
        // hello_2, how_are_you2/3, nice_to_meet_you1, my_name_is2, do_you_speak_english2,
        // i_do_not_understand2, and further on goodbye2, yes2, no2, please2, thank_you2 and
        // you_are_welcome2. Each pair is two distinct entries with two distinct description
        // resources.
        result.put("hello_2", R.string.hello_2_description);
        result.put("hi", R.string.hi_description);
        result.put("good_evening", R.string.good_evening_description);
        result.put("how_are_you2", R.string.how_are_you2_description);
        result.put("very_well_thanks", R.string.very_well_thanks_description);
        result.put("i_am_fine", R.string.i_am_fine_description);
        result.put("i_am_not_well1", R.string.i_am_not_well1_description);
        result.put("so_so", R.string.so_so_description);
        result.put("and_you", R.string.and_you_description);
        result.put("what_is_your_name", R.string.what_is_your_name_description);
        result.put("my_name_is2", R.string.my_name_is2_description);
        result.put("nice_to_meet_you1", R.string.nice_to_meet_you1_description);
        result.put("welcome", R.string.welcome_description);
        result.put("do_you_speak_english2", R.string.do_you_speak_english2_description);
        result.put("i_speak_a_little_french", R.string.i_speak_a_little_french_description);
        result.put("i_do_not_speak_french", R.string.i_do_not_speak_french_description);
        result.put("i_am_learning_french", R.string.i_am_learning_french_description);
        result.put("how_do_you_say_in_french3", R.string.how_do_you_say_in_french3_description);
        result.put("can_you_speak_slowly_please", R.string.can_you_speak_slowly_please_description);
        result.put("can_you_repeat_please", R.string.can_you_repeat_please_description);
        result.put("one_more_time", R.string.one_more_time_description);
        result.put("i_do_not_understand2", R.string.i_do_not_understand2_description);
        result.put("i_do_not_know", R.string.i_do_not_know_description);
        result.put("where_do_you_come_from", R.string.where_do_you_come_from_description);
        result.put("i_come_from", R.string.i_come_from_description);
        result.put("i_am_english", R.string.i_am_english_description);
        // i_am_english and i_am_english2 are distinct keys, and the same holds for the
        // i_am_american pair below. Each needs its own _description resource, or the build fails.
        result.put("i_am_english2", R.string.i_am_english2_description);
        result.put("i_am_american", R.string.i_am_american_description);
        result.put("i_am_american2", R.string.i_am_american2_description);
        result.put("how_long_have_you_been_here", R.string.how_long_have_you_been_here_description);
        result.put("are_you_here_for_business_or_pleasure", R.string.are_you_here_for_business_or_pleasure_description);
        result.put("i_am_here_on_business", R.string.i_am_here_on_business_description);
        result.put("i_am_here_on_holiday", R.string.i_am_here_on_holiday_description);
        result.put("where_do_you_live", R.string.where_do_you_live_description);
        result.put("how_old_are_you", R.string.how_old_are_you_description);
        result.put("i_am_years_old", R.string.i_am_years_old_description);
        result.put("we_can_address_each_other_as_tu", R.string.we_can_address_each_other_as_tu_description);
        result.put("you_can_address_me_as_tu", R.string.you_can_address_me_as_tu_description);
        result.put("goodbye2", R.string.goodbye2_description);
        result.put("hi2", R.string.hi2_description);
        result.put("see_you_soon2", R.string.see_you_soon2_description);
        result.put("see_you_later2", R.string.see_you_later2_description);
        result.put("see_you_tomorrow", R.string.see_you_tomorrow_description);
        result.put("see_you", R.string.see_you_description);
        result.put("good_night", R.string.good_night_description);
        result.put("have_a_good_evening", R.string.have_a_good_evening_description);
        result.put("have_a_good_day", R.string.have_a_good_day_description);
        result.put("have_a_good_afternoon", R.string.have_a_good_afternoon_description);
        result.put("have_a_nice_weekend", R.string.have_a_nice_weekend_description);
        result.put("have_a_safe_trip", R.string.have_a_safe_trip_description);
        result.put("have_a_good_holiday", R.string.have_a_good_holiday_description);
        result.put("take_care", R.string.take_care_description);
        result.put("yes2", R.string.yes2_description);
        result.put("yeah", R.string.yeah_description);
        result.put("no2", R.string.no2_description);
        result.put("maybe", R.string.maybe_description);
        result.put("ok", R.string.ok_description);
        result.put("please2", R.string.please2_description);
        result.put("thank_you2", R.string.thank_you2_description);
        result.put("you_are_welcome2", R.string.you_are_welcome2_description);
        result.put("excuse_me", R.string.excuse_me_description);
        result.put("i_am_sorry2", R.string.i_am_sorry2_description);
        result.put("good_luck", R.string.good_luck_description);
        result.put("enjoy_your_meal1", R.string.enjoy_your_meal1_description);
        result.put("cheers2", R.string.cheers2_description);
        result.put("merry_christmas", R.string.merry_christmas_description);
        result.put("happy_new_year", R.string.happy_new_year_description);
        result.put("seasons_greatings", R.string.seasons_greatings_description);
        result.put("happy_birthday", R.string.happy_birthday_description);
        result.put("all_my_condolences", R.string.all_my_condolences_description);
        result.put("mr", R.string.mr_description);
        result.put("mrs", R.string.mrs_description);
        result.put("miss", R.string.miss_description);
        result.put("where_is_the_nearest_underground_station1", R.string.where_is_the_nearest_underground_station1_description);
        result.put("underground", R.string.underground_description);
        result.put("i_want_to_go_by_train", R.string.i_want_to_go_by_train_description);
        result.put("on_foot", R.string.on_foot_description);
        result.put("by_bus", R.string.by_bus_description);
        result.put("i_need_to_take_a_train_to", R.string.i_need_to_take_a_train_to_description);
        result.put("where_can_i_buy_a_ticket", R.string.where_can_i_buy_a_ticket_description);
        result.put("ticket_office2", R.string.ticket_office2_description);
        result.put("i_would_like_a_ticket_to", R.string.i_would_like_a_ticket_to_description);
        result.put("departure_time", R.string.departure_time_description);
        result.put("arrival_time", R.string.arrival_time_description);
        result.put("first_class", R.string.first_class_description);
        result.put("second_class", R.string.second_class_description);
        result.put("one_way", R.string.one_way_description);
        result.put("return_trip", R.string.return_trip_description);
        result.put("adult", R.string.adult_description);
        result.put("child", R.string.child_description);
        result.put("group", R.string.group_description);
        result.put("senior", R.string.senior_description);
        result.put("over_65", R.string.over_65_description);
        result.put("which_lines_goes_to", R.string.which_lines_goes_to_description);
        result.put("is_it_the_train_to", R.string.is_it_the_train_to_description);
        result.put("is_this_train_stopping_at", R.string.is_this_train_stopping_at_description);
        result.put("what_is_the_next_stop", R.string.what_is_the_next_stop_description);
        result.put("i_need_to_get_off_at", R.string.i_need_to_get_off_at_description);
        result.put("i_missed_my_train", R.string.i_missed_my_train_description);
        result.put("i_forgot_something_on_the_train", R.string.i_forgot_something_on_the_train_description);
        result.put("train", R.string.train_description);
        result.put("high_speed_train", R.string.high_speed_train_description);
        // train_station2, platform2, ticket_office2 (above) and bus_stop2 (below) have "1"
        // counterparts in the places block. Looking up the unsuffixed name, such as "platform",
        // returns null because no such key is put.
        result.put("train_station2", R.string.train_station2_description);
        result.put("platform2", R.string.platform2_description);
        result.put("ticket1", R.string.ticket1_description);
        result.put("ticket_inspector", R.string.ticket_inspector_description);
        result.put("where_can_i_get_a_taxi", R.string.where_can_i_get_a_taxi_description);
        result.put("i_would_like_to_go_to", R.string.i_would_like_to_go_to_description);
        result.put("how_much_is_it1", R.string.how_much_is_it1_description);
        result.put("stop_here_please", R.string.stop_here_please_description);
        result.put("keep_the_change", R.string.keep_the_change_description);
        result.put("taxi_fare", R.string.taxi_fare_description);
        result.put("can_i_have_a_receipt", R.string.can_i_have_a_receipt_description);
        result.put("where_is_the_nearest_bus_stop", R.string.where_is_the_nearest_bus_stop_description);
        result.put("which_bus_should_i_take_to_go_to", R.string.which_bus_should_i_take_to_go_to_description);
        result.put("rental_car", R.string.rental_car_description);
        result.put("car", R.string.car_description);
        result.put("i_would_like_to_rent_a_car", R.string.i_would_like_to_rent_a_car_description);
        result.put("i_would_like_a_manual_car", R.string.i_would_like_a_manual_car_description);
        result.put("i_would_like_an_automatic_car", R.string.i_would_like_an_automatic_car_description);
        result.put("how_much_is_it_for_a_week", R.string.how_much_is_it_for_a_week_description);
        result.put("does_it_include_insurance", R.string.does_it_include_insurance_description);
        result.put("i_would_like_to_take_an_insurance", R.string.i_would_like_to_take_an_insurance_description);
        result.put("i_do_not_need_insurance", R.string.i_do_not_need_insurance_description);
        result.put("can_i_have_a_gps", R.string.can_i_have_a_gps_description);
        result.put("i_would_like_a_child_car_seat", R.string.i_would_like_a_child_car_seat_description);
        result.put("i_would_like_an_infant_car_seat", R.string.i_would_like_an_infant_car_seat_description);
        result.put("driving_licence", R.string.driving_licence_description);
        result.put("my_car_has_broken_down", R.string.my_car_has_broken_down_description);
        result.put("i_need_to_find_a_garage", R.string.i_need_to_find_a_garage_description);
        result.put("i_need_a_mechanic", R.string.i_need_a_mechanic_description);
        result.put("can_you_repair_it1", R.string.can_you_repair_it1_description);
        result.put("i_have_a_flat_tire", R.string.i_have_a_flat_tire_description);
        result.put("tire", R.string.tire_description);
        result.put("engine", R.string.engine_description);
        result.put("boot", R.string.boot_description);
        result.put("petrol_station1", R.string.petrol_station1_description);
        result.put("unleaded", R.string.unleaded_description);
        result.put("diesel", R.string.diesel_description);
        result.put("gasoil", R.string.gasoil_description);
        result.put("fill_it_up_please", R.string.fill_it_up_please_description);
        result.put("motorway_toll", R.string.motorway_toll_description);
        result.put("car_park", R.string.car_park_description);
        result.put("underground_car_park", R.string.underground_car_park_description);
        result.put("parking_spot", R.string.parking_spot_description);
        result.put("i_am_looking_for_a_parking_spot", R.string.i_am_looking_for_a_parking_spot_description);
        result.put("road2", R.string.road2_description);
        result.put("motorway2", R.string.motorway2_description);
        result.put("dual_carriage_way", R.string.dual_carriage_way_description);
        result.put("bus", R.string.bus_description);
        result.put("bus_stop2", R.string.bus_stop2_description);
        result.put("bus_lane", R.string.bus_lane_description);
        result.put("coach2", R.string.coach2_description);
        result.put("bike", R.string.bike_description);
        result.put("bike_path", R.string.bike_path_description);
        result.put("motorbike", R.string.motorbike_description);
        result.put("shuttle", R.string.shuttle_description);
        result.put("truck", R.string.truck_description);
        result.put("van", R.string.van_description);
        result.put("tram", R.string.tram_description);
        result.put("driver", R.string.driver_description);
        result.put("bus_driver", R.string.bus_driver_description);
        result.put("taxi", R.string.taxi_description);
        // This places block repeats transport and building names with the opposite suffix to
        // earlier entries. For example, train_station1 pairs with train_station2, terminal2 with
        // terminal1, and hospital2 and police_station2 with their "1" forms in the emergency
        // block. Both keys of each pair must stay present and distinct.
        result.put("train_station1", R.string.train_station1_description);
        result.put("platform1", R.string.platform1_description);
        result.put("ticket_office1", R.string.ticket_office1_description);
        result.put("bus_stop1", R.string.bus_stop1_description);
        result.put("airport1", R.string.airport1_description);
        result.put("terminal2", R.string.terminal2_description);
        result.put("tourism_information_desk", R.string.tourism_information_desk_description);
        result.put("shopping_centre", R.string.shopping_centre_description);
        result.put("town_centre1", R.string.town_centre1_description);
        result.put("bank1", R.string.bank1_description);
        result.put("hotel1", R.string.hotel1_description);
        result.put("restaurant1", R.string.restaurant1_description);
        result.put("cafe", R.string.cafe_description);
        result.put("internet_cafe", R.string.internet_cafe_description);
        result.put("do_you_have_an_english_keyboard1", R.string.do_you_have_an_english_keyboard1_description);
        result.put("bookshop2", R.string.bookshop2_description);
        result.put("market1", R.string.market1_description);
        result.put("supermarket1", R.string.supermarket1_description);
        result.put("post_office1", R.string.post_office1_description);
        result.put("police_station2", R.string.police_station2_description);
        result.put("town_hall", R.string.town_hall_description);
        result.put("school", R.string.school_description);
        result.put("hospital2", R.string.hospital2_description);
        result.put("chemist", R.string.chemist_description);
        result.put("cinema", R.string.cinema_description);
        result.put("theatre", R.string.theatre_description);
        result.put("university", R.string.university_description);
        result.put("museum", R.string.museum_description);
        result.put("park", R.string.park_description);
        result.put("playground", R.string.playground_description);
        result.put("church", R.string.church_description);
        result.put("mosque", R.string.mosque_description);
        result.put("temple", R.string.temple_description);
        result.put("jewish_temple", R.string.jewish_temple_description);
        result.put("buddhist_temple", R.string.buddhist_temple_description);
        result.put("hindu_temple", R.string.hindu_temple_description);
        // street1 is separate from the plain "street" key in the directions block. Likewise
        // road1/road2 and motorway1/motorway2 are pairs split across the transport and places
        // blocks.
        result.put("street1", R.string.street1_description);
        result.put("pavement", R.string.pavement_description);
        result.put("road1", R.string.road1_description);
        result.put("pedestrian_crossing", R.string.pedestrian_crossing_description);
        result.put("bridge", R.string.bridge_description);
        result.put("motorway1", R.string.motorway1_description);
        result.put("tunnel", R.string.tunnel_description);
        result.put("toilets", R.string.toilets_description);
        // where_are_the_toilets1 and where_are_the_toilets3 are both put. The map has no
        // where_are_the_toilets2 key, so that lookup returns null.
        result.put("where_are_the_toilets1", R.string.where_are_the_toilets1_description);
        // The map is returned as a mutable HashMap. The ids in it come from the build-generated R
        // class and can change between builds, so only the string keys stay stable if a reference
        // to a phrase must be kept across builds.
        return result;
    }
}
