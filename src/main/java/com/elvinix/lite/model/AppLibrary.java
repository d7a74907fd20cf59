package com.elvinix.lite.model;

import com.elvinix.lite.R;
import java.util.HashMap;
import java.util.Map;

/**
 * This class, as shown, holds no state. The phrase-key to translation-id lookup is static and is
 * rebuilt on every call rather than kept between calls.
 */
public class AppLibrary {

	/**
	 * Builds the map that links each phrase key to the string resource id
	 * of its translation.
	 */
	private static Map<String, Integer> getPhraseTranslationMap() {
		// Each call builds a new HashMap and fills it from scratch, so nothing is shared between
		// calls, and a caller that edits the returned map changes only its own copy. HashMap keeps
		// no insertion order, so the topic grouping of the puts below helps readers only and does
		// not carry over into iteration order. Each R.string value is an int constant boxed into
		// an Integer as it is put. With the default capacity of 16 and load factor of 0.75, the
		// 408 entries pass the resize threshold of 384 at capacity 512. The table therefore
		// doubles six times, from 16 to 1024 buckets, while it is being filled.
		Map<String, Integer> ui_phrase_translation_ids = new HashMap<String, Integer>();

		// Every entry follows one rule: key K maps to R.string.K_translation, for example
		// "airport2" to R.string.airport2_translation. The value side is checked at build time,
		// because a missing or renamed string resource leaves no R.string field and this class no
		// longer compiles. The key side is a plain string that nothing checks, so a mistyped key
		// still compiles and shows up only as a lookup that returns null.
		ui_phrase_translation_ids.put("i_am_going_to_the_airport", R.string.i_am_going_to_the_airport_translation);
		ui_phrase_translation_ids.put("airport2", R.string.airport2_translation);
		ui_phrase_translation_ids.put("i_am_going_to_terminal_2", R.string.i_am_going_to_terminal_2_translation);
		ui_phrase_translation_ids.put("terminal1", R.string.terminal1_translation);
		ui_phrase_translation_ids.put("i_am_going_to", R.string.i_am_going_to_translation);
		ui_phrase_translation_ids.put("my_flight_is_at", R.string.my_flight_is_at_translation);
		ui_phrase_translation_ids.put("i_am_going_by_plane", R.string.i_am_going_by_plane_translation);
		ui_phrase_translation_ids.put("plane", R.string.plane_translation);
		ui_phrase_translation_ids.put("where_do_i_check_in", R.string.where_do_i_check_in_translation);
		ui_phrase_translation_ids.put("i_am_flying_with", R.string.i_am_flying_with_translation);
		ui_phrase_translation_ids.put("how_many_pieces_of_luggage_can_i_check_in", R.string.how_many_pieces_of_luggage_can_i_check_in_translation);
		ui_phrase_translation_ids.put("can_i_take_this_bag_as_a_carry_on", R.string.can_i_take_this_bag_as_a_carry_on_translation);
		ui_phrase_translation_ids.put("i_would_like_a_window_seat", R.string.i_would_like_a_window_seat_translation);
		ui_phrase_translation_ids.put("i_would_like_an_aisle_seat", R.string.i_would_like_an_aisle_seat_translation);
		ui_phrase_translation_ids.put("which_gate_do_i_need_to_go_to", R.string.which_gate_do_i_need_to_go_to_translation);
		ui_phrase_translation_ids.put("how_long_until_we_board1", R.string.how_long_until_we_board1_translation);
		ui_phrase_translation_ids.put("is_it_a_direct_flight", R.string.is_it_a_direct_flight_translation);
		ui_phrase_translation_ids.put("how_long_is_the_flight", R.string.how_long_is_the_flight_translation);
		ui_phrase_translation_ids.put("what_is_the_flight_number", R.string.what_is_the_flight_number_translation);
		ui_phrase_translation_ids.put("the_flight_is_delayed1", R.string.the_flight_is_delayed1_translation);
		ui_phrase_translation_ids.put("why_is_the_flight_delayed", R.string.why_is_the_flight_delayed_translation);
		ui_phrase_translation_ids.put("how_long_will_the_flight_be_delayed", R.string.how_long_will_the_flight_be_delayed_translation);
		ui_phrase_translation_ids.put("the_flight_is_cancelled", R.string.the_flight_is_cancelled_translation);
		ui_phrase_translation_ids.put("why_is_the_flight_cancelled", R.string.why_is_the_flight_cancelled_translation);
		ui_phrase_translation_ids.put("when_is_the_next_flight", R.string.when_is_the_next_flight_translation);
		ui_phrase_translation_ids.put("the_flight_is_full", R.string.the_flight_is_full_translation);
		// "ticket2" here and "ticket1" in the transport group are separate keys. Changing either
		// suffix would either collide with the other key or leave one resource unreachable by its
		// current name.
		ui_phrase_translation_ids.put("ticket2", R.string.ticket2_translation);
		ui_phrase_translation_ids.put("boarding_area", R.string.boarding_area_translation);
		ui_phrase_translation_ids.put("boarding_pass", R.string.boarding_pass_translation);
		ui_phrase_translation_ids.put("i_lost_my_boarding_pass", R.string.i_lost_my_boarding_pass_translation);
		ui_phrase_translation_ids.put("i_cant_find_my_seat", R.string.i_cant_find_my_seat_translation);
		ui_phrase_translation_ids.put("at_what_time_will_we_arrive", R.string.at_what_time_will_we_arrive_translation);
		ui_phrase_translation_ids.put("at_what_time_is_the_meal_served", R.string.at_what_time_is_the_meal_served_translation);
		ui_phrase_translation_ids.put("could_have_have_a_newspaper", R.string.could_have_have_a_newspaper_translation);
		ui_phrase_translation_ids.put("could_i_have_a_blanket", R.string.could_i_have_a_blanket_translation);
		ui_phrase_translation_ids.put("could_i_have_some_water", R.string.could_i_have_some_water_translation);
		ui_phrase_translation_ids.put("passport", R.string.passport_translation);
		ui_phrase_translation_ids.put("passport_control", R.string.passport_control_translation);
		ui_phrase_translation_ids.put("id_card", R.string.id_card_translation);
		ui_phrase_translation_ids.put("customs", R.string.customs_translation);
		ui_phrase_translation_ids.put("departures", R.string.departures_translation);
		ui_phrase_translation_ids.put("arrivals", R.string.arrivals_translation);
		ui_phrase_translation_ids.put("airline", R.string.airline_translation);
		ui_phrase_translation_ids.put("check_in", R.string.check_in_translation);
		ui_phrase_translation_ids.put("connection", R.string.connection_translation);
		ui_phrase_translation_ids.put("direct_flight", R.string.direct_flight_translation);
		ui_phrase_translation_ids.put("air_hostess", R.string.air_hostess_translation);
		ui_phrase_translation_ids.put("take_off", R.string.take_off_translation);
		ui_phrase_translation_ids.put("landing", R.string.landing_translation);

		// Numbered variants start here. "hello_3" here and "hello_2" in the greetings block are
		// separate keys, and so are "goodbye1" here and "goodbye2" there. Each variant has its own
		// resource. A lookup must use the exact spelling, including whether an underscore comes
		// before the digit, as in "hello_3" against "goodbye1".
		ui_phrase_translation_ids.put("hello_3", R.string.hello_3_translation);
		ui_phrase_translation_ids.put("goodbye1", R.string.goodbye1_translation);
		ui_phrase_translation_ids.put("please1", R.string.please1_translation);
		ui_phrase_translation_ids.put("thank_you1", R.string.thank_you1_translation);
		ui_phrase_translation_ids.put("you_are_welcome1", R.string.you_are_welcome1_translation);
		ui_phrase_translation_ids.put("yes1", R.string.yes1_translation);
		ui_phrase_translation_ids.put("no1", R.string.no1_translation);
		ui_phrase_translation_ids.put("how_are_you1", R.string.how_are_you1_translation);
		ui_phrase_translation_ids.put("i_am_fine_thank_you", R.string.i_am_fine_thank_you_translation);
		ui_phrase_translation_ids.put("i_am_not_well2", R.string.i_am_not_well2_translation);
		ui_phrase_translation_ids.put("my_name_is1", R.string.my_name_is1_translation);
		ui_phrase_translation_ids.put("nice_to_meet_you2", R.string.nice_to_meet_you2_translation);
		ui_phrase_translation_ids.put("do_you_speak_english1", R.string.do_you_speak_english1_translation);
		ui_phrase_translation_ids.put("can_you_help_me1", R.string.can_you_help_me1_translation);
		ui_phrase_translation_ids.put("i_do_not_understand1", R.string.i_do_not_understand1_translation);
		ui_phrase_translation_ids.put("can_you_repeat_please1", R.string.can_you_repeat_please1_translation);
		ui_phrase_translation_ids.put("how_do_you_say_in_french2", R.string.how_do_you_say_in_french2_translation);
		ui_phrase_translation_ids.put("i_would_like", R.string.i_would_like_translation);
		ui_phrase_translation_ids.put("i_like3", R.string.i_like3_translation);
		ui_phrase_translation_ids.put("i_do_not_like1", R.string.i_do_not_like1_translation);
		// "where_is1" and "where_are1" here, and "where_is2" and "where_are" a few lines below,
		// are four distinct keys. The unnumbered "where_are" is a different entry from
		// "where_are1".
		ui_phrase_translation_ids.put("where_are1", R.string.where_are1_translation);
		ui_phrase_translation_ids.put("where_is1", R.string.where_is1_translation);
		ui_phrase_translation_ids.put("where_are_the_toilets3", R.string.where_are_the_toilets3_translation);
		ui_phrase_translation_ids.put("i2", R.string.i2_translation);
		ui_phrase_translation_ids.put("you", R.string.you_translation);
		ui_phrase_translation_ids.put("he", R.string.he_translation);
		ui_phrase_translation_ids.put("she", R.string.she_translation);
		ui_phrase_translation_ids.put("we", R.string.we_translation);
		ui_phrase_translation_ids.put("they", R.string.they_translation);
		ui_phrase_translation_ids.put("where_is2", R.string.where_is2_translation);
		ui_phrase_translation_ids.put("where_are", R.string.where_are_translation);
		ui_phrase_translation_ids.put("i_am_looking_for_1", R.string.i_am_looking_for_1_translation);
		ui_phrase_translation_ids.put("i_am_lost", R.string.i_am_lost_translation);
		ui_phrase_translation_ids.put("can_i_help_you", R.string.can_i_help_you_translation);
		// "can_you_help_me" is a separate entry from "can_you_help_me1" above, and each resolves
		// to its own _translation resource.
		ui_phrase_translation_ids.put("can_you_help_me", R.string.can_you_help_me_translation);

		// Directions and landmarks. As everywhere in this method, the key's spelling must match
		// the resource name up to the _translation suffix, because nothing else links the two.
		ui_phrase_translation_ids.put("how_far_is_is", R.string.how_far_is_is_translation);
		ui_phrase_translation_ids.put("how_do_i_go_there", R.string.how_do_i_go_there_translation);
		ui_phrase_translation_ids.put("can_you_show_me_on_the_map", R.string.can_you_show_me_on_the_map_translation);
		ui_phrase_translation_ids.put("where_are_we_on_the_map1", R.string.where_are_we_on_the_map1_translation);
		ui_phrase_translation_ids.put("where_is_it_on_the_map", R.string.where_is_it_on_the_map_translation);
		ui_phrase_translation_ids.put("can_i_walk_there", R.string.can_i_walk_there_translation);
		ui_phrase_translation_ids.put("it_is_a_5_minute_walk", R.string.it_is_a_5_minute_walk_translation);
		ui_phrase_translation_ids.put("it_is_a_10_minute_car_drive", R.string.it_is_a_10_minute_car_drive_translation);
		ui_phrase_translation_ids.put("it_is_a_15_minute_train_ride", R.string.it_is_a_15_minute_train_ride_translation);
		ui_phrase_translation_ids.put("right", R.string.right_translation);
		ui_phrase_translation_ids.put("left", R.string.left_translation);
		ui_phrase_translation_ids.put("straight", R.string.straight_translation);
		ui_phrase_translation_ids.put("go_straight", R.string.go_straight_translation);
		ui_phrase_translation_ids.put("turn_right", R.string.turn_right_translation);
		ui_phrase_translation_ids.put("turn_left", R.string.turn_left_translation);
		ui_phrase_translation_ids.put("take_the_first_right", R.string.take_the_first_right_translation);
		ui_phrase_translation_ids.put("take_the_second_left", R.string.take_the_second_left_translation);
		ui_phrase_translation_ids.put("cross_the_street", R.string.cross_the_street_translation);
		// The unnumbered "street" is a different key from "street1" in the places group, and each
		// maps to its own resource.
		ui_phrase_translation_ids.put("street", R.string.street_translation);
		ui_phrase_translation_ids.put("avenue", R.string.avenue_translation);
		ui_phrase_translation_ids.put("boulevard", R.string.boulevard_translation);
		ui_phrase_translation_ids.put("lane", R.string.lane_translation);
		ui_phrase_translation_ids.put("here", R.string.here_translation);
		ui_phrase_translation_ids.put("there", R.string.there_translation);
		ui_phrase_translation_ids.put("in_front_of", R.string.in_front_of_translation);
		ui_phrase_translation_ids.put("behind", R.string.behind_translation);
		ui_phrase_translation_ids.put("next_to", R.string.next_to_translation);
		ui_phrase_translation_ids.put("under", R.string.under_translation);
		ui_phrase_translation_ids.put("across", R.string.across_translation);
		ui_phrase_translation_ids.put("near", R.string.near_translation);
		ui_phrase_translation_ids.put("far", R.string.far_translation);
		ui_phrase_translation_ids.put("traffic_light", R.string.traffic_light_translation);
		ui_phrase_translation_ids.put("at_the_traffic_light", R.string.at_the_traffic_light_translation);
		ui_phrase_translation_ids.put("stop_sign", R.string.stop_sign_translation);
		ui_phrase_translation_ids.put("at_the_stop_sign", R.string.at_the_stop_sign_translation);
		ui_phrase_translation_ids.put("intersection", R.string.intersection_translation);
		ui_phrase_translation_ids.put("at_the_intersection", R.string.at_the_intersection_translation);
		ui_phrase_translation_ids.put("entrance", R.string.entrance_translation);
		ui_phrase_translation_ids.put("north", R.string.north_translation);
		ui_phrase_translation_ids.put("south", R.string.south_translation);
		ui_phrase_translation_ids.put("where_is_the_entrance", R.string.where_is_the_entrance_translation);
		ui_phrase_translation_ids.put("east", R.string.east_translation);
		ui_phrase_translation_ids.put("exit", R.string.exit_translation);
		ui_phrase_translation_ids.put("west", R.string.west_translation);
		ui_phrase_translation_ids.put("where_is_the_exit", R.string.where_is_the_exit_translation);

		// Emergency phrases. "hospital1" and "police_station1" in this group pair with "hospital2"
		// and "police_station2" among the places near the end. Keeping the suffixes distinct keeps
		// both entries in the map.
		ui_phrase_translation_ids.put("i_need_to_go_to_the_hospital", R.string.i_need_to_go_to_the_hospital_translation);
		ui_phrase_translation_ids.put("it_is_an_emergency", R.string.it_is_an_emergency_translation);
		ui_phrase_translation_ids.put("call_a_doctor", R.string.call_a_doctor_translation);
		ui_phrase_translation_ids.put("call_an_ambulance", R.string.call_an_ambulance_translation);
		ui_phrase_translation_ids.put("call_999", R.string.call_999_translation);
		ui_phrase_translation_ids.put("take_me_to_the_er", R.string.take_me_to_the_er_translation);
		ui_phrase_translation_ids.put("there_has_been_an_accident", R.string.there_has_been_an_accident_translation);
		ui_phrase_translation_ids.put("call_the_police", R.string.call_the_police_translation);
		ui_phrase_translation_ids.put("call_the_fire_department", R.string.call_the_fire_department_translation);
		ui_phrase_translation_ids.put("help", R.string.help_translation);
		ui_phrase_translation_ids.put("i_cant_swim", R.string.i_cant_swim_translation);
		ui_phrase_translation_ids.put("he_is_drowning", R.string.he_is_drowning_translation);
		ui_phrase_translation_ids.put("does_anybody_speak_english", R.string.does_anybody_speak_english_translation);
		ui_phrase_translation_ids.put("ambulance", R.string.ambulance_translation);
		ui_phrase_translation_ids.put("can_i_use_your_phone", R.string.can_i_use_your_phone_translation);
		ui_phrase_translation_ids.put("fire", R.string.fire_translation);
		ui_phrase_translation_ids.put("hospital1", R.string.hospital1_translation);
		ui_phrase_translation_ids.put("i_have_been_mugged", R.string.i_have_been_mugged_translation);
		ui_phrase_translation_ids.put("i_have_lost_my_bag", R.string.i_have_lost_my_bag_translation);
		ui_phrase_translation_ids.put("i_have_lost_my_passport", R.string.i_have_lost_my_passport_translation);
		ui_phrase_translation_ids.put("i_have_lost_my_phone1", R.string.i_have_lost_my_phone1_translation);
		ui_phrase_translation_ids.put("i_have_lost_my_wallet", R.string.i_have_lost_my_wallet_translation);
		ui_phrase_translation_ids.put("i_need_to_call", R.string.i_need_to_call_translation);
		ui_phrase_translation_ids.put("my_bag_was_stolen", R.string.my_bag_was_stolen_translation);
		ui_phrase_translation_ids.put("my_phone_was_stolen", R.string.my_phone_was_stolen_translation);
		ui_phrase_translation_ids.put("police_station1", R.string.police_station1_translation);
		ui_phrase_translation_ids.put("there_is_a_fire", R.string.there_is_a_fire_translation);
		ui_phrase_translation_ids.put("where_is_the_embassy", R.string.where_is_the_embassy_translation);
		ui_phrase_translation_ids.put("where_is_the_nearest_hospital1", R.string.where_is_the_nearest_hospital1_translation);
		ui_phrase_translation_ids.put("where_is_the_nearest_police_station", R.string.where_is_the_nearest_police_station_translation);
		ui_phrase_translation_ids.put("my_child_has_gone_missing", R.string.my_child_has_gone_missing_translation);
		ui_phrase_translation_ids.put("watch_out", R.string.watch_out_translation);
		ui_phrase_translation_ids.put("look", R.string.look_translation);
		ui_phrase_translation_ids.put("ouch1", R.string.ouch1_translation);
		ui_phrase_translation_ids.put("lets_go", R.string.lets_go_translation);
		// From here the entries move on to everyday expressions and signs without a blank line.
		// Blank lines between groups are visual only and have no effect on the map's contents or
		// order.
		ui_phrase_translation_ids.put("hello_again", R.string.hello_again_translation);
		ui_phrase_translation_ids.put("such_is_life", R.string.such_is_life_translation);
		ui_phrase_translation_ids.put("look_at_that", R.string.look_at_that_translation);
		ui_phrase_translation_ids.put("what_is_this", R.string.what_is_this_translation);
		ui_phrase_translation_ids.put("i_cant_believe_it", R.string.i_cant_believe_it_translation);
		ui_phrase_translation_ids.put("give_me_five", R.string.give_me_five_translation);
		ui_phrase_translation_ids.put("hurry_up", R.string.hurry_up_translation);
		ui_phrase_translation_ids.put("oops", R.string.oops_translation);
		ui_phrase_translation_ids.put("you_must_be_joking", R.string.you_must_be_joking_translation);
		ui_phrase_translation_ids.put("my_goodness", R.string.my_goodness_translation);
		ui_phrase_translation_ids.put("never_mind", R.string.never_mind_translation);
		ui_phrase_translation_ids.put("exactly", R.string.exactly_translation);
		ui_phrase_translation_ids.put("that_s_enough", R.string.that_s_enough_translation);
		ui_phrase_translation_ids.put("no_harm", R.string.no_harm_translation);
		ui_phrase_translation_ids.put("its_up_to_you", R.string.its_up_to_you_translation);
		ui_phrase_translation_ids.put("i_dont_mind", R.string.i_dont_mind_translation);
		ui_phrase_translation_ids.put("its_worth_it", R.string.its_worth_it_translation);
		ui_phrase_translation_ids.put("silence", R.string.silence_translation);
		ui_phrase_translation_ids.put("of_course", R.string.of_course_translation);
		ui_phrase_translation_ids.put("give_me_a_hand", R.string.give_me_a_hand_translation);
		ui_phrase_translation_ids.put("at_five_oclock_sharp", R.string.at_five_oclock_sharp_translation);
		ui_phrase_translation_ids.put("its_greek_to_me", R.string.its_greek_to_me_translation);
		ui_phrase_translation_ids.put("bingo", R.string.bingo_translation);
		ui_phrase_translation_ids.put("no_smoking", R.string.no_smoking_translation);
		ui_phrase_translation_ids.put("no_cycling", R.string.no_cycling_translation);
		ui_phrase_translation_ids.put("give_way", R.string.give_way_translation);
		ui_phrase_translation_ids.put("no_trespassing", R.string.no_trespassing_translation);
		ui_phrase_translation_ids.put("private1", R.string.private1_translation);
		ui_phrase_translation_ids.put("out_of_order", R.string.out_of_order_translation);
		ui_phrase_translation_ids.put("how_did_it_go", R.string.how_did_it_go_translation);
		ui_phrase_translation_ids.put("how_is_it_going", R.string.how_is_it_going_translation);
		ui_phrase_translation_ids.put("how_are_you3", R.string.how_are_you3_translation);
		ui_phrase_translation_ids.put("do_not_worry", R.string.do_not_worry_translation);
		ui_phrase_translation_ids.put("do_you_have_a_fag", R.string.do_you_have_a_fag_translation);
		ui_phrase_translation_ids.put("very", R.string.very_translation);
		ui_phrase_translation_ids.put("keep_me_posted", R.string.keep_me_posted_translation);

		// Greetings and small talk, the block with the most numbered keys. Keys must stay unique
		// across the whole method. put() on a key that is already present replaces the earlier
		// value without any error, so reusing, say, "how_are_you1" here would silently lose the
		// earlier translation and leave the map with fewer than 408 entries.
		ui_phrase_translation_ids.put("hello_2", R.string.hello_2_translation);
		ui_phrase_translation_ids.put("hi", R.string.hi_translation);
		ui_phrase_translation_ids.put("good_evening", R.string.good_evening_translation);
		ui_phrase_translation_ids.put("how_are_you2", R.string.how_are_you2_translation);
		ui_phrase_translation_ids.put("very_well_thanks", R.string.very_well_thanks_translation);
		ui_phrase_translation_ids.put("i_am_fine", R.string.i_am_fine_translation);
		ui_phrase_translation_ids.put("i_am_not_well1", R.string.i_am_not_well1_translation);
		ui_phrase_translation_ids.put("so_so", R.string.so_so_translation);
		ui_phrase_translation_ids.put("and_you", R.string.and_you_translation);
		ui_phrase_translation_ids.put("what_is_your_name", R.string.what_is_your_name_translation);
		ui_phrase_translation_ids.put("my_name_is2", R.string.my_name_is2_translation);
		ui_phrase_translation_ids.put("nice_to_meet_you1", R.string.nice_to_meet_you1_translation);
		ui_phrase_translation_ids.put("welcome", R.string.welcome_translation);
		ui_phrase_translation_ids.put("do_you_speak_english2", R.string.do_you_speak_english2_translation);
		ui_phrase_translation_ids.put("i_speak_a_little_french", R.string.i_speak_a_little_french_translation);
		ui_phrase_translation_ids.put("i_do_not_speak_french", R.string.i_do_not_speak_french_translation);
		ui_phrase_translation_ids.put("i_am_learning_french", R.string.i_am_learning_french_translation);
		ui_phrase_translation_ids.put("how_do_you_say_in_french3", R.string.how_do_you_say_in_french3_translation);
		ui_phrase_translation_ids.put("can_you_speak_slowly_please", R.string.can_you_speak_slowly_please_translation);
		ui_phrase_translation_ids.put("can_you_repeat_please", R.string.can_you_repeat_please_translation);
		ui_phrase_translation_ids.put("one_more_time", R.string.one_more_time_translation);
		ui_phrase_translation_ids.put("i_do_not_understand2", R.string.i_do_not_understand2_translation);
		ui_phrase_translation_ids.put("i_do_not_know", R.string.i_do_not_know_translation);
		ui_phrase_translation_ids.put("where_do_you_come_from", R.string.where_do_you_come_from_translation);
		ui_phrase_translation_ids.put("i_come_from", R.string.i_come_from_translation);
		ui_phrase_translation_ids.put("i_am_english", R.string.i_am_english_translation);
		// "i_am_english" and "i_am_english2", and the two "i_am_american" keys below, are kept as
		// separate entries, each with its own resource.
		ui_phrase_translation_ids.put("i_am_english2", R.string.i_am_english2_translation);
		ui_phrase_translation_ids.put("i_am_american", R.string.i_am_american_translation);
		ui_phrase_translation_ids.put("i_am_american2", R.string.i_am_american2_translation);
		ui_phrase_translation_ids.put("how_long_have_you_been_here", R.string.how_long_have_you_been_here_translation);
		ui_phrase_translation_ids.put("are_you_here_for_business_or_pleasure", R.string.are_you_here_for_business_or_pleasure_translation);
		ui_phrase_translation_ids.put("i_am_here_on_business", R.string.i_am_here_on_business_translation);
		ui_phrase_translation_ids.put("i_am_here_on_holiday", R.string.i_am_here_on_holiday_translation);
		ui_phrase_translation_ids.put("where_do_you_live", R.string.where_do_you_live_translation);
		ui_phrase_translation_ids.put("how_old_are_you", R.string.how_old_are_you_translation);
		ui_phrase_translation_ids.put("i_am_years_old", R.string.i_am_years_old_translation);
		ui_phrase_translation_ids.put("we_can_address_each_other_as_tu", R.string.we_can_address_each_other_as_tu_translation);
		ui_phrase_translation_ids.put("you_can_address_me_as_tu", R.string.you_can_address_me_as_tu_translation);
		ui_phrase_translation_ids.put("goodbye2", R.string.goodbye2_translation);
		ui_phrase_translation_ids.put("hi2", R.string.hi2_translation);
		ui_phrase_translation_ids.put("see_you_soon2", R.string.see_you_soon2_translation);
		ui_phrase_translation_ids.put("see_you_later2", R.string.see_you_later2_translation);
		ui_phrase_translation_ids.put("see_you_tomorrow", R.string.see_you_tomorrow_translation);
		ui_phrase_translation_ids.put("see_you", R.string.see_you_translation);
		ui_phrase_translation_ids.put("good_night", R.string.good_night_translation);
		ui_phrase_translation_ids.put("have_a_good_evening", R.string.have_a_good_evening_translation);
		ui_phrase_translation_ids.put("have_a_good_day", R.string.have_a_good_day_translation);
		ui_phrase_translation_ids.put("have_a_good_afternoon", R.string.have_a_good_afternoon_translation);
		ui_phrase_translation_ids.put("have_a_nice_weekend", R.string.have_a_nice_weekend_translation);
		ui_phrase_translation_ids.put("have_a_safe_trip", R.string.have_a_safe_trip_translation);
		ui_phrase_translation_ids.put("have_a_good_holiday", R.string.have_a_good_holiday_translation);
		ui_phrase_translation_ids.put("take_care", R.string.take_care_translation);
		ui_phrase_translation_ids.put("yes2", R.string.yes2_translation);
		ui_phrase_translation_ids.put("yeah", R.string.yeah_translation);
		ui_phrase_translation_ids.put("no2", R.string.no2_translation);
		ui_phrase_translation_ids.put("maybe", R.string.maybe_translation);
		ui_phrase_translation_ids.put("ok", R.string.ok_translation);
		ui_phrase_translation_ids.put("please2", R.string.please2_translation);
		ui_phrase_translation_ids.put("thank_you2", R.string.thank_you2_translation);
		ui_phrase_translation_ids.put("you_are_welcome2", R.string.you_are_welcome2_translation);
		ui_phrase_translation_ids.put("excuse_me", R.string.excuse_me_translation);
		ui_phrase_translation_ids.put("i_am_sorry2", R.string.i_am_sorry2_translation);
		ui_phrase_translation_ids.put("good_luck", R.string.good_luck_translation);
		ui_phrase_translation_ids.put("enjoy_your_meal1", R.string.enjoy_your_meal1_translation);
		ui_phrase_translation_ids.put("cheers2", R.string.cheers2_translation);
		ui_phrase_translation_ids.put("merry_christmas", R.string.merry_christmas_translation);
		ui_phrase_translation_ids.put("happy_new_year", R.string.happy_new_year_translation);
		ui_phrase_translation_ids.put("seasons_greatings", R.string.seasons_greatings_translation);
		ui_phrase_translation_ids.put("happy_birthday", R.string.happy_birthday_translation);
		ui_phrase_translation_ids.put("all_my_condolences", R.string.all_my_condolences_translation);
		ui_phrase_translation_ids.put("mr", R.string.mr_translation);
		ui_phrase_translation_ids.put("mrs", R.string.mrs_translation);
		ui_phrase_translation_ids.put("miss", R.string.miss_translation);

		// Transport and places, the largest group at 135 entries. Several keys here end in 1 or 2
		// and pair with keys in other groups: "airport1" and "terminal2" near the end of this
		// block pair with "airport2" and "terminal1" in the airport group, and "ticket1" pairs
		// with "ticket2". Only the differing suffix keeps each pair apart.
		ui_phrase_translation_ids.put("where_is_the_nearest_underground_station1", R.string.where_is_the_nearest_underground_station1_translation);
		ui_phrase_translation_ids.put("underground", R.string.underground_translation);
		ui_phrase_translation_ids.put("i_want_to_go_by_train", R.string.i_want_to_go_by_train_translation);
		ui_phrase_translation_ids.put("on_foot", R.string.on_foot_translation);
		ui_phrase_translation_ids.put("by_bus", R.string.by_bus_translation);
		ui_phrase_translation_ids.put("i_need_to_take_a_train_to", R.string.i_need_to_take_a_train_to_translation);
		ui_phrase_translation_ids.put("where_can_i_buy_a_ticket", R.string.where_can_i_buy_a_ticket_translation);
		ui_phrase_translation_ids.put("ticket_office2", R.string.ticket_office2_translation);
		ui_phrase_translation_ids.put("i_would_like_a_ticket_to", R.string.i_would_like_a_ticket_to_translation);
		ui_phrase_translation_ids.put("departure_time", R.string.departure_time_translation);
		ui_phrase_translation_ids.put("arrival_time", R.string.arrival_time_translation);
		ui_phrase_translation_ids.put("first_class", R.string.first_class_translation);
		ui_phrase_translation_ids.put("second_class", R.string.second_class_translation);
		ui_phrase_translation_ids.put("one_way", R.string.one_way_translation);
		ui_phrase_translation_ids.put("return_trip", R.string.return_trip_translation);
		ui_phrase_translation_ids.put("adult", R.string.adult_translation);
		ui_phrase_translation_ids.put("child", R.string.child_translation);
		ui_phrase_translation_ids.put("group", R.string.group_translation);
		ui_phrase_translation_ids.put("senior", R.string.senior_translation);
		ui_phrase_translation_ids.put("over_65", R.string.over_65_translation);
		ui_phrase_translation_ids.put("which_lines_goes_to", R.string.which_lines_goes_to_translation);
		ui_phrase_translation_ids.put("is_it_the_train_to", R.string.is_it_the_train_to_translation);
		ui_phrase_translation_ids.put("is_this_train_stopping_at", R.string.is_this_train_stopping_at_translation);
		ui_phrase_translation_ids.put("what_is_the_next_stop", R.string.what_is_the_next_stop_translation);
		ui_phrase_translation_ids.put("i_need_to_get_off_at", R.string.i_need_to_get_off_at_translation);
		ui_phrase_translation_ids.put("i_missed_my_train", R.string.i_missed_my_train_translation);
		ui_phrase_translation_ids.put("i_forgot_something_on_the_train", R.string.i_forgot_something_on_the_train_translation);
		ui_phrase_translation_ids.put("train", R.string.train_translation);
		ui_phrase_translation_ids.put("high_speed_train", R.string.high_speed_train_translation);
		ui_phrase_translation_ids.put("train_station2", R.string.train_station2_translation);
		ui_phrase_translation_ids.put("platform2", R.string.platform2_translation);
		ui_phrase_translation_ids.put("ticket1", R.string.ticket1_translation);
		ui_phrase_translation_ids.put("ticket_inspector", R.string.ticket_inspector_translation);
		ui_phrase_translation_ids.put("where_can_i_get_a_taxi", R.string.where_can_i_get_a_taxi_translation);
		ui_phrase_translation_ids.put("i_would_like_to_go_to", R.string.i_would_like_to_go_to_translation);
		ui_phrase_translation_ids.put("how_much_is_it1", R.string.how_much_is_it1_translation);
		ui_phrase_translation_ids.put("stop_here_please", R.string.stop_here_please_translation);
		ui_phrase_translation_ids.put("keep_the_change", R.string.keep_the_change_translation);
		ui_phrase_translation_ids.put("taxi_fare", R.string.taxi_fare_translation);
		ui_phrase_translation_ids.put("can_i_have_a_receipt", R.string.can_i_have_a_receipt_translation);
		ui_phrase_translation_ids.put("where_is_the_nearest_bus_stop", R.string.where_is_the_nearest_bus_stop_translation);
		ui_phrase_translation_ids.put("which_bus_should_i_take_to_go_to", R.string.which_bus_should_i_take_to_go_to_translation);
		ui_phrase_translation_ids.put("rental_car", R.string.rental_car_translation);
		ui_phrase_translation_ids.put("car", R.string.car_translation);
		ui_phrase_translation_ids.put("i_would_like_to_rent_a_car", R.string.i_would_like_to_rent_a_car_translation);
		ui_phrase_translation_ids.put("i_would_like_a_manual_car", R.string.i_would_like_a_manual_car_translation);
		ui_phrase_translation_ids.put("i_would_like_an_automatic_car", R.string.i_would_like_an_automatic_car_translation);
		ui_phrase_translation_ids.put("how_much_is_it_for_a_week", R.string.how_much_is_it_for_a_week_translation);
		ui_phrase_translation_ids.put("does_it_include_insurance", R.string.does_it_include_insurance_translation);
		ui_phrase_translation_ids.put("i_would_like_to_take_an_insurance", R.string.i_would_like_to_take_an_insurance_translation);
		ui_phrase_translation_ids.put("i_do_not_need_insurance", R.string.i_do_not_need_insurance_translation);
		ui_phrase_translation_ids.put("can_i_have_a_gps", R.string.can_i_have_a_gps_translation);
		ui_phrase_translation_ids.put("i_would_like_a_child_car_seat", R.string.i_would_like_a_child_car_seat_translation);
		ui_phrase_translation_ids.put("i_would_like_an_infant_car_seat", R.string.i_would_like_an_infant_car_seat_translation);
		ui_phrase_translation_ids.put("driving_licence", R.string.driving_licence_translation);
		ui_phrase_translation_ids.put("my_car_has_broken_down", R.string.my_car_has_broken_down_translation);
		ui_phrase_translation_ids.put("i_need_to_find_a_garage", R.string.i_need_to_find_a_garage_translation);
		ui_phrase_translation_ids.put("i_need_a_mechanic", R.string.i_need_a_mechanic_translation);
		ui_phrase_translation_ids.put("can_you_repair_it1", R.string.can_you_repair_it1_translation);
		ui_phrase_translation_ids.put("i_have_a_flat_tire", R.string.i_have_a_flat_tire_translation);
		ui_phrase_translation_ids.put("tire", R.string.tire_translation);
		ui_phrase_translation_ids.put("engine", R.string.engine_translation);
		ui_phrase_translation_ids.put("boot", R.string.boot_translation);
		ui_phrase_translation_ids.put("petrol_station1", R.string.petrol_station1_translation);
		ui_phrase_translation_ids.put("unleaded", R.string.unleaded_translation);
		ui_phrase_translation_ids.put("diesel", R.string.diesel_translation);
		ui_phrase_translation_ids.put("gasoil", R.string.gasoil_translation);
		ui_phrase_translation_ids.put("fill_it_up_please", R.string.fill_it_up_please_translation);
		ui_phrase_translation_ids.put("motorway_toll", R.string.motorway_toll_translation);
		ui_phrase_translation_ids.put("car_park", R.string.car_park_translation);
		ui_phrase_translation_ids.put("underground_car_park", R.string.underground_car_park_translation);
		ui_phrase_translation_ids.put("parking_spot", R.string.parking_spot_translation);
		ui_phrase_translation_ids.put("i_am_looking_for_a_parking_spot", R.string.i_am_looking_for_a_parking_spot_translation);
		ui_phrase_translation_ids.put("road2", R.string.road2_translation);
		ui_phrase_translation_ids.put("motorway2", R.string.motorway2_translation);
		ui_phrase_translation_ids.put("dual_carriage_way", R.string.dual_carriage_way_translation);
		ui_phrase_translation_ids.put("bus", R.string.bus_translation);
		ui_phrase_translation_ids.put("bus_stop2", R.string.bus_stop2_translation);
		ui_phrase_translation_ids.put("bus_lane", R.string.bus_lane_translation);
		ui_phrase_translation_ids.put("coach2", R.string.coach2_translation);
		ui_phrase_translation_ids.put("bike", R.string.bike_translation);
		ui_phrase_translation_ids.put("bike_path", R.string.bike_path_translation);
		ui_phrase_translation_ids.put("motorbike", R.string.motorbike_translation);
		ui_phrase_translation_ids.put("shuttle", R.string.shuttle_translation);
		ui_phrase_translation_ids.put("truck", R.string.truck_translation);
		ui_phrase_translation_ids.put("van", R.string.van_translation);
		ui_phrase_translation_ids.put("tram", R.string.tram_translation);
		ui_phrase_translation_ids.put("driver", R.string.driver_translation);
		ui_phrase_translation_ids.put("bus_driver", R.string.bus_driver_translation);
		ui_phrase_translation_ids.put("taxi", R.string.taxi_translation);
		// "train_station1", "platform1", "ticket_office1" and "bus_stop1" pair with the keys
		// ending in 2 earlier in this group. The two halves are distinct entries even though they
		// sit in the same block.
		ui_phrase_translation_ids.put("train_station1", R.string.train_station1_translation);
		ui_phrase_translation_ids.put("platform1", R.string.platform1_translation);
		ui_phrase_translation_ids.put("ticket_office1", R.string.ticket_office1_translation);
		ui_phrase_translation_ids.put("bus_stop1", R.string.bus_stop1_translation);
		ui_phrase_translation_ids.put("airport1", R.string.airport1_translation);
		ui_phrase_translation_ids.put("terminal2", R.string.terminal2_translation);
		ui_phrase_translation_ids.put("tourism_information_desk", R.string.tourism_information_desk_translation);
		ui_phrase_translation_ids.put("shopping_centre", R.string.shopping_centre_translation);
		ui_phrase_translation_ids.put("town_centre1", R.string.town_centre1_translation);
		ui_phrase_translation_ids.put("bank1", R.string.bank1_translation);
		ui_phrase_translation_ids.put("hotel1", R.string.hotel1_translation);
		ui_phrase_translation_ids.put("restaurant1", R.string.restaurant1_translation);
		ui_phrase_translation_ids.put("cafe", R.string.cafe_translation);
		ui_phrase_translation_ids.put("internet_cafe", R.string.internet_cafe_translation);
		ui_phrase_translation_ids.put("do_you_have_an_english_keyboard1", R.string.do_you_have_an_english_keyboard1_translation);
		ui_phrase_translation_ids.put("bookshop2", R.string.bookshop2_translation);
		ui_phrase_translation_ids.put("market1", R.string.market1_translation);
		ui_phrase_translation_ids.put("supermarket1", R.string.supermarket1_translation);
		ui_phrase_translation_ids.put("post_office1", R.string.post_office1_translation);
		ui_phrase_translation_ids.put("police_station2", R.string.police_station2_translation);
		ui_phrase_translation_ids.put("town_hall", R.string.town_hall_translation);
		ui_phrase_translation_ids.put("school", R.string.school_translation);
		ui_phrase_translation_ids.put("hospital2", R.string.hospital2_translation);
		ui_phrase_translation_ids.put("chemist", R.string.chemist_translation);
		ui_phrase_translation_ids.put("cinema", R.string.cinema_translation);
		ui_phrase_translation_ids.put("theatre", R.string.theatre_translation);
		ui_phrase_translation_ids.put("university", R.string.university_translation);
		ui_phrase_translation_ids.put("museum", R.string.museum_translation);
		ui_phrase_translation_ids.put("park", R.string.park_translation);
		ui_phrase_translation_ids.put("playground", R.string.playground_translation);
		ui_phrase_translation_ids.put("church", R.string.church_translation);
		ui_phrase_translation_ids.put("mosque", R.string.mosque_translation);
		ui_phrase_translation_ids.put("temple", R.string.temple_translation);
		ui_phrase_translation_ids.put("jewish_temple", R.string.jewish_temple_translation);
		ui_phrase_translation_ids.put("buddhist_temple", R.string.buddhist_temple_translation);
		ui_phrase_translation_ids.put("hindu_temple", R.string.hindu_temple_translation);
		// "street1", "road1" and "motorway1" pair with the unnumbered "street" in the directions
		// group and with "road2" and "motorway2" above. Each spelling is its own key, so adding or
		// dropping a suffix points a lookup at a different resource.
		ui_phrase_translation_ids.put("street1", R.string.street1_translation);
		ui_phrase_translation_ids.put("pavement", R.string.pavement_translation);
		ui_phrase_translation_ids.put("road1", R.string.road1_translation);
		ui_phrase_translation_ids.put("pedestrian_crossing", R.string.pedestrian_crossing_translation);
		ui_phrase_translation_ids.put("bridge", R.string.bridge_translation);
		ui_phrase_translation_ids.put("motorway1", R.string.motorway1_translation);
		ui_phrase_translation_ids.put("tunnel", R.string.tunnel_translation);
		// "where_are_the_toilets1" and "where_are_the_toilets3" in the basics group are separate
		// keys. Their suffixes pick out resources and do not form an ordered series in this map.
		ui_phrase_translation_ids.put("toilets", R.string.toilets_translation);
		ui_phrase_translation_ids.put("where_are_the_toilets1", R.string.where_are_the_toilets1_translation);

		// The map is returned as built and can still be modified. Every value is a boxed R.string
		// id, so no value is ever null. A null from get() therefore always means the key was never
		// put, and unboxing that null into an int throws NullPointerException.
		return ui_phrase_translation_ids;
	}
	//
	// end of getPhraseTranslationMap()
	//
	///////////////////////////////////////////////////////////////////////////


}
