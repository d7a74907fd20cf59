package com.elvinix.lite.model;

import com.elvinix.lite.R;
import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup data that pairs plain string keys with R.string constants. Because every value is
 * a generated resource constant, renaming or removing a resource stops the build rather than
 * failing at run time.
 */
public class AppLibrary {

	// Maps each phrase key to the string resource ID of its French example
	private static  Map<String,Integer> getPhraseFrenchExampleMap() {

		// A new HashMap is built on every call and nothing caches it, so each caller gets its own
		// mutable map. Changes a caller makes never leak into the next call, but every call
		// repeats several hundred puts. final fixes only the reference; the contents can still be
		// changed after the map is returned. HashMap keeps no insertion order, so the topic
		// grouping below exists only in the source, and any display order has to come from
		// somewhere else.
		final Map<String,Integer>map=new HashMap<>();

		// Each key is its resource name with the "_french_example" suffix dropped. For example,
		// "i_am_going_to_the_airport" maps to R.string.i_am_going_to_the_airport_french_example.
		// Keep that pairing when adding entries. Keys are matched exactly, character for character
		// and case-sensitive.
		map.put("i_am_going_to_the_airport", R.string.i_am_going_to_the_airport_french_example);
		// "airport2" here and "airport1" further down are separate keys with separate resources.
		// The trailing digit is part of the key and keeps the same word apart when it appears in
		// different topic groups. The same holds for "terminal1"/"terminal2", "ticket1"/"ticket2"
		// and the other numbered pairs.
		map.put("airport2", R.string.airport2_french_example);
		map.put("i_am_going_to_terminal_2", R.string.i_am_going_to_terminal_2_french_example);
		map.put("terminal1", R.string.terminal1_french_example);
		map.put("i_am_going_to", R.string.i_am_going_to_french_example);
		map.put("my_flight_is_at", R.string.my_flight_is_at_french_example);
		map.put("i_am_going_by_plane", R.string.i_am_going_by_plane_french_example);
		map.put("plane", R.string.plane_french_example);
		map.put("where_do_i_check_in", R.string.where_do_i_check_in_french_example);
		map.put("i_am_flying_with", R.string.i_am_flying_with_french_example);
		map.put("how_many_pieces_of_luggage_can_i_check_in", R.string.how_many_pieces_of_luggage_can_i_check_in_french_example);
		map.put("can_i_take_this_bag_as_a_carry_on", R.string.can_i_take_this_bag_as_a_carry_on_french_example);
		map.put("i_would_like_a_window_seat", R.string.i_would_like_a_window_seat_french_example);
		map.put("i_would_like_an_aisle_seat", R.string.i_would_like_an_aisle_seat_french_example);
		map.put("which_gate_do_i_need_to_go_to", R.string.which_gate_do_i_need_to_go_to_french_example);
		// A number suffix can appear even when no sibling variant is listed, as with this key. A
		// lookup must use the full key, digit included.
		map.put("how_long_until_we_board1", R.string.how_long_until_we_board1_french_example);
		map.put("is_it_a_direct_flight", R.string.is_it_a_direct_flight_french_example);
		map.put("how_long_is_the_flight", R.string.how_long_is_the_flight_french_example);
		map.put("what_is_the_flight_number", R.string.what_is_the_flight_number_french_example);
		map.put("the_flight_is_delayed1", R.string.the_flight_is_delayed1_french_example);
		map.put("why_is_the_flight_delayed", R.string.why_is_the_flight_delayed_french_example);
		map.put("how_long_will_the_flight_be_delayed", R.string.how_long_will_the_flight_be_delayed_french_example);
		map.put("the_flight_is_cancelled", R.string.the_flight_is_cancelled_french_example);
		map.put("why_is_the_flight_cancelled", R.string.why_is_the_flight_cancelled_french_example);
		map.put("when_is_the_next_flight", R.string.when_is_the_next_flight_french_example);
		map.put("the_flight_is_full", R.string.the_flight_is_full_french_example);
		map.put("ticket2", R.string.ticket2_french_example);
		map.put("boarding_area", R.string.boarding_area_french_example);
		map.put("boarding_pass", R.string.boarding_pass_french_example);
		map.put("i_lost_my_boarding_pass", R.string.i_lost_my_boarding_pass_french_example);
		map.put("i_cant_find_my_seat", R.string.i_cant_find_my_seat_french_example);
		map.put("at_what_time_will_we_arrive", R.string.at_what_time_will_we_arrive_french_example);
		map.put("at_what_time_is_the_meal_served", R.string.at_what_time_is_the_meal_served_french_example);
		// Keys are kept exactly as written because callers look them up by this exact string.
		// Changing the spelling here means changing the caller and the resource name in step.
		map.put("could_have_have_a_newspaper", R.string.could_have_have_a_newspaper_french_example);
		map.put("could_i_have_a_blanket", R.string.could_i_have_a_blanket_french_example);
		map.put("could_i_have_some_water", R.string.could_i_have_some_water_french_example);
		map.put("passport", R.string.passport_french_example);
		map.put("passport_control", R.string.passport_control_french_example);
		map.put("id_card", R.string.id_card_french_example);
		map.put("customs", R.string.customs_french_example);
		map.put("departures", R.string.departures_french_example);
		map.put("arrivals", R.string.arrivals_french_example);
		map.put("airline", R.string.airline_french_example);
		map.put("check_in", R.string.check_in_french_example);
		map.put("connection", R.string.connection_french_example);
		map.put("direct_flight", R.string.direct_flight_french_example);
		map.put("air_hostess", R.string.air_hostess_french_example);
		map.put("take_off", R.string.take_off_french_example);
		map.put("landing", R.string.landing_french_example);
		// Greetings come in several numbered and unnumbered forms ("hello_2", "hello_3", "hi",
		// "hi2"), each with its own resource. put replaces silently when a key repeats, so reusing
		// a key that already appears elsewhere in this method would drop the earlier entry without
		// any error.
		map.put("hello_3", R.string.hello_3_french_example);
		map.put("goodbye1", R.string.goodbye1_french_example);
		map.put("please1", R.string.please1_french_example);
		map.put("thank_you1", R.string.thank_you1_french_example);
		map.put("you_are_welcome1", R.string.you_are_welcome1_french_example);
		map.put("yes1", R.string.yes1_french_example);
		map.put("no1", R.string.no1_french_example);
		// "how_are_you1", "how_are_you2" and "how_are_you3" are three distinct entries. Dropping
		// the digits would collapse them into one key and keep only the last put.
		map.put("how_are_you1", R.string.how_are_you1_french_example);
		map.put("i_am_fine_thank_you", R.string.i_am_fine_thank_you_french_example);
		map.put("i_am_not_well2", R.string.i_am_not_well2_french_example);
		map.put("my_name_is1", R.string.my_name_is1_french_example);
		map.put("nice_to_meet_you2", R.string.nice_to_meet_you2_french_example);
		map.put("do_you_speak_english1", R.string.do_you_speak_english1_french_example);
		map.put("can_you_help_me1", R.string.can_you_help_me1_french_example);
		map.put("i_do_not_understand1", R.string.i_do_not_understand1_french_example);
		map.put("can_you_repeat_please1", R.string.can_you_repeat_please1_french_example);
		map.put("how_do_you_say_in_french2", R.string.how_do_you_say_in_french2_french_example);
		map.put("i_would_like", R.string.i_would_like_french_example);
		map.put("i_like3", R.string.i_like3_french_example);
		map.put("i_do_not_like1", R.string.i_do_not_like1_french_example);
		map.put("where_are1", R.string.where_are1_french_example);
		map.put("where_is1", R.string.where_is1_french_example);
		map.put("where_are_the_toilets3", R.string.where_are_the_toilets3_french_example);
		map.put("i2", R.string.i2_french_example);
		map.put("you", R.string.you_french_example);
		map.put("he", R.string.he_french_example);
		map.put("she", R.string.she_french_example);
		map.put("we", R.string.we_french_example);
		map.put("they", R.string.they_french_example);
		map.put("where_is2", R.string.where_is2_french_example);
		// "where_are" without a digit and "where_are1" above are different keys. An unnumbered key
		// is not a fallback for its numbered siblings, so a lookup of a numbered key that is not
		// listed finds nothing.
		map.put("where_are", R.string.where_are_french_example);
		map.put("i_am_looking_for_1", R.string.i_am_looking_for_1_french_example);
		map.put("i_am_lost", R.string.i_am_lost_french_example);
		map.put("can_i_help_you", R.string.can_i_help_you_french_example);
		// Same pattern as "can_you_help_me1" earlier: two keys, two resources, with the digit as
		// the only difference.
		map.put("can_you_help_me", R.string.can_you_help_me_french_example);
		map.put("how_far_is_is", R.string.how_far_is_is_french_example);
		map.put("how_do_i_go_there", R.string.how_do_i_go_there_french_example);
		map.put("can_you_show_me_on_the_map", R.string.can_you_show_me_on_the_map_french_example);
		map.put("where_are_we_on_the_map1", R.string.where_are_we_on_the_map1_french_example);
		map.put("where_is_it_on_the_map", R.string.where_is_it_on_the_map_french_example);
		map.put("can_i_walk_there", R.string.can_i_walk_there_french_example);
		map.put("it_is_a_5_minute_walk", R.string.it_is_a_5_minute_walk_french_example);
		map.put("it_is_a_10_minute_car_drive", R.string.it_is_a_10_minute_car_drive_french_example);
		map.put("it_is_a_15_minute_train_ride", R.string.it_is_a_15_minute_train_ride_french_example);
		map.put("right", R.string.right_french_example);
		map.put("left", R.string.left_french_example);
		map.put("straight", R.string.straight_french_example);
		map.put("go_straight", R.string.go_straight_french_example);
		map.put("turn_right", R.string.turn_right_french_example);
		map.put("turn_left", R.string.turn_left_french_example);
		map.put("take_the_first_right", R.string.take_the_first_right_french_example);
		map.put("take_the_second_left", R.string.take_the_second_left_french_example);
		map.put("cross_the_street", R.string.cross_the_street_french_example);
		map.put("street", R.string.street_french_example);
		map.put("avenue", R.string.avenue_french_example);
		map.put("boulevard", R.string.boulevard_french_example);
		map.put("lane", R.string.lane_french_example);
		map.put("here", R.string.here_french_example);
		map.put("there", R.string.there_french_example);
		map.put("in_front_of", R.string.in_front_of_french_example);
		map.put("behind", R.string.behind_french_example);
		map.put("next_to", R.string.next_to_french_example);
		map.put("under", R.string.under_french_example);
		map.put("across", R.string.across_french_example);
		map.put("near", R.string.near_french_example);
		map.put("far", R.string.far_french_example);
		map.put("traffic_light", R.string.traffic_light_french_example);
		map.put("at_the_traffic_light", R.string.at_the_traffic_light_french_example);
		map.put("stop_sign", R.string.stop_sign_french_example);
		map.put("at_the_stop_sign", R.string.at_the_stop_sign_french_example);
		map.put("intersection", R.string.intersection_french_example);
		map.put("at_the_intersection", R.string.at_the_intersection_french_example);
		map.put("entrance", R.string.entrance_french_example);
		map.put("north", R.string.north_french_example);
		map.put("south", R.string.south_french_example);
		map.put("where_is_the_entrance", R.string.where_is_the_entrance_french_example);
		map.put("east", R.string.east_french_example);
		map.put("exit", R.string.exit_french_example);
		map.put("west", R.string.west_french_example);
		map.put("where_is_the_exit", R.string.where_is_the_exit_french_example);
		map.put("i_need_to_go_to_the_hospital", R.string.i_need_to_go_to_the_hospital_french_example);
		map.put("it_is_an_emergency", R.string.it_is_an_emergency_french_example);
		map.put("call_a_doctor", R.string.call_a_doctor_french_example);
		map.put("call_an_ambulance", R.string.call_an_ambulance_french_example);
		map.put("call_999", R.string.call_999_french_example);
		map.put("take_me_to_the_er", R.string.take_me_to_the_er_french_example);
		map.put("there_has_been_an_accident", R.string.there_has_been_an_accident_french_example);
		map.put("call_the_police", R.string.call_the_police_french_example);
		map.put("call_the_fire_department", R.string.call_the_fire_department_french_example);
		map.put("help", R.string.help_french_example);
		map.put("i_cant_swim", R.string.i_cant_swim_french_example);
		map.put("he_is_drowning", R.string.he_is_drowning_french_example);
		map.put("does_anybody_speak_english", R.string.does_anybody_speak_english_french_example);
		map.put("ambulance", R.string.ambulance_french_example);
		map.put("can_i_use_your_phone", R.string.can_i_use_your_phone_french_example);
		map.put("fire", R.string.fire_french_example);
		map.put("hospital1", R.string.hospital1_french_example);
		map.put("i_have_been_mugged", R.string.i_have_been_mugged_french_example);
		map.put("i_have_lost_my_bag", R.string.i_have_lost_my_bag_french_example);
		map.put("i_have_lost_my_passport", R.string.i_have_lost_my_passport_french_example);
		map.put("i_have_lost_my_phone1", R.string.i_have_lost_my_phone1_french_example);
		map.put("i_have_lost_my_wallet", R.string.i_have_lost_my_wallet_french_example);
		map.put("i_need_to_call", R.string.i_need_to_call_french_example);
		map.put("my_bag_was_stolen", R.string.my_bag_was_stolen_french_example);
		map.put("my_phone_was_stolen", R.string.my_phone_was_stolen_french_example);
		map.put("police_station1", R.string.police_station1_french_example);
		map.put("there_is_a_fire", R.string.there_is_a_fire_french_example);
		map.put("where_is_the_embassy", R.string.where_is_the_embassy_french_example);
		map.put("where_is_the_nearest_hospital1", R.string.where_is_the_nearest_hospital1_french_example);
		map.put("where_is_the_nearest_police_station", R.string.where_is_the_nearest_police_station_french_example);
		map.put("my_child_has_gone_missing", R.string.my_child_has_gone_missing_french_example);
		map.put("watch_out", R.string.watch_out_french_example);
		map.put("look", R.string.look_french_example);
		map.put("ouch1", R.string.ouch1_french_example);
		map.put("lets_go", R.string.lets_go_french_example);
		map.put("hello_again", R.string.hello_again_french_example);
		map.put("such_is_life", R.string.such_is_life_french_example);
		map.put("look_at_that", R.string.look_at_that_french_example);
		map.put("what_is_this", R.string.what_is_this_french_example);
		map.put("i_cant_believe_it", R.string.i_cant_believe_it_french_example);
		map.put("give_me_five", R.string.give_me_five_french_example);
		map.put("hurry_up", R.string.hurry_up_french_example);
		map.put("oops", R.string.oops_french_example);
		map.put("you_must_be_joking", R.string.you_must_be_joking_french_example);
		map.put("my_goodness", R.string.my_goodness_french_example);
		map.put("never_mind", R.string.never_mind_french_example);
		map.put("exactly", R.string.exactly_french_example);
		map.put("that_s_enough", R.string.that_s_enough_french_example);
		map.put("no_harm", R.string.no_harm_french_example);
		map.put("its_up_to_you", R.string.its_up_to_you_french_example);
		map.put("i_dont_mind", R.string.i_dont_mind_french_example);
		map.put("its_worth_it", R.string.its_worth_it_french_example);
		map.put("silence", R.string.silence_french_example);
		map.put("of_course", R.string.of_course_french_example);
		map.put("give_me_a_hand", R.string.give_me_a_hand_french_example);
		map.put("at_five_oclock_sharp", R.string.at_five_oclock_sharp_french_example);
		map.put("its_greek_to_me", R.string.its_greek_to_me_french_example);
		map.put("bingo", R.string.bingo_french_example);
		map.put("no_smoking", R.string.no_smoking_french_example);
		map.put("no_cycling", R.string.no_cycling_french_example);
		map.put("give_way", R.string.give_way_french_example);
		map.put("no_trespassing", R.string.no_trespassing_french_example);
		map.put("private1", R.string.private1_french_example);
		map.put("out_of_order", R.string.out_of_order_french_example);
		map.put("how_did_it_go", R.string.how_did_it_go_french_example);
		map.put("how_is_it_going", R.string.how_is_it_going_french_example);
		map.put("how_are_you3", R.string.how_are_you3_french_example);
		map.put("do_not_worry", R.string.do_not_worry_french_example);
		map.put("do_you_have_a_fag", R.string.do_you_have_a_fag_french_example);
		map.put("very", R.string.very_french_example);
		map.put("keep_me_posted", R.string.keep_me_posted_french_example);
		map.put("hello_2", R.string.hello_2_french_example);
		map.put("hi", R.string.hi_french_example);
		map.put("good_evening", R.string.good_evening_french_example);
		map.put("how_are_you2", R.string.how_are_you2_french_example);
		map.put("very_well_thanks", R.string.very_well_thanks_french_example);
		map.put("i_am_fine", R.string.i_am_fine_french_example);
		map.put("i_am_not_well1", R.string.i_am_not_well1_french_example);
		map.put("so_so", R.string.so_so_french_example);
		map.put("and_you", R.string.and_you_french_example);
		map.put("what_is_your_name", R.string.what_is_your_name_french_example);
		map.put("my_name_is2", R.string.my_name_is2_french_example);
		map.put("nice_to_meet_you1", R.string.nice_to_meet_you1_french_example);
		map.put("welcome", R.string.welcome_french_example);
		map.put("do_you_speak_english2", R.string.do_you_speak_english2_french_example);
		map.put("i_speak_a_little_french", R.string.i_speak_a_little_french_french_example);
		map.put("i_do_not_speak_french", R.string.i_do_not_speak_french_french_example);
		map.put("i_am_learning_french", R.string.i_am_learning_french_french_example);
		map.put("how_do_you_say_in_french3", R.string.how_do_you_say_in_french3_french_example);
		map.put("can_you_speak_slowly_please", R.string.can_you_speak_slowly_please_french_example);
		map.put("can_you_repeat_please", R.string.can_you_repeat_please_french_example);
		map.put("one_more_time", R.string.one_more_time_french_example);
		map.put("i_do_not_understand2", R.string.i_do_not_understand2_french_example);
		map.put("i_do_not_know", R.string.i_do_not_know_french_example);
		map.put("where_do_you_come_from", R.string.where_do_you_come_from_french_example);
		map.put("i_come_from", R.string.i_come_from_french_example);
		map.put("i_am_english", R.string.i_am_english_french_example);
		// "i_am_english" and "i_am_english2" are separate entries, as are the two "i_am_american"
		// keys below. Each needs its own resource with the matching suffix.
		map.put("i_am_english2", R.string.i_am_english2_french_example);
		map.put("i_am_american", R.string.i_am_american_french_example);
		map.put("i_am_american2", R.string.i_am_american2_french_example);
		map.put("how_long_have_you_been_here", R.string.how_long_have_you_been_here_french_example);
		map.put("are_you_here_for_business_or_pleasure", R.string.are_you_here_for_business_or_pleasure_french_example);
		map.put("i_am_here_on_business", R.string.i_am_here_on_business_french_example);
		map.put("i_am_here_on_holiday", R.string.i_am_here_on_holiday_french_example);
		map.put("where_do_you_live", R.string.where_do_you_live_french_example);
		map.put("how_old_are_you", R.string.how_old_are_you_french_example);
		map.put("i_am_years_old", R.string.i_am_years_old_french_example);
		map.put("we_can_address_each_other_as_tu", R.string.we_can_address_each_other_as_tu_french_example);
		map.put("you_can_address_me_as_tu", R.string.you_can_address_me_as_tu_french_example);
		map.put("goodbye2", R.string.goodbye2_french_example);
		map.put("hi2", R.string.hi2_french_example);
		map.put("see_you_soon2", R.string.see_you_soon2_french_example);
		map.put("see_you_later2", R.string.see_you_later2_french_example);
		map.put("see_you_tomorrow", R.string.see_you_tomorrow_french_example);
		map.put("see_you", R.string.see_you_french_example);
		map.put("good_night", R.string.good_night_french_example);
		map.put("have_a_good_evening", R.string.have_a_good_evening_french_example);
		map.put("have_a_good_day", R.string.have_a_good_day_french_example);
		map.put("have_a_good_afternoon", R.string.have_a_good_afternoon_french_example);
		map.put("have_a_nice_weekend", R.string.have_a_nice_weekend_french_example);
		map.put("have_a_safe_trip", R.string.have_a_safe_trip_french_example);
		map.put("have_a_good_holiday", R.string.have_a_good_holiday_french_example);
		map.put("take_care", R.string.take_care_french_example);
		map.put("yes2", R.string.yes2_french_example);
		map.put("yeah", R.string.yeah_french_example);
		map.put("no2", R.string.no2_french_example);
		map.put("maybe", R.string.maybe_french_example);
		map.put("ok", R.string.ok_french_example);
		map.put("please2", R.string.please2_french_example);
		map.put("thank_you2", R.string.thank_you2_french_example);
		map.put("you_are_welcome2", R.string.you_are_welcome2_french_example);
		map.put("excuse_me", R.string.excuse_me_french_example);
		map.put("i_am_sorry2", R.string.i_am_sorry2_french_example);
		map.put("good_luck", R.string.good_luck_french_example);
		map.put("enjoy_your_meal1", R.string.enjoy_your_meal1_french_example);
		map.put("cheers2", R.string.cheers2_french_example);
		map.put("merry_christmas", R.string.merry_christmas_french_example);
		map.put("happy_new_year", R.string.happy_new_year_french_example);
		map.put("seasons_greatings", R.string.seasons_greatings_french_example);
		map.put("happy_birthday", R.string.happy_birthday_french_example);
		map.put("all_my_condolences", R.string.all_my_condolences_french_example);
		map.put("mr", R.string.mr_french_example);
		map.put("mrs", R.string.mrs_french_example);
		map.put("miss", R.string.miss_french_example);
		map.put("where_is_the_nearest_underground_station1", R.string.where_is_the_nearest_underground_station1_french_example);
		map.put("underground", R.string.underground_french_example);
		
		map.put("i_want_to_go_by_train", R.string.i_want_to_go_by_train_french_example);
		map.put("on_foot", R.string.on_foot_french_example);
		map.put("by_bus", R.string.by_bus_french_example);
		
		map.put("i_need_to_take_a_train_to", R.string.i_need_to_take_a_train_to_french_example);
		map.put("where_can_i_buy_a_ticket", R.string.where_can_i_buy_a_ticket_french_example);
		map.put("ticket_office2", R.string.ticket_office2_french_example);
		map.put("i_would_like_a_ticket_to", R.string.i_would_like_a_ticket_to_french_example);
		
		map.put("departure_time", R.string.departure_time_french_example);
		map.put("arrival_time", R.string.arrival_time_french_example);		
		
		map.put("first_class", R.string.first_class_french_example);
		map.put("second_class", R.string.second_class_french_example);
		map.put("one_way", R.string.one_way_french_example);
		map.put("return_trip", R.string.return_trip_french_example);
		
		map.put("adult", R.string.adult_french_example);
		map.put("child", R.string.child_french_example);
		map.put("group", R.string.group_french_example);
		map.put("senior", R.string.senior_french_example);
		map.put("over_65", R.string.over_65_french_example);
		
		map.put("which_lines_goes_to", R.string.which_lines_goes_to_french_example);
		map.put("is_it_the_train_to", R.string.is_it_the_train_to_french_example);
		map.put("is_this_train_stopping_at", R.string.is_this_train_stopping_at_french_example);
		map.put("what_is_the_next_stop", R.string.what_is_the_next_stop_french_example);
		map.put("i_need_to_get_off_at", R.string.i_need_to_get_off_at_french_example);
		map.put("i_missed_my_train", R.string.i_missed_my_train_french_example);
		map.put("i_forgot_something_on_the_train", R.string.i_forgot_something_on_the_train_french_example);
		map.put("train", R.string.train_french_example);
		map.put("high_speed_train", R.string.high_speed_train_french_example);
		map.put("train_station2", R.string.train_station2_french_example);
		map.put("platform2", R.string.platform2_french_example);
		map.put("ticket1", R.string.ticket1_french_example);
		map.put("ticket_inspector", R.string.ticket_inspector_french_example);
		
		map.put("where_can_i_get_a_taxi", R.string.where_can_i_get_a_taxi_french_example);
		map.put("i_would_like_to_go_to", R.string.i_would_like_to_go_to_french_example);
		map.put("how_much_is_it1", R.string.how_much_is_it1_french_example);
		map.put("stop_here_please", R.string.stop_here_please_french_example);
		map.put("keep_the_change", R.string.keep_the_change_french_example);
		map.put("taxi_fare", R.string.taxi_fare_french_example);
		map.put("can_i_have_a_receipt", R.string.can_i_have_a_receipt_french_example);
		
		map.put("where_is_the_nearest_bus_stop", R.string.where_is_the_nearest_bus_stop_french_example);
		map.put("which_bus_should_i_take_to_go_to", R.string.which_bus_should_i_take_to_go_to_french_example);
		
		map.put("rental_car", R.string.rental_car_french_example);
		map.put("car", R.string.car_french_example);
		map.put("i_would_like_to_rent_a_car", R.string.i_would_like_to_rent_a_car_french_example);
		map.put("i_would_like_a_manual_car", R.string.i_would_like_a_manual_car_french_example);
		map.put("i_would_like_an_automatic_car", R.string.i_would_like_an_automatic_car_french_example);
		map.put("how_much_is_it_for_a_week", R.string.how_much_is_it_for_a_week_french_example);
		map.put("does_it_include_insurance", R.string.does_it_include_insurance_french_example);
		map.put("i_would_like_to_take_an_insurance", R.string.i_would_like_to_take_an_insurance_french_example);
		map.put("i_do_not_need_insurance", R.string.i_do_not_need_insurance_french_example);
		map.put("can_i_have_a_gps", R.string.can_i_have_a_gps_french_example);
		map.put("i_would_like_a_child_car_seat", R.string.i_would_like_a_child_car_seat_french_example);
		map.put("i_would_like_an_infant_car_seat", R.string.i_would_like_an_infant_car_seat_french_example);
		
		map.put("driving_licence", R.string.driving_licence_french_example);
		map.put("my_car_has_broken_down", R.string.my_car_has_broken_down_french_example);
		map.put("i_need_to_find_a_garage", R.string.i_need_to_find_a_garage_french_example);
		map.put("i_need_a_mechanic", R.string.i_need_a_mechanic_french_example);
		map.put("can_you_repair_it1", R.string.can_you_repair_it1_french_example);
		map.put("i_have_a_flat_tire", R.string.i_have_a_flat_tire_french_example);
		map.put("tire", R.string.tire_french_example);
		map.put("engine", R.string.engine_french_example);
		map.put("boot", R.string.boot_french_example);
		
		map.put("petrol_station1", R.string.petrol_station1_french_example);
		map.put("unleaded", R.string.unleaded_french_example);
		map.put("diesel", R.string.diesel_french_example);
		map.put("gasoil", R.string.gasoil_french_example);
		map.put("fill_it_up_please", R.string.fill_it_up_please_french_example);
		map.put("motorway_toll", R.string.motorway_toll_french_example);
		
		map.put("car_park", R.string.car_park_french_example);
		map.put("underground_car_park", R.string.underground_car_park_french_example);
		map.put("parking_spot", R.string.parking_spot_french_example);
		map.put("i_am_looking_for_a_parking_spot", R.string.i_am_looking_for_a_parking_spot_french_example);
		
		map.put("road2", R.string.road2_french_example);
		map.put("motorway2", R.string.motorway2_french_example);
		map.put("dual_carriage_way", R.string.dual_carriage_way_french_example);

		map.put("bus", R.string.bus_french_example);
		map.put("bus_stop2", R.string.bus_stop2_french_example);
		map.put("bus_lane", R.string.bus_lane_french_example);
		map.put("coach2", R.string.coach2_french_example);
		
		map.put("bike", R.string.bike_french_example);
		map.put("bike_path", R.string.bike_path_french_example);
		
		map.put("motorbike", R.string.motorbike_french_example);
		
		map.put("shuttle", R.string.shuttle_french_example);
		map.put("truck", R.string.truck_french_example);
		map.put("van", R.string.van_french_example);
		map.put("tram", R.string.tram_french_example);
		
		map.put("driver", R.string.driver_french_example);
		map.put("bus_driver", R.string.bus_driver_french_example);
		
		map.put("taxi", R.string.taxi_french_example);
		// These numbered keys pair with the forms listed earlier in the transport group
		// ("train_station2", "platform2", "ticket_office2", "bus_stop2", "airport2", "terminal1").
		// Both forms of each word are therefore reachable, each under its own key.
		map.put("train_station1", R.string.train_station1_french_example);
		map.put("platform1", R.string.platform1_french_example);
		map.put("ticket_office1", R.string.ticket_office1_french_example);
		map.put("bus_stop1", R.string.bus_stop1_french_example);
		map.put("airport1", R.string.airport1_french_example);
		map.put("terminal2", R.string.terminal2_french_example);
		
		map.put("tourism_information_desk", R.string.tourism_information_desk_french_example);
		map.put("shopping_centre", R.string.shopping_centre_french_example);
		map.put("town_centre1", R.string.town_centre1_french_example);
		map.put("bank1", R.string.bank1_french_example);
		map.put("hotel1", R.string.hotel1_french_example);
		map.put("restaurant1", R.string.restaurant1_french_example);
		map.put("cafe", R.string.cafe_french_example);
		map.put("internet_cafe", R.string.internet_cafe_french_example);
		map.put("do_you_have_an_english_keyboard1", R.string.do_you_have_an_english_keyboard1_french_example);
		map.put("bookshop2", R.string.bookshop2_french_example);
		map.put("market1", R.string.market1_french_example);
		map.put("supermarket1", R.string.supermarket1_french_example);
		map.put("post_office1", R.string.post_office1_french_example);
		map.put("police_station2", R.string.police_station2_french_example);
		map.put("town_hall", R.string.town_hall_french_example);
		map.put("school", R.string.school_french_example);
		map.put("hospital2", R.string.hospital2_french_example);
		map.put("chemist", R.string.chemist_french_example);
		map.put("cinema", R.string.cinema_french_example);
		map.put("theatre", R.string.theatre_french_example);
		map.put("university", R.string.university_french_example);
		map.put("museum", R.string.museum_french_example);
		map.put("park", R.string.park_french_example);
		map.put("playground", R.string.playground_french_example);
		map.put("church", R.string.church_french_example);
		map.put("mosque", R.string.mosque_french_example);
		map.put("temple", R.string.temple_french_example);
		map.put("jewish_temple", R.string.jewish_temple_french_example);
		map.put("buddhist_temple", R.string.buddhist_temple_french_example);
		map.put("hindu_temple", R.string.hindu_temple_french_example);
		// "street1" is distinct from the unnumbered "street" in the directions group, and
		// "road1"/"motorway1" pair with "road2"/"motorway2" above.
		map.put("street1", R.string.street1_french_example);
		map.put("pavement", R.string.pavement_french_example);
		map.put("road1", R.string.road1_french_example);
		map.put("pedestrian_crossing", R.string.pedestrian_crossing_french_example);
		map.put("bridge", R.string.bridge_french_example);
		map.put("motorway1", R.string.motorway1_french_example);
		map.put("tunnel", R.string.tunnel_french_example);
		
		map.put("toilets", R.string.toilets_french_example);
		map.put("where_are_the_toilets1", R.string.where_are_the_toilets1_french_example);
		
		// The result is a plain HashMap. get returns null for any key not listed above, including
		// an empty or null key. Unboxing that null into an int, for example to pass to
		// Context.getString, throws NullPointerException, so callers need to check containsKey or
		// the null result before using it.
		return map;
	}
}
