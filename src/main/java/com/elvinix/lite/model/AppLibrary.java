/*
 * Fills a Library with a fixed catalogue of phrases, their categories and a set of study topics.
 * Five private builders each create a new HashMap of 408 entries. Each map links a phrase key to
 * an Android string resource id: the bare label, or the label plus _translation, _description,
 * _french_example or _english_example. fill passes all five maps, the library and its phrase list
 * to a ResourceLookupHelper. It then builds the category ids, registers every phrase through that
 * helper, and finally appends study topics whose text it reads through the same helper. The phrase
 * key is the only thing that links a map entry to its addPhrase call, and matching is exact text.
 */
package com.elvinix.lite.model;

import com.elvinix.base.model.Library;
import com.elvinix.base.model.Phrase;
import com.elvinix.base.model.StudyTopic;
import com.elvinix.lite.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and the class has no fields, so nothing survives between calls and each
 * fill rebuilds all five maps from scratch. fill is the only non-private member, so the builders
 * are reached only through it. Each builder runs exactly once per fill call, while the helper's
 * arguments are evaluated in the order label, translation, description, French example, English
 * example.
 */
public class AppLibrary {

	/**
	 * Builds the map that links each phrase key to the string resource id
	 * of its translation.
	 */
	private static Map<String, Integer> getPhraseTranslationMap() {
		// A new HashMap is allocated on every call and handed straight back, so each caller gets
		// its own mutable map and nothing is cached. HashMap iteration does not follow insertion
		// order, so the blank lines and grouping below only help a reader. Values are autoboxed
		// Integer resource ids, and a get for a key that was never put returns null instead of an
		// id.
		Map<String, Integer> ui_phrase_translation_ids = new HashMap<String, Integer>();

		// Each value is the id of the string resource named after the whole key with _translation
		// appended. For example, the key plane maps to R.string.plane_translation. The same key
		// appears in the other four builders with other suffixes or none, so a phrase needs one
		// entry in each of the five maps to have an id in each.
		ui_phrase_translation_ids.put("i_am_going_to_the_airport", R.string.i_am_going_to_the_airport_translation);
		// Two keys stand for the airport. airport2 is registered under airtravel and airport1
		// under places, yet fill gives both the audio resource R.raw.airport. The digit is part of
		// the key string and of every resource name built from it, so each twin needs its own five
		// string ids.
		ui_phrase_translation_ids.put("airport2", R.string.airport2_translation);
		ui_phrase_translation_ids.put("i_am_going_to_terminal_2", R.string.i_am_going_to_terminal_2_translation);
		// The digits do not follow the categories. terminal1 is the airtravel entry and terminal2
		// the places entry, which is the opposite of airport2 and airport1. Both later receive
		// R.raw.terminal, so only the key tells the two apart.
		ui_phrase_translation_ids.put("terminal1", R.string.terminal1_translation);
		ui_phrase_translation_ids.put("i_am_going_to", R.string.i_am_going_to_translation);
		ui_phrase_translation_ids.put("my_flight_is_at", R.string.my_flight_is_at_translation);
		ui_phrase_translation_ids.put("i_am_going_by_plane", R.string.i_am_going_by_plane_translation);
		ui_phrase_translation_ids.put("plane", R.string.plane_translation);
		ui_phrase_translation_ids.put("where_do_i_check_in", R.string.where_do_i_check_in_translation);
		ui_phrase_translation_ids.put("i_am_flying_with", R.string.i_am_flying_with_translation);
		// A key can be a whole sentence. The resource name is the complete key with the suffix
		// added, here how_many_pieces_of_luggage_can_i_check_in_translation. In fill this is one
		// of the two airtravel phrases tagged est_ce_que.
		ui_phrase_translation_ids.put("how_many_pieces_of_luggage_can_i_check_in", R.string.how_many_pieces_of_luggage_can_i_check_in_translation);
		ui_phrase_translation_ids.put("can_i_take_this_bag_as_a_carry_on", R.string.can_i_take_this_bag_as_a_carry_on_translation);
		ui_phrase_translation_ids.put("i_would_like_a_window_seat", R.string.i_would_like_a_window_seat_translation);
		ui_phrase_translation_ids.put("i_would_like_an_aisle_seat", R.string.i_would_like_an_aisle_seat_translation);
		ui_phrase_translation_ids.put("which_gate_do_i_need_to_go_to", R.string.which_gate_do_i_need_to_go_to_translation);
		// The trailing 1 belongs to the key even though no unsuffixed how_long_until_we_board key
		// exists anywhere in this class. The audio resource R.raw.how_long_until_we_board1 carries
		// the same digit. A lookup under the name without the digit returns null from every map
		// here.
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
		// ticket2 is the airtravel entry and ticket1 the groundtransport entry. fill gives both
		// R.raw.ticket and the marker m, so the two differ only in key, category and the string
		// ids stored in these maps.
		ui_phrase_translation_ids.put("ticket2", R.string.ticket2_translation);
		ui_phrase_translation_ids.put("boarding_area", R.string.boarding_area_translation);
		ui_phrase_translation_ids.put("boarding_pass", R.string.boarding_pass_translation);
		ui_phrase_translation_ids.put("i_lost_my_boarding_pass", R.string.i_lost_my_boarding_pass_translation);
		ui_phrase_translation_ids.put("i_cant_find_my_seat", R.string.i_cant_find_my_seat_translation);
		ui_phrase_translation_ids.put("at_what_time_will_we_arrive", R.string.at_what_time_will_we_arrive_translation);
		ui_phrase_translation_ids.put("at_what_time_is_the_meal_served", R.string.at_what_time_is_the_meal_served_translation);
		// The key could_have_have_a_newspaper is spelled the same way in all five maps and in its
		// addPhrase call. Lookups are exact string matches, so changing the spelling in only some
		// of those places leaves the remaining maps without an entry for the new text.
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
		// landing ends the run of keys that fill registers under airtravel. That run starts at
		// i_am_going_to_the_airport, and fill adds those phrases in the same order they are put
		// here.
		ui_phrase_translation_ids.put("landing", R.string.landing_translation);

		// hello_3 is the first key that fill registers under basics. It shares the audio
		// R.raw.hello and the marker m with the greetings entry hello_2. No hello_1 key exists in
		// these maps, so the suffixes are labels rather than a count.
		ui_phrase_translation_ids.put("hello_3", R.string.hello_3_translation);
		ui_phrase_translation_ids.put("goodbye1", R.string.goodbye1_translation);
		// please1 belongs to basics and please2 to greetings. Both use R.raw.please and both carry
		// the vous_tu tag in fill, so each twin needs the same five string ids under its own key.
		ui_phrase_translation_ids.put("please1", R.string.please1_translation);
		// thank_you1 and thank_you2 play the same audio, R.raw.thank_you. fill passes m for the
		// basics entry and the text null for the greetings entry. Each registration stands on its
		// own, and nothing keeps the two calls in step.
		ui_phrase_translation_ids.put("thank_you1", R.string.thank_you1_translation);
		ui_phrase_translation_ids.put("you_are_welcome1", R.string.you_are_welcome1_translation);
		ui_phrase_translation_ids.put("yes1", R.string.yes1_translation);
		ui_phrase_translation_ids.put("no1", R.string.no1_translation);
		// Three keys share this wording. how_are_you1 (basics) and how_are_you2 (greetings) both
		// play R.raw.how_are_you, while how_are_you3 (expressions) plays R.raw.how_are_you2. The
		// digit in a key says nothing about which audio file it uses; only its addPhrase call
		// decides that.
		ui_phrase_translation_ids.put("how_are_you1", R.string.how_are_you1_translation);
		ui_phrase_translation_ids.put("i_am_fine_thank_you", R.string.i_am_fine_thank_you_translation);
		// The numbering crosses here too. i_am_not_well2, filed under basics, plays
		// R.raw.i_am_not_well, while i_am_not_well1, filed under greetings, plays
		// R.raw.i_am_not_well1.
		ui_phrase_translation_ids.put("i_am_not_well2", R.string.i_am_not_well2_translation);
		ui_phrase_translation_ids.put("my_name_is1", R.string.my_name_is1_translation);
		ui_phrase_translation_ids.put("nice_to_meet_you2", R.string.nice_to_meet_you2_translation);
		// Both do_you_speak_english keys carry the tag text est_ce_que; capitalisation; in fill,
		// with a space after the first semicolon and another semicolon at the end. Tags naming a
		// single topic have no semicolon at all, so the tag argument comes in two shapes.
		ui_phrase_translation_ids.put("do_you_speak_english1", R.string.do_you_speak_english1_translation);
		// can_you_help_me1 is the basics entry, tagged est_ce_que and capitalisation. The
		// unsuffixed can_you_help_me is the directions entry, tagged vous_tu. Both use
		// R.raw.can_you_help_me.
		ui_phrase_translation_ids.put("can_you_help_me1", R.string.can_you_help_me1_translation);
		ui_phrase_translation_ids.put("i_do_not_understand1", R.string.i_do_not_understand1_translation);
		// Only one of the two repeat-please keys has a digit. can_you_repeat_please1 (basics)
		// carries the est_ce_que tag, while can_you_repeat_please (greetings) has an empty tag.
		// Both play R.raw.can_you_repeat_please.
		ui_phrase_translation_ids.put("can_you_repeat_please1", R.string.can_you_repeat_please1_translation);
		// No how_do_you_say_in_french1 key exists. Variant 2 lives in basics and variant 3 in
		// greetings. Both share R.raw.how_do_you_say_in_french and both carry the capitalisation
		// tag.
		ui_phrase_translation_ids.put("how_do_you_say_in_french2", R.string.how_do_you_say_in_french2_translation);
		ui_phrase_translation_ids.put("i_would_like", R.string.i_would_like_translation);
		// i_like3 has no siblings in these maps. Its audio, R.raw.i_like, drops the digit, so the
		// key and the raw resource name differ.
		ui_phrase_translation_ids.put("i_like3", R.string.i_like3_translation);
		ui_phrase_translation_ids.put("i_do_not_like1", R.string.i_do_not_like1_translation);
		// The pairs here use mixed suffix schemes. where_are1 (basics) and the unsuffixed
		// where_are (directions) both play R.raw.where_are, while where_is1 and where_is2 both
		// play R.raw.where_is.
		ui_phrase_translation_ids.put("where_are1", R.string.where_are1_translation);
		ui_phrase_translation_ids.put("where_is1", R.string.where_is1_translation);
		// where_are_the_toilets3 is the basics entry and where_are_the_toilets1 the places entry,
		// with no variant 2. Both play R.raw.where_are_the_toilets.
		ui_phrase_translation_ids.put("where_are_the_toilets3", R.string.where_are_the_toilets3_translation);
		// The key i2 and its audio resource R.raw.i2 have the same name. In fill, i2, you, he,
		// she, we and they are the basics phrases tagged subject_pronouns.
		ui_phrase_translation_ids.put("i2", R.string.i2_translation);
		ui_phrase_translation_ids.put("you", R.string.you_translation);
		ui_phrase_translation_ids.put("he", R.string.he_translation);
		ui_phrase_translation_ids.put("she", R.string.she_translation);
		ui_phrase_translation_ids.put("we", R.string.we_translation);
		ui_phrase_translation_ids.put("they", R.string.they_translation);
		// where_is2 starts the run that fill registers under directions. The blank line that
		// splits this map falls later, after can_you_help_me, so the visual grouping here does not
		// match the category boundaries.
		ui_phrase_translation_ids.put("where_is2", R.string.where_is2_translation);
		ui_phrase_translation_ids.put("where_are", R.string.where_are_translation);
		// This key puts an underscore before its digit, i_am_looking_for_1, unlike most suffixed
		// keys. Its audio is R.raw.i_am_looking_for without the digit.
		ui_phrase_translation_ids.put("i_am_looking_for_1", R.string.i_am_looking_for_1_translation);
		ui_phrase_translation_ids.put("i_am_lost", R.string.i_am_lost_translation);
		// In fill, can_i_help_you carries two topic ids, vous_tu and est_ce_que. It is one of the
		// few directions phrases with more than one tag.
		ui_phrase_translation_ids.put("can_i_help_you", R.string.can_i_help_you_translation);
		ui_phrase_translation_ids.put("can_you_help_me", R.string.can_you_help_me_translation);

		// how_far_is_is is used exactly as written in every map, in R.raw.how_far_is_is and in its
		// addPhrase call. All of these have to stay identical for the lookups to line up.
		ui_phrase_translation_ids.put("how_far_is_is", R.string.how_far_is_is_translation);
		ui_phrase_translation_ids.put("how_do_i_go_there", R.string.how_do_i_go_there_translation);
		ui_phrase_translation_ids.put("can_you_show_me_on_the_map", R.string.can_you_show_me_on_the_map_translation);
		// where_are_we_on_the_map1 keeps its digit in every string id here. Its audio,
		// R.raw.where_are_we_on_the_map, has no digit.
		ui_phrase_translation_ids.put("where_are_we_on_the_map1", R.string.where_are_we_on_the_map1_translation);
		ui_phrase_translation_ids.put("where_is_it_on_the_map", R.string.where_is_it_on_the_map_translation);
		ui_phrase_translation_ids.put("can_i_walk_there", R.string.can_i_walk_there_translation);
		// Digits inside a key are fine because resource names only need to be valid Java
		// identifiers once they become fields of R. For example, it_is_a_5_minute_walk becomes
		// R.string.it_is_a_5_minute_walk_translation. A name starting with a digit would not be a
		// legal field name.
		ui_phrase_translation_ids.put("it_is_a_5_minute_walk", R.string.it_is_a_5_minute_walk_translation);
		ui_phrase_translation_ids.put("it_is_a_10_minute_car_drive", R.string.it_is_a_10_minute_car_drive_translation);
		ui_phrase_translation_ids.put("it_is_a_15_minute_train_ride", R.string.it_is_a_15_minute_train_ride_translation);
		// right and left, like street and avenue, are registered with the marker f. The
		// sentence-shaped directions phrases in the same group pass the text null.
		ui_phrase_translation_ids.put("right", R.string.right_translation);
		ui_phrase_translation_ids.put("left", R.string.left_translation);
		ui_phrase_translation_ids.put("straight", R.string.straight_translation);
		// go_straight, turn_right, turn_left, the two take_the phrases and cross_the_street all
		// carry the vous_tu tag in fill. The bare direction words right, left and straight have an
		// empty tag.
		ui_phrase_translation_ids.put("go_straight", R.string.go_straight_translation);
		ui_phrase_translation_ids.put("turn_right", R.string.turn_right_translation);
		ui_phrase_translation_ids.put("turn_left", R.string.turn_left_translation);
		ui_phrase_translation_ids.put("take_the_first_right", R.string.take_the_first_right_translation);
		ui_phrase_translation_ids.put("take_the_second_left", R.string.take_the_second_left_translation);
		ui_phrase_translation_ids.put("cross_the_street", R.string.cross_the_street_translation);
		// street is the directions entry and street1 the places entry. Both use R.raw.street and
		// the marker f, so this pair follows the same twin pattern as the airport and terminal
		// keys.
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
		// In the directions group fill gives the bare nouns traffic_light, stop_sign and
		// intersection the marker m. Their at_the_ counterparts get the text null.
		ui_phrase_translation_ids.put("traffic_light", R.string.traffic_light_translation);
		ui_phrase_translation_ids.put("at_the_traffic_light", R.string.at_the_traffic_light_translation);
		ui_phrase_translation_ids.put("stop_sign", R.string.stop_sign_translation);
		ui_phrase_translation_ids.put("at_the_stop_sign", R.string.at_the_stop_sign_translation);
		ui_phrase_translation_ids.put("intersection", R.string.intersection_translation);
		ui_phrase_translation_ids.put("at_the_intersection", R.string.at_the_intersection_translation);
		ui_phrase_translation_ids.put("entrance", R.string.entrance_translation);
		// North, south, east and west are interleaved with entrance, exit and their where_is_the
		// questions. A HashMap ignores this order. fill registers these phrases in the same
		// interleaved sequence.
		ui_phrase_translation_ids.put("north", R.string.north_translation);
		ui_phrase_translation_ids.put("south", R.string.south_translation);
		ui_phrase_translation_ids.put("where_is_the_entrance", R.string.where_is_the_entrance_translation);
		ui_phrase_translation_ids.put("east", R.string.east_translation);
		ui_phrase_translation_ids.put("exit", R.string.exit_translation);
		ui_phrase_translation_ids.put("west", R.string.west_translation);
		ui_phrase_translation_ids.put("where_is_the_exit", R.string.where_is_the_exit_translation);

		// i_need_to_go_to_the_hospital starts the keys that fill registers under emergencies, a
		// run that ends at my_child_has_gone_missing. The five call_ phrases carry the tag
		// emergencies, which is also a category id and a study topic id.
		ui_phrase_translation_ids.put("i_need_to_go_to_the_hospital", R.string.i_need_to_go_to_the_hospital_translation);
		ui_phrase_translation_ids.put("it_is_an_emergency", R.string.it_is_an_emergency_translation);
		ui_phrase_translation_ids.put("call_a_doctor", R.string.call_a_doctor_translation);
		ui_phrase_translation_ids.put("call_an_ambulance", R.string.call_an_ambulance_translation);
		// call_999 keeps its digits in every name built from it, such as
		// R.string.call_999_translation and R.raw.call_999. No rule in this class checks that the
		// derived names exist; they are written out by hand.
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
		// fire is registered with the text null, while nearby single nouns such as ambulance get f
		// and hospital1 gets m. The marker is set per call, not derived from the key.
		ui_phrase_translation_ids.put("fire", R.string.fire_translation);
		// hospital1 is the emergencies entry and hospital2 the places entry. Both use
		// R.raw.hospital and the marker m.
		ui_phrase_translation_ids.put("hospital1", R.string.hospital1_translation);
		ui_phrase_translation_ids.put("i_have_been_mugged", R.string.i_have_been_mugged_translation);
		ui_phrase_translation_ids.put("i_have_lost_my_bag", R.string.i_have_lost_my_bag_translation);
		ui_phrase_translation_ids.put("i_have_lost_my_passport", R.string.i_have_lost_my_passport_translation);
		// i_have_lost_my_phone1 is the only phone-loss key in these maps. Its audio is
		// R.raw.i_have_lost_my_phone without the digit.
		ui_phrase_translation_ids.put("i_have_lost_my_phone1", R.string.i_have_lost_my_phone1_translation);
		ui_phrase_translation_ids.put("i_have_lost_my_wallet", R.string.i_have_lost_my_wallet_translation);
		ui_phrase_translation_ids.put("i_need_to_call", R.string.i_need_to_call_translation);
		ui_phrase_translation_ids.put("my_bag_was_stolen", R.string.my_bag_was_stolen_translation);
		ui_phrase_translation_ids.put("my_phone_was_stolen", R.string.my_phone_was_stolen_translation);
		// police_station1 (emergencies) and police_station2 (places) both use R.raw.police_station
		// and m. where_is_the_nearest_police_station is a separate key with its own audio.
		ui_phrase_translation_ids.put("police_station1", R.string.police_station1_translation);
		ui_phrase_translation_ids.put("there_is_a_fire", R.string.there_is_a_fire_translation);
		ui_phrase_translation_ids.put("where_is_the_embassy", R.string.where_is_the_embassy_translation);
		ui_phrase_translation_ids.put("where_is_the_nearest_hospital1", R.string.where_is_the_nearest_hospital1_translation);
		ui_phrase_translation_ids.put("where_is_the_nearest_police_station", R.string.where_is_the_nearest_police_station_translation);
		ui_phrase_translation_ids.put("my_child_has_gone_missing", R.string.my_child_has_gone_missing_translation);
		// watch_out starts the expressions group, which runs to keep_me_posted. Every phrase fill
		// registers under expressions passes the text null as its marker.
		ui_phrase_translation_ids.put("watch_out", R.string.watch_out_translation);
		ui_phrase_translation_ids.put("look", R.string.look_translation);
		// ouch1 has no sibling key; its audio resource is R.raw.ouch.
		ui_phrase_translation_ids.put("ouch1", R.string.ouch1_translation);
		ui_phrase_translation_ids.put("lets_go", R.string.lets_go_translation);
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
		// The digit in private1 is needed in every resource name, R.string.private1 and
		// R.raw.private1 included, because private is a Java keyword and cannot be a field of R.
		ui_phrase_translation_ids.put("private1", R.string.private1_translation);
		ui_phrase_translation_ids.put("out_of_order", R.string.out_of_order_translation);
		ui_phrase_translation_ids.put("how_did_it_go", R.string.how_did_it_go_translation);
		ui_phrase_translation_ids.put("how_is_it_going", R.string.how_is_it_going_translation);
		ui_phrase_translation_ids.put("how_are_you3", R.string.how_are_you3_translation);
		ui_phrase_translation_ids.put("do_not_worry", R.string.do_not_worry_translation);
		ui_phrase_translation_ids.put("do_you_have_a_fag", R.string.do_you_have_a_fag_translation);
		ui_phrase_translation_ids.put("very", R.string.very_translation);
		ui_phrase_translation_ids.put("keep_me_posted", R.string.keep_me_posted_translation);

		// hello_2 starts the keys that fill registers under greetings, the largest group before
		// the transport entries. The group runs through mr, mrs and miss.
		ui_phrase_translation_ids.put("hello_2", R.string.hello_2_translation);
		// hi and hi2 are both greetings entries, with the same audio R.raw.hi and the marker m.
		// Unlike other twins, they share a category as well as an audio file.
		ui_phrase_translation_ids.put("hi", R.string.hi_translation);
		ui_phrase_translation_ids.put("good_evening", R.string.good_evening_translation);
		ui_phrase_translation_ids.put("how_are_you2", R.string.how_are_you2_translation);
		ui_phrase_translation_ids.put("very_well_thanks", R.string.very_well_thanks_translation);
		ui_phrase_translation_ids.put("i_am_fine", R.string.i_am_fine_translation);
		ui_phrase_translation_ids.put("i_am_not_well1", R.string.i_am_not_well1_translation);
		ui_phrase_translation_ids.put("so_so", R.string.so_so_translation);
		ui_phrase_translation_ids.put("and_you", R.string.and_you_translation);
		ui_phrase_translation_ids.put("what_is_your_name", R.string.what_is_your_name_translation);
		// my_name_is2 (greetings) and my_name_is1 (basics) both play R.raw.my_name_is. Neither
		// carries a tag.
		ui_phrase_translation_ids.put("my_name_is2", R.string.my_name_is2_translation);
		ui_phrase_translation_ids.put("nice_to_meet_you1", R.string.nice_to_meet_you1_translation);
		ui_phrase_translation_ids.put("welcome", R.string.welcome_translation);
		ui_phrase_translation_ids.put("do_you_speak_english2", R.string.do_you_speak_english2_translation);
		// i_speak_a_little_french, i_do_not_speak_french, i_am_learning_french and
		// how_do_you_say_in_french3 are each tagged capitalisation in fill, as a single topic with
		// no semicolon.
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
		// Unlike most numbered keys, i_am_english and i_am_english2 each have their own audio,
		// R.raw.i_am_english and R.raw.i_am_english2. The american pair works the same way. All
		// four are tagged capitalisation.
		ui_phrase_translation_ids.put("i_am_english", R.string.i_am_english_translation);
		ui_phrase_translation_ids.put("i_am_english2", R.string.i_am_english2_translation);
		ui_phrase_translation_ids.put("i_am_american", R.string.i_am_american_translation);
		ui_phrase_translation_ids.put("i_am_american2", R.string.i_am_american2_translation);
		ui_phrase_translation_ids.put("how_long_have_you_been_here", R.string.how_long_have_you_been_here_translation);
		ui_phrase_translation_ids.put("are_you_here_for_business_or_pleasure", R.string.are_you_here_for_business_or_pleasure_translation);
		ui_phrase_translation_ids.put("i_am_here_on_business", R.string.i_am_here_on_business_translation);
		// The key says here_on_holiday, but its audio resource is named R.raw.i_am_on_holiday. The
		// raw name is not derived from the key, so a search for a matching raw name would miss it.
		ui_phrase_translation_ids.put("i_am_here_on_holiday", R.string.i_am_here_on_holiday_translation);
		ui_phrase_translation_ids.put("where_do_you_live", R.string.where_do_you_live_translation);
		ui_phrase_translation_ids.put("how_old_are_you", R.string.how_old_are_you_translation);
		ui_phrase_translation_ids.put("i_am_years_old", R.string.i_am_years_old_translation);
		// we_can_address_each_other_as_tu is tagged vous_tu. you_can_address_me_as_tu, on the next
		// put, is tagged subject_pronouns instead.
		ui_phrase_translation_ids.put("we_can_address_each_other_as_tu", R.string.we_can_address_each_other_as_tu_translation);
		ui_phrase_translation_ids.put("you_can_address_me_as_tu", R.string.you_can_address_me_as_tu_translation);
		ui_phrase_translation_ids.put("goodbye2", R.string.goodbye2_translation);
		ui_phrase_translation_ids.put("hi2", R.string.hi2_translation);
		// see_you_soon2 and see_you_later2 have no variant 1 in these maps. Their audio,
		// R.raw.see_you_soon and R.raw.see_you_later, drops the digit.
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
		// yes2 and no2 (greetings) share audio with yes1 and no1 (basics), and all four pass m.
		ui_phrase_translation_ids.put("yes2", R.string.yes2_translation);
		ui_phrase_translation_ids.put("yeah", R.string.yeah_translation);
		ui_phrase_translation_ids.put("no2", R.string.no2_translation);
		ui_phrase_translation_ids.put("maybe", R.string.maybe_translation);
		ui_phrase_translation_ids.put("ok", R.string.ok_translation);
		ui_phrase_translation_ids.put("please2", R.string.please2_translation);
		ui_phrase_translation_ids.put("thank_you2", R.string.thank_you2_translation);
		ui_phrase_translation_ids.put("you_are_welcome2", R.string.you_are_welcome2_translation);
		ui_phrase_translation_ids.put("excuse_me", R.string.excuse_me_translation);
		// i_am_sorry2 has no variant 1. In fill it plays R.raw.i_am_sorry and carries the
		// adjectives tag, one of four phrases with that tag.
		ui_phrase_translation_ids.put("i_am_sorry2", R.string.i_am_sorry2_translation);
		ui_phrase_translation_ids.put("good_luck", R.string.good_luck_translation);
		ui_phrase_translation_ids.put("enjoy_your_meal1", R.string.enjoy_your_meal1_translation);
		ui_phrase_translation_ids.put("cheers2", R.string.cheers2_translation);
		ui_phrase_translation_ids.put("merry_christmas", R.string.merry_christmas_translation);
		ui_phrase_translation_ids.put("happy_new_year", R.string.happy_new_year_translation);
		// The key seasons_greatings is spelled this way in every map, in R.raw.seasons_greatings
		// and in its addPhrase call.
		ui_phrase_translation_ids.put("seasons_greatings", R.string.seasons_greatings_translation);
		ui_phrase_translation_ids.put("happy_birthday", R.string.happy_birthday_translation);
		ui_phrase_translation_ids.put("all_my_condolences", R.string.all_my_condolences_translation);
		// In fill, mr passes m while mrs and miss pass f. These close the greetings group.
		ui_phrase_translation_ids.put("mr", R.string.mr_translation);
		ui_phrase_translation_ids.put("mrs", R.string.mrs_translation);
		ui_phrase_translation_ids.put("miss", R.string.miss_translation);

		// where_is_the_nearest_underground_station1 starts the keys that fill registers under
		// groundtransport, a run that ends at taxi. Its audio drops the digit:
		// R.raw.where_is_the_nearest_underground_station.
		ui_phrase_translation_ids.put("where_is_the_nearest_underground_station1", R.string.where_is_the_nearest_underground_station1_translation);
		ui_phrase_translation_ids.put("underground", R.string.underground_translation);
		ui_phrase_translation_ids.put("i_want_to_go_by_train", R.string.i_want_to_go_by_train_translation);
		ui_phrase_translation_ids.put("on_foot", R.string.on_foot_translation);
		ui_phrase_translation_ids.put("by_bus", R.string.by_bus_translation);
		ui_phrase_translation_ids.put("i_need_to_take_a_train_to", R.string.i_need_to_take_a_train_to_translation);
		ui_phrase_translation_ids.put("where_can_i_buy_a_ticket", R.string.where_can_i_buy_a_ticket_translation);
		// ticket_office2 is the groundtransport entry and ticket_office1 the places entry. Both
		// use R.raw.ticket_office and m.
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
		// senior is registered with the text null as its marker but with the gender tag.
		// which_lines_goes_to is the only other phrase carrying that tag.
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
		// train_station2 (groundtransport) and train_station1 (places) share R.raw.train_station
		// and f. platform2 and platform1 share R.raw.platform and m.
		ui_phrase_translation_ids.put("train_station2", R.string.train_station2_translation);
		ui_phrase_translation_ids.put("platform2", R.string.platform2_translation);
		ui_phrase_translation_ids.put("ticket1", R.string.ticket1_translation);
		ui_phrase_translation_ids.put("ticket_inspector", R.string.ticket_inspector_translation);
		ui_phrase_translation_ids.put("where_can_i_get_a_taxi", R.string.where_can_i_get_a_taxi_translation);
		ui_phrase_translation_ids.put("i_would_like_to_go_to", R.string.i_would_like_to_go_to_translation);
		// how_much_is_it1 has no sibling key; its audio is R.raw.how_much_is_it.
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
		// can_you_repair_it1 differs from most suffixed keys because its audio resource keeps the
		// digit: R.raw.can_you_repair_it1.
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
		// road2 and motorway2 are groundtransport entries. road1 and motorway1 are their places
		// twins, using R.raw.road and R.raw.motorway with f in both categories.
		ui_phrase_translation_ids.put("road2", R.string.road2_translation);
		ui_phrase_translation_ids.put("motorway2", R.string.motorway2_translation);
		ui_phrase_translation_ids.put("dual_carriage_way", R.string.dual_carriage_way_translation);
		ui_phrase_translation_ids.put("bus", R.string.bus_translation);
		// bus_stop2 (groundtransport) and bus_stop1 (places) share R.raw.bus_stop and m.
		ui_phrase_translation_ids.put("bus_stop2", R.string.bus_stop2_translation);
		ui_phrase_translation_ids.put("bus_lane", R.string.bus_lane_translation);
		// coach2 has no variant 1; its audio is R.raw.coach.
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
		// taxi is the last groundtransport key. The next key, train_station1, starts the places
		// group, and that group repeats several groundtransport nouns under their other numbered
		// keys.
		ui_phrase_translation_ids.put("taxi", R.string.taxi_translation);
		// train_station1 starts the places group, which runs through where_are_the_toilets1. All
		// but two places phrases pass m or f: do_you_have_an_english_keyboard1 and
		// where_are_the_toilets1 pass the text null.
		ui_phrase_translation_ids.put("train_station1", R.string.train_station1_translation);
		ui_phrase_translation_ids.put("platform1", R.string.platform1_translation);
		ui_phrase_translation_ids.put("ticket_office1", R.string.ticket_office1_translation);
		ui_phrase_translation_ids.put("bus_stop1", R.string.bus_stop1_translation);
		// airport1 and terminal2 are the places twins of airport2 and terminal1 in airtravel. They
		// share R.raw.airport and R.raw.terminal respectively.
		ui_phrase_translation_ids.put("airport1", R.string.airport1_translation);
		ui_phrase_translation_ids.put("terminal2", R.string.terminal2_translation);
		ui_phrase_translation_ids.put("tourism_information_desk", R.string.tourism_information_desk_translation);
		ui_phrase_translation_ids.put("shopping_centre", R.string.shopping_centre_translation);
		// town_centre1, bank1, hotel1, restaurant1, market1, supermarket1 and post_office1 have a
		// digit but no sibling key. Their audio resources all drop it, as in R.raw.bank.
		ui_phrase_translation_ids.put("town_centre1", R.string.town_centre1_translation);
		ui_phrase_translation_ids.put("bank1", R.string.bank1_translation);
		ui_phrase_translation_ids.put("hotel1", R.string.hotel1_translation);
		ui_phrase_translation_ids.put("restaurant1", R.string.restaurant1_translation);
		ui_phrase_translation_ids.put("cafe", R.string.cafe_translation);
		ui_phrase_translation_ids.put("internet_cafe", R.string.internet_cafe_translation);
		// do_you_have_an_english_keyboard1 is a question filed under places. Its audio,
		// R.raw.do_you_have_an_english_keyboard, drops the digit.
		ui_phrase_translation_ids.put("do_you_have_an_english_keyboard1", R.string.do_you_have_an_english_keyboard1_translation);
		// bookshop2 has no variant 1; its audio is R.raw.bookshop and its marker f.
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
		// street1 is the places twin of the directions key street. It has its own string ids and
		// the same audio.
		ui_phrase_translation_ids.put("street1", R.string.street1_translation);
		ui_phrase_translation_ids.put("pavement", R.string.pavement_translation);
		ui_phrase_translation_ids.put("road1", R.string.road1_translation);
		ui_phrase_translation_ids.put("pedestrian_crossing", R.string.pedestrian_crossing_translation);
		ui_phrase_translation_ids.put("bridge", R.string.bridge_translation);
		ui_phrase_translation_ids.put("motorway1", R.string.motorway1_translation);
		ui_phrase_translation_ids.put("tunnel", R.string.tunnel_translation);
		ui_phrase_translation_ids.put("toilets", R.string.toilets_translation);
		// where_are_the_toilets1 is the last key put and the last phrase fill registers, under
		// places, with the text null as its marker.
		ui_phrase_translation_ids.put("where_are_the_toilets1", R.string.where_are_the_toilets1_translation);

		// The map goes back with one entry per put. HashMap.put replaces the value of a key
		// already present, so a key written twice would keep only the id from its last put.
		return ui_phrase_translation_ids;
	}
	//
	// end of getPhraseTranslationMap()
	//
	///////////////////////////////////////////////////////////////////////////

    /**
     * Builds a map from phrase keys to the resource IDs of their descriptions.
     */
    private static Map<String, Integer> getPhraseDescriptionMap() {
        // Don't forget about description after creating a phrase
        Map<String, Integer> result = new HashMap<>();
        // Entries follow the translation map key for key and in the same sequence, with
        // _description appended instead of _translation. For example, i_am_going_to_the_airport
        // maps to R.string.i_am_going_to_the_airport_description. Because the order matches, a key
        // left out of one builder shows up as a row where the lists stop lining up.
        result.put("i_am_going_to_the_airport", R.string.i_am_going_to_the_airport_description);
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
        // No blank lines split this builder, unlike the translation map. The grouping in either
        // builder has no effect on a HashMap.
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
        result.put("i2", R.string.i2_description);
        result.put("you", R.string.you_description);
        result.put("he", R.string.he_description);
        result.put("she", R.string.she_description);
        result.put("we", R.string.we_description);
        result.put("they", R.string.they_description);
        result.put("where_is2", R.string.where_is2_description);
        result.put("where_are", R.string.where_are_description);
        result.put("i_am_looking_for_1", R.string.i_am_looking_for_1_description);
        result.put("i_am_lost", R.string.i_am_lost_description);
        result.put("can_i_help_you", R.string.can_i_help_you_description);
        result.put("can_you_help_me", R.string.can_you_help_me_description);
        // As in every builder, the key keeps its exact text, giving
        // R.string.how_far_is_is_description.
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
        // The description id for call_999 is built by the same rule as every other one: whole key,
        // then _description.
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
        // private1_description keeps the digit for the same reason as the other private1 resource
        // names: a bare private cannot be a field of R.
        result.put("private1", R.string.private1_description);
        result.put("out_of_order", R.string.out_of_order_description);
        result.put("how_did_it_go", R.string.how_did_it_go_description);
        result.put("how_is_it_going", R.string.how_is_it_going_description);
        result.put("how_are_you3", R.string.how_are_you3_description);
        result.put("do_not_worry", R.string.do_not_worry_description);
        result.put("do_you_have_a_fag", R.string.do_you_have_a_fag_description);
        result.put("very", R.string.very_description);
        result.put("keep_me_posted", R.string.keep_me_posted_description);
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
        // This builder's groundtransport keys start here, in the same position as in the
        // translation map.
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
        // train_station1 begins the places keys here as well. The description ids for its twin
        // train_station2 are separate resources.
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
        result.put("street1", R.string.street1_description);
        result.put("pavement", R.string.pavement_description);
        result.put("road1", R.string.road1_description);
        result.put("pedestrian_crossing", R.string.pedestrian_crossing_description);
        result.put("bridge", R.string.bridge_description);
        result.put("motorway1", R.string.motorway1_description);
        result.put("tunnel", R.string.tunnel_description);
        result.put("toilets", R.string.toilets_description);
        result.put("where_are_the_toilets1", R.string.where_are_the_toilets1_description);
        // The caller gets a new map of 408 entries with no ties to the maps from the other
        // builders; changing one does not affect another.
        return result;
    }

	// Maps each phrase key to the string resource ID of its French example
	private static  Map<String,Integer> getPhraseFrenchExampleMap() {

		// The local variable is declared final, but the map it refers to stays mutable and is
		// returned to the caller. Each value is the string id named by the key plus
		// _french_example.
		final Map<String,Integer>map=new HashMap<>();

		// For example, i_am_going_to_the_airport maps to
		// R.string.i_am_going_to_the_airport_french_example. Keys follow the same sequence as the
		// translation and description builders.
		map.put("i_am_going_to_the_airport", R.string.i_am_going_to_the_airport_french_example);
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
		map.put("hello_3", R.string.hello_3_french_example);
		map.put("goodbye1", R.string.goodbye1_french_example);
		map.put("please1", R.string.please1_french_example);
		map.put("thank_you1", R.string.thank_you1_french_example);
		map.put("you_are_welcome1", R.string.you_are_welcome1_french_example);
		map.put("yes1", R.string.yes1_french_example);
		map.put("no1", R.string.no1_french_example);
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
		map.put("where_are", R.string.where_are_french_example);
		map.put("i_am_looking_for_1", R.string.i_am_looking_for_1_french_example);
		map.put("i_am_lost", R.string.i_am_lost_french_example);
		map.put("can_i_help_you", R.string.can_i_help_you_french_example);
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
		// Keys that already contain the word french produce a doubled name,
		// i_speak_a_little_french_french_example. The suffix is appended blindly to the whole key.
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
		
		// From here the entries are split into small blank-line groups. Only the layout changes;
		// the keys continue in the same sequence as the other four builders.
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
		// over_65 maps to R.string.over_65_french_example; the digits stay in the middle of the
		// identifier, where they are legal.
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
		map.put("street1", R.string.street1_french_example);
		map.put("pavement", R.string.pavement_french_example);
		map.put("road1", R.string.road1_french_example);
		map.put("pedestrian_crossing", R.string.pedestrian_crossing_french_example);
		map.put("bridge", R.string.bridge_french_example);
		map.put("motorway1", R.string.motorway1_french_example);
		map.put("tunnel", R.string.tunnel_french_example);
		
		map.put("toilets", R.string.toilets_french_example);
		map.put("where_are_the_toilets1", R.string.where_are_the_toilets1_french_example);
		
		// The map returned here holds 408 entries, the same count as each of the other four
		// builders.
		return map;
	}

	/**
	 * Mirrors the French example builder with the suffix _english_example, so each phrase key maps
	 * to the string id named key plus _english_example, in the same sequence. Keys that already
	 * contain english produce names with the word twice, for example i_am_english maps to
	 * R.string.i_am_english_english_example. Like the other builders, it allocates a new HashMap
	 * on every call and runs once per fill.
	 */
	private static  Map<String,Integer> getPhraseEnglishExampleMap() {
		// As in the French builder, final only fixes the local reference; the map itself is filled
		// below and returned mutable.
		final Map<String,Integer>map=new HashMap<>();
		map.put("i_am_going_to_the_airport", R.string.i_am_going_to_the_airport_english_example);
		map.put("airport2", R.string.airport2_english_example);
		map.put("i_am_going_to_terminal_2", R.string.i_am_going_to_terminal_2_english_example);
		map.put("terminal1", R.string.terminal1_english_example);
		map.put("i_am_going_to", R.string.i_am_going_to_english_example);
		map.put("my_flight_is_at", R.string.my_flight_is_at_english_example);
		map.put("i_am_going_by_plane", R.string.i_am_going_by_plane_english_example);
		map.put("plane", R.string.plane_english_example);
		map.put("where_do_i_check_in", R.string.where_do_i_check_in_english_example);
		map.put("i_am_flying_with", R.string.i_am_flying_with_english_example);
		map.put("how_many_pieces_of_luggage_can_i_check_in", R.string.how_many_pieces_of_luggage_can_i_check_in_english_example);
		map.put("can_i_take_this_bag_as_a_carry_on", R.string.can_i_take_this_bag_as_a_carry_on_english_example);
		map.put("i_would_like_a_window_seat", R.string.i_would_like_a_window_seat_english_example);
		map.put("i_would_like_an_aisle_seat", R.string.i_would_like_an_aisle_seat_english_example);
		map.put("which_gate_do_i_need_to_go_to", R.string.which_gate_do_i_need_to_go_to_english_example);
		map.put("how_long_until_we_board1", R.string.how_long_until_we_board1_english_example);
		map.put("is_it_a_direct_flight", R.string.is_it_a_direct_flight_english_example);
		map.put("how_long_is_the_flight", R.string.how_long_is_the_flight_english_example);
		map.put("what_is_the_flight_number", R.string.what_is_the_flight_number_english_example);
		map.put("the_flight_is_delayed1", R.string.the_flight_is_delayed1_english_example);
		map.put("why_is_the_flight_delayed", R.string.why_is_the_flight_delayed_english_example);
		map.put("how_long_will_the_flight_be_delayed", R.string.how_long_will_the_flight_be_delayed_english_example);
		map.put("the_flight_is_cancelled", R.string.the_flight_is_cancelled_english_example);
		map.put("why_is_the_flight_cancelled", R.string.why_is_the_flight_cancelled_english_example);
		map.put("when_is_the_next_flight", R.string.when_is_the_next_flight_english_example);
		map.put("the_flight_is_full", R.string.the_flight_is_full_english_example);
		map.put("ticket2", R.string.ticket2_english_example);
		map.put("boarding_area", R.string.boarding_area_english_example);
		map.put("boarding_pass", R.string.boarding_pass_english_example);
		map.put("i_lost_my_boarding_pass", R.string.i_lost_my_boarding_pass_english_example);
		map.put("i_cant_find_my_seat", R.string.i_cant_find_my_seat_english_example);
		map.put("at_what_time_will_we_arrive", R.string.at_what_time_will_we_arrive_english_example);
		map.put("at_what_time_is_the_meal_served", R.string.at_what_time_is_the_meal_served_english_example);
		map.put("could_have_have_a_newspaper", R.string.could_have_have_a_newspaper_english_example);
		map.put("could_i_have_a_blanket", R.string.could_i_have_a_blanket_english_example);
		map.put("could_i_have_some_water", R.string.could_i_have_some_water_english_example);
		map.put("passport", R.string.passport_english_example);
		map.put("passport_control", R.string.passport_control_english_example);
		map.put("id_card", R.string.id_card_english_example);
		map.put("customs", R.string.customs_english_example);
		map.put("departures", R.string.departures_english_example);
		map.put("arrivals", R.string.arrivals_english_example);
		map.put("airline", R.string.airline_english_example);
		map.put("check_in", R.string.check_in_english_example);
		map.put("connection", R.string.connection_english_example);
		map.put("direct_flight", R.string.direct_flight_english_example);
		map.put("air_hostess", R.string.air_hostess_english_example);
		map.put("take_off", R.string.take_off_english_example);
		map.put("landing", R.string.landing_english_example);
		map.put("hello_3", R.string.hello_3_english_example);
		map.put("goodbye1", R.string.goodbye1_english_example);
		map.put("please1", R.string.please1_english_example);
		map.put("thank_you1", R.string.thank_you1_english_example);
		map.put("you_are_welcome1", R.string.you_are_welcome1_english_example);
		map.put("yes1", R.string.yes1_english_example);
		map.put("no1", R.string.no1_english_example);
		map.put("how_are_you1", R.string.how_are_you1_english_example);
		map.put("i_am_fine_thank_you", R.string.i_am_fine_thank_you_english_example);
		map.put("i_am_not_well2", R.string.i_am_not_well2_english_example);
		map.put("my_name_is1", R.string.my_name_is1_english_example);
		map.put("nice_to_meet_you2", R.string.nice_to_meet_you2_english_example);
		map.put("do_you_speak_english1", R.string.do_you_speak_english1_english_example);
		map.put("can_you_help_me1", R.string.can_you_help_me1_english_example);
		map.put("i_do_not_understand1", R.string.i_do_not_understand1_english_example);
		map.put("can_you_repeat_please1", R.string.can_you_repeat_please1_english_example);
		map.put("how_do_you_say_in_french2", R.string.how_do_you_say_in_french2_english_example);
		map.put("i_would_like", R.string.i_would_like_english_example);
		map.put("i_like3", R.string.i_like3_english_example);
		map.put("i_do_not_like1", R.string.i_do_not_like1_english_example);
		map.put("where_are1", R.string.where_are1_english_example);
		map.put("where_is1", R.string.where_is1_english_example);
		map.put("where_are_the_toilets3", R.string.where_are_the_toilets3_english_example);
		map.put("i2", R.string.i2_english_example);
		map.put("you", R.string.you_english_example);
		map.put("he", R.string.he_english_example);
		map.put("she", R.string.she_english_example);
		map.put("we", R.string.we_english_example);
		map.put("they", R.string.they_english_example);
		map.put("where_is2", R.string.where_is2_english_example);
		map.put("where_are", R.string.where_are_english_example);
		map.put("i_am_looking_for_1", R.string.i_am_looking_for_1_english_example);
		map.put("i_am_lost", R.string.i_am_lost_english_example);
		map.put("can_i_help_you", R.string.can_i_help_you_english_example);
		map.put("can_you_help_me", R.string.can_you_help_me_english_example);
		map.put("how_far_is_is", R.string.how_far_is_is_english_example);
		map.put("how_do_i_go_there", R.string.how_do_i_go_there_english_example);
		map.put("can_you_show_me_on_the_map", R.string.can_you_show_me_on_the_map_english_example);
		map.put("where_are_we_on_the_map1", R.string.where_are_we_on_the_map1_english_example);
		map.put("where_is_it_on_the_map", R.string.where_is_it_on_the_map_english_example);
		map.put("can_i_walk_there", R.string.can_i_walk_there_english_example);
		map.put("it_is_a_5_minute_walk", R.string.it_is_a_5_minute_walk_english_example);
		map.put("it_is_a_10_minute_car_drive", R.string.it_is_a_10_minute_car_drive_english_example);
		map.put("it_is_a_15_minute_train_ride", R.string.it_is_a_15_minute_train_ride_english_example);
		map.put("right", R.string.right_english_example);
		map.put("left", R.string.left_english_example);
		map.put("straight", R.string.straight_english_example);
		map.put("go_straight", R.string.go_straight_english_example);
		map.put("turn_right", R.string.turn_right_english_example);
		map.put("turn_left", R.string.turn_left_english_example);
		map.put("take_the_first_right", R.string.take_the_first_right_english_example);
		map.put("take_the_second_left", R.string.take_the_second_left_english_example);
		map.put("cross_the_street", R.string.cross_the_street_english_example);
		map.put("street", R.string.street_english_example);
		map.put("avenue", R.string.avenue_english_example);
		map.put("boulevard", R.string.boulevard_english_example);
		map.put("lane", R.string.lane_english_example);
		map.put("here", R.string.here_english_example);
		map.put("there", R.string.there_english_example);
		map.put("in_front_of", R.string.in_front_of_english_example);
		map.put("behind", R.string.behind_english_example);
		map.put("next_to", R.string.next_to_english_example);
		map.put("under", R.string.under_english_example);
		map.put("across", R.string.across_english_example);
		map.put("near", R.string.near_english_example);
		map.put("far", R.string.far_english_example);
		map.put("traffic_light", R.string.traffic_light_english_example);
		map.put("at_the_traffic_light", R.string.at_the_traffic_light_english_example);
		map.put("stop_sign", R.string.stop_sign_english_example);
		map.put("at_the_stop_sign", R.string.at_the_stop_sign_english_example);
		map.put("intersection", R.string.intersection_english_example);
		map.put("at_the_intersection", R.string.at_the_intersection_english_example);
		map.put("entrance", R.string.entrance_english_example);
		map.put("north", R.string.north_english_example);
		map.put("south", R.string.south_english_example);
		map.put("where_is_the_entrance", R.string.where_is_the_entrance_english_example);
		map.put("east", R.string.east_english_example);
		map.put("exit", R.string.exit_english_example);
		map.put("west", R.string.west_english_example);
		map.put("where_is_the_exit", R.string.where_is_the_exit_english_example);
		map.put("i_need_to_go_to_the_hospital", R.string.i_need_to_go_to_the_hospital_english_example);
		map.put("it_is_an_emergency", R.string.it_is_an_emergency_english_example);
		map.put("call_a_doctor", R.string.call_a_doctor_english_example);
		map.put("call_an_ambulance", R.string.call_an_ambulance_english_example);
		map.put("call_999", R.string.call_999_english_example);
		map.put("take_me_to_the_er", R.string.take_me_to_the_er_english_example);
		map.put("there_has_been_an_accident", R.string.there_has_been_an_accident_english_example);
		map.put("call_the_police", R.string.call_the_police_english_example);
		map.put("call_the_fire_department", R.string.call_the_fire_department_english_example);
		map.put("help", R.string.help_english_example);
		map.put("i_cant_swim", R.string.i_cant_swim_english_example);
		map.put("he_is_drowning", R.string.he_is_drowning_english_example);
		// does_anybody_speak_english becomes does_anybody_speak_english_english_example, another
		// doubled name produced by appending the suffix to the whole key.
		map.put("does_anybody_speak_english", R.string.does_anybody_speak_english_english_example);
		map.put("ambulance", R.string.ambulance_english_example);
		map.put("can_i_use_your_phone", R.string.can_i_use_your_phone_english_example);
		map.put("fire", R.string.fire_english_example);
		map.put("hospital1", R.string.hospital1_english_example);
		map.put("i_have_been_mugged", R.string.i_have_been_mugged_english_example);
		map.put("i_have_lost_my_bag", R.string.i_have_lost_my_bag_english_example);
		map.put("i_have_lost_my_passport", R.string.i_have_lost_my_passport_english_example);
		map.put("i_have_lost_my_phone1", R.string.i_have_lost_my_phone1_english_example);
		map.put("i_have_lost_my_wallet", R.string.i_have_lost_my_wallet_english_example);
		map.put("i_need_to_call", R.string.i_need_to_call_english_example);
		map.put("my_bag_was_stolen", R.string.my_bag_was_stolen_english_example);
		map.put("my_phone_was_stolen", R.string.my_phone_was_stolen_english_example);
		map.put("police_station1", R.string.police_station1_english_example);
		map.put("there_is_a_fire", R.string.there_is_a_fire_english_example);
		map.put("where_is_the_embassy", R.string.where_is_the_embassy_english_example);
		map.put("where_is_the_nearest_hospital1", R.string.where_is_the_nearest_hospital1_english_example);
		map.put("where_is_the_nearest_police_station", R.string.where_is_the_nearest_police_station_english_example);
		map.put("my_child_has_gone_missing", R.string.my_child_has_gone_missing_english_example);
		map.put("watch_out", R.string.watch_out_english_example);
		map.put("look", R.string.look_english_example);
		map.put("ouch1", R.string.ouch1_english_example);
		map.put("lets_go", R.string.lets_go_english_example);
		map.put("hello_again", R.string.hello_again_english_example);
		map.put("such_is_life", R.string.such_is_life_english_example);
		map.put("look_at_that", R.string.look_at_that_english_example);
		map.put("what_is_this", R.string.what_is_this_english_example);
		map.put("i_cant_believe_it", R.string.i_cant_believe_it_english_example);
		map.put("give_me_five", R.string.give_me_five_english_example);
		map.put("hurry_up", R.string.hurry_up_english_example);
		map.put("oops", R.string.oops_english_example);
		map.put("you_must_be_joking", R.string.you_must_be_joking_english_example);
		map.put("my_goodness", R.string.my_goodness_english_example);
		map.put("never_mind", R.string.never_mind_english_example);
		map.put("exactly", R.string.exactly_english_example);
		map.put("that_s_enough", R.string.that_s_enough_english_example);
		map.put("no_harm", R.string.no_harm_english_example);
		map.put("its_up_to_you", R.string.its_up_to_you_english_example);
		map.put("i_dont_mind", R.string.i_dont_mind_english_example);
		map.put("its_worth_it", R.string.its_worth_it_english_example);
		map.put("silence", R.string.silence_english_example);
		map.put("of_course", R.string.of_course_english_example);
		map.put("give_me_a_hand", R.string.give_me_a_hand_english_example);
		map.put("at_five_oclock_sharp", R.string.at_five_oclock_sharp_english_example);
		map.put("its_greek_to_me", R.string.its_greek_to_me_english_example);
		map.put("bingo", R.string.bingo_english_example);
		map.put("no_smoking", R.string.no_smoking_english_example);
		map.put("no_cycling", R.string.no_cycling_english_example);
		map.put("give_way", R.string.give_way_english_example);
		map.put("no_trespassing", R.string.no_trespassing_english_example);
		map.put("private1", R.string.private1_english_example);
		map.put("out_of_order", R.string.out_of_order_english_example);
		map.put("how_did_it_go", R.string.how_did_it_go_english_example);
		map.put("how_is_it_going", R.string.how_is_it_going_english_example);
		map.put("how_are_you3", R.string.how_are_you3_english_example);
		map.put("do_not_worry", R.string.do_not_worry_english_example);
		map.put("do_you_have_a_fag", R.string.do_you_have_a_fag_english_example);
		map.put("very", R.string.very_english_example);
		map.put("keep_me_posted", R.string.keep_me_posted_english_example);
		map.put("hello_2", R.string.hello_2_english_example);
		map.put("hi", R.string.hi_english_example);
		map.put("good_evening", R.string.good_evening_english_example);
		map.put("how_are_you2", R.string.how_are_you2_english_example);
		map.put("very_well_thanks", R.string.very_well_thanks_english_example);
		map.put("i_am_fine", R.string.i_am_fine_english_example);
		map.put("i_am_not_well1", R.string.i_am_not_well1_english_example);
		map.put("so_so", R.string.so_so_english_example);
		map.put("and_you", R.string.and_you_english_example);
		map.put("what_is_your_name", R.string.what_is_your_name_english_example);
		map.put("my_name_is2", R.string.my_name_is2_english_example);
		map.put("nice_to_meet_you1", R.string.nice_to_meet_you1_english_example);
		map.put("welcome", R.string.welcome_english_example);
		// do_you_speak_english2 keeps its digit before the suffix, giving
		// do_you_speak_english2_english_example. The suffix always goes after the digit, never
		// before it.
		map.put("do_you_speak_english2", R.string.do_you_speak_english2_english_example);
		map.put("i_speak_a_little_french", R.string.i_speak_a_little_french_english_example);
		map.put("i_do_not_speak_french", R.string.i_do_not_speak_french_english_example);
		map.put("i_am_learning_french", R.string.i_am_learning_french_english_example);
		map.put("how_do_you_say_in_french3", R.string.how_do_you_say_in_french3_english_example);
		map.put("can_you_speak_slowly_please", R.string.can_you_speak_slowly_please_english_example);
		map.put("can_you_repeat_please", R.string.can_you_repeat_please_english_example);
		map.put("one_more_time", R.string.one_more_time_english_example);
		map.put("i_do_not_understand2", R.string.i_do_not_understand2_english_example);
		map.put("i_do_not_know", R.string.i_do_not_know_english_example);
		map.put("where_do_you_come_from", R.string.where_do_you_come_from_english_example);
		map.put("i_come_from", R.string.i_come_from_english_example);
		map.put("i_am_english", R.string.i_am_english_english_example);
		map.put("i_am_english2", R.string.i_am_english2_english_example);
		map.put("i_am_american", R.string.i_am_american_english_example);
		map.put("i_am_american2", R.string.i_am_american2_english_example);
		map.put("how_long_have_you_been_here", R.string.how_long_have_you_been_here_english_example);
		map.put("are_you_here_for_business_or_pleasure", R.string.are_you_here_for_business_or_pleasure_english_example);
		map.put("i_am_here_on_business", R.string.i_am_here_on_business_english_example);
		map.put("i_am_here_on_holiday", R.string.i_am_here_on_holiday_english_example);
		map.put("where_do_you_live", R.string.where_do_you_live_english_example);
		map.put("how_old_are_you", R.string.how_old_are_you_english_example);
		map.put("i_am_years_old", R.string.i_am_years_old_english_example);
		map.put("we_can_address_each_other_as_tu", R.string.we_can_address_each_other_as_tu_english_example);
		map.put("you_can_address_me_as_tu", R.string.you_can_address_me_as_tu_english_example);
		map.put("goodbye2", R.string.goodbye2_english_example);
		map.put("hi2", R.string.hi2_english_example);
		map.put("see_you_soon2", R.string.see_you_soon2_english_example);
		map.put("see_you_later2", R.string.see_you_later2_english_example);
		map.put("see_you_tomorrow", R.string.see_you_tomorrow_english_example);
		map.put("see_you", R.string.see_you_english_example);
		map.put("good_night", R.string.good_night_english_example);
		map.put("have_a_good_evening", R.string.have_a_good_evening_english_example);
		map.put("have_a_good_day", R.string.have_a_good_day_english_example);
		map.put("have_a_good_afternoon", R.string.have_a_good_afternoon_english_example);
		map.put("have_a_nice_weekend", R.string.have_a_nice_weekend_english_example);
		map.put("have_a_safe_trip", R.string.have_a_safe_trip_english_example);
		map.put("have_a_good_holiday", R.string.have_a_good_holiday_english_example);
		map.put("take_care", R.string.take_care_english_example);
		map.put("yes2", R.string.yes2_english_example);
		map.put("yeah", R.string.yeah_english_example);
		map.put("no2", R.string.no2_english_example);
		map.put("maybe", R.string.maybe_english_example);
		map.put("ok", R.string.ok_english_example);
		map.put("please2", R.string.please2_english_example);
		map.put("thank_you2", R.string.thank_you2_english_example);
		map.put("you_are_welcome2", R.string.you_are_welcome2_english_example);
		map.put("excuse_me", R.string.excuse_me_english_example);
		map.put("i_am_sorry2", R.string.i_am_sorry2_english_example);
		map.put("good_luck", R.string.good_luck_english_example);
		map.put("enjoy_your_meal1", R.string.enjoy_your_meal1_english_example);
		map.put("cheers2", R.string.cheers2_english_example);
		map.put("merry_christmas", R.string.merry_christmas_english_example);
		map.put("happy_new_year", R.string.happy_new_year_english_example);
		map.put("seasons_greatings", R.string.seasons_greatings_english_example);
		map.put("happy_birthday", R.string.happy_birthday_english_example);
		map.put("all_my_condolences", R.string.all_my_condolences_english_example);
		map.put("mr", R.string.mr_english_example);
		map.put("mrs", R.string.mrs_english_example);
		map.put("miss", R.string.miss_english_example);
		map.put("where_is_the_nearest_underground_station1", R.string.where_is_the_nearest_underground_station1_english_example);
		map.put("underground", R.string.underground_english_example);
		map.put("i_want_to_go_by_train", R.string.i_want_to_go_by_train_english_example);
		map.put("on_foot", R.string.on_foot_english_example);
		map.put("by_bus", R.string.by_bus_english_example);
		map.put("i_need_to_take_a_train_to", R.string.i_need_to_take_a_train_to_english_example);
		map.put("where_can_i_buy_a_ticket", R.string.where_can_i_buy_a_ticket_english_example);
		map.put("ticket_office2", R.string.ticket_office2_english_example);
		map.put("i_would_like_a_ticket_to", R.string.i_would_like_a_ticket_to_english_example);
		map.put("departure_time", R.string.departure_time_english_example);
		map.put("arrival_time", R.string.arrival_time_english_example);
		map.put("first_class", R.string.first_class_english_example);
		map.put("second_class", R.string.second_class_english_example);
		map.put("one_way", R.string.one_way_english_example);
		map.put("return_trip", R.string.return_trip_english_example);
		map.put("adult", R.string.adult_english_example);
		map.put("child", R.string.child_english_example);
		map.put("group", R.string.group_english_example);
		map.put("senior", R.string.senior_english_example);
		map.put("over_65", R.string.over_65_english_example);
		map.put("which_lines_goes_to", R.string.which_lines_goes_to_english_example);
		map.put("is_it_the_train_to", R.string.is_it_the_train_to_english_example);
		map.put("is_this_train_stopping_at", R.string.is_this_train_stopping_at_english_example);
		map.put("what_is_the_next_stop", R.string.what_is_the_next_stop_english_example);
		map.put("i_need_to_get_off_at", R.string.i_need_to_get_off_at_english_example);
		map.put("i_missed_my_train", R.string.i_missed_my_train_english_example);
		map.put("i_forgot_something_on_the_train", R.string.i_forgot_something_on_the_train_english_example);
		map.put("train", R.string.train_english_example);
		map.put("high_speed_train", R.string.high_speed_train_english_example);
		map.put("train_station2", R.string.train_station2_english_example);
		map.put("platform2", R.string.platform2_english_example);
		map.put("ticket1", R.string.ticket1_english_example);
		map.put("ticket_inspector", R.string.ticket_inspector_english_example);
		map.put("where_can_i_get_a_taxi", R.string.where_can_i_get_a_taxi_english_example);
		map.put("i_would_like_to_go_to", R.string.i_would_like_to_go_to_english_example);
		map.put("how_much_is_it1", R.string.how_much_is_it1_english_example);
		map.put("stop_here_please", R.string.stop_here_please_english_example);
		map.put("keep_the_change", R.string.keep_the_change_english_example);
		map.put("taxi_fare", R.string.taxi_fare_english_example);
		map.put("can_i_have_a_receipt", R.string.can_i_have_a_receipt_english_example);
		map.put("where_is_the_nearest_bus_stop", R.string.where_is_the_nearest_bus_stop_english_example);
		map.put("which_bus_should_i_take_to_go_to", R.string.which_bus_should_i_take_to_go_to_english_example);
		map.put("rental_car", R.string.rental_car_english_example);
		map.put("car", R.string.car_english_example);
		map.put("i_would_like_to_rent_a_car", R.string.i_would_like_to_rent_a_car_english_example);
		map.put("i_would_like_a_manual_car", R.string.i_would_like_a_manual_car_english_example);
		map.put("i_would_like_an_automatic_car", R.string.i_would_like_an_automatic_car_english_example);
		map.put("how_much_is_it_for_a_week", R.string.how_much_is_it_for_a_week_english_example);
		map.put("does_it_include_insurance", R.string.does_it_include_insurance_english_example);
		map.put("i_would_like_to_take_an_insurance", R.string.i_would_like_to_take_an_insurance_english_example);
		map.put("i_do_not_need_insurance", R.string.i_do_not_need_insurance_english_example);
		map.put("can_i_have_a_gps", R.string.can_i_have_a_gps_english_example);
		map.put("i_would_like_a_child_car_seat", R.string.i_would_like_a_child_car_seat_english_example);
		map.put("i_would_like_an_infant_car_seat", R.string.i_would_like_an_infant_car_seat_english_example);
		map.put("driving_licence", R.string.driving_licence_english_example);
		map.put("my_car_has_broken_down", R.string.my_car_has_broken_down_english_example);
		map.put("i_need_to_find_a_garage", R.string.i_need_to_find_a_garage_english_example);
		map.put("i_need_a_mechanic", R.string.i_need_a_mechanic_english_example);
		map.put("can_you_repair_it1", R.string.can_you_repair_it1_english_example);
		map.put("i_have_a_flat_tire", R.string.i_have_a_flat_tire_english_example);
		map.put("tire", R.string.tire_english_example);
		map.put("engine", R.string.engine_english_example);
		map.put("boot", R.string.boot_english_example);
		map.put("petrol_station1", R.string.petrol_station1_english_example);
		map.put("unleaded", R.string.unleaded_english_example);
		map.put("diesel", R.string.diesel_english_example);
		map.put("gasoil", R.string.gasoil_english_example);
		map.put("fill_it_up_please", R.string.fill_it_up_please_english_example);
		map.put("motorway_toll", R.string.motorway_toll_english_example);
		map.put("car_park", R.string.car_park_english_example);
		map.put("underground_car_park", R.string.underground_car_park_english_example);
		map.put("parking_spot", R.string.parking_spot_english_example);
		map.put("i_am_looking_for_a_parking_spot", R.string.i_am_looking_for_a_parking_spot_english_example);
		map.put("road2", R.string.road2_english_example);
		map.put("motorway2", R.string.motorway2_english_example);
		map.put("dual_carriage_way", R.string.dual_carriage_way_english_example);
		map.put("bus", R.string.bus_english_example);
		map.put("bus_stop2", R.string.bus_stop2_english_example);
		map.put("bus_lane", R.string.bus_lane_english_example);
		map.put("coach2", R.string.coach2_english_example);
		map.put("bike", R.string.bike_english_example);
		map.put("bike_path", R.string.bike_path_english_example);
		map.put("motorbike", R.string.motorbike_english_example);
		map.put("shuttle", R.string.shuttle_english_example);
		map.put("truck", R.string.truck_english_example);
		map.put("van", R.string.van_english_example);
		map.put("tram", R.string.tram_english_example);
		map.put("driver", R.string.driver_english_example);
		map.put("bus_driver", R.string.bus_driver_english_example);
		map.put("taxi", R.string.taxi_english_example);
		map.put("train_station1", R.string.train_station1_english_example);
		map.put("platform1", R.string.platform1_english_example);
		map.put("ticket_office1", R.string.ticket_office1_english_example);
		map.put("bus_stop1", R.string.bus_stop1_english_example);
		map.put("airport1", R.string.airport1_english_example);
		map.put("terminal2", R.string.terminal2_english_example);
		map.put("tourism_information_desk", R.string.tourism_information_desk_english_example);
		map.put("shopping_centre", R.string.shopping_centre_english_example);
		map.put("town_centre1", R.string.town_centre1_english_example);
		map.put("bank1", R.string.bank1_english_example);
		map.put("hotel1", R.string.hotel1_english_example);
		map.put("restaurant1", R.string.restaurant1_english_example);
		map.put("cafe", R.string.cafe_english_example);
		map.put("internet_cafe", R.string.internet_cafe_english_example);
		map.put("do_you_have_an_english_keyboard1", R.string.do_you_have_an_english_keyboard1_english_example);
		map.put("bookshop2", R.string.bookshop2_english_example);
		map.put("market1", R.string.market1_english_example);
		map.put("supermarket1", R.string.supermarket1_english_example);
		map.put("post_office1", R.string.post_office1_english_example);
		map.put("police_station2", R.string.police_station2_english_example);
		map.put("town_hall", R.string.town_hall_english_example);
		map.put("school", R.string.school_english_example);
		map.put("hospital2", R.string.hospital2_english_example);
		map.put("chemist", R.string.chemist_english_example);
		map.put("cinema", R.string.cinema_english_example);
		map.put("theatre", R.string.theatre_english_example);
		map.put("university", R.string.university_english_example);
		map.put("museum", R.string.museum_english_example);
		map.put("park", R.string.park_english_example);
		map.put("playground", R.string.playground_english_example);
		map.put("church", R.string.church_english_example);
		map.put("mosque", R.string.mosque_english_example);
		map.put("temple", R.string.temple_english_example);
		map.put("jewish_temple", R.string.jewish_temple_english_example);
		map.put("buddhist_temple", R.string.buddhist_temple_english_example);
		map.put("hindu_temple", R.string.hindu_temple_english_example);
		map.put("street1", R.string.street1_english_example);
		map.put("pavement", R.string.pavement_english_example);
		map.put("road1", R.string.road1_english_example);
		map.put("pedestrian_crossing", R.string.pedestrian_crossing_english_example);
		map.put("bridge", R.string.bridge_english_example);
		map.put("motorway1", R.string.motorway1_english_example);
		map.put("tunnel", R.string.tunnel_english_example);
		map.put("toilets", R.string.toilets_english_example);
		map.put("where_are_the_toilets1", R.string.where_are_the_toilets1_english_example);
		// The map returned here has 408 entries; fill passes it to the helper as the last of the
		// five maps.
		return map;
	}

    /**
     * Builds a lookup map from phrase keys to their string resource ids.
     */
    private static Map<String, Integer> getPhraseLabelMap() {
        // Unlike the other builders, each value here is the string id named exactly after the key,
        // with no suffix. That bare name is the stem the other four maps extend.
        Map<String, Integer> phraseLabelMap = new HashMap<String, Integer>();
        // For example, airport2 has five ids across the builders: R.string.airport2 here, then
        // airport2_translation, airport2_description, airport2_french_example and
        // airport2_english_example. Each one has to exist as a string resource for the class to
        // compile.
        phraseLabelMap.put("i_am_going_to_the_airport", R.string.i_am_going_to_the_airport);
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
        phraseLabelMap.put("hello_3", R.string.hello_3);
        phraseLabelMap.put("goodbye1", R.string.goodbye1);
        phraseLabelMap.put("please1", R.string.please1);
        phraseLabelMap.put("thank_you1", R.string.thank_you1);
        phraseLabelMap.put("you_are_welcome1", R.string.you_are_welcome1);
        phraseLabelMap.put("yes1", R.string.yes1);
        phraseLabelMap.put("no1", R.string.no1);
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
        // i2 maps to R.string.i2. The key, the string resource and the audio resource R.raw.i2 all
        // use the same two characters.
        phraseLabelMap.put("i2", R.string.i2);
        phraseLabelMap.put("you", R.string.you);
        phraseLabelMap.put("he", R.string.he);
        phraseLabelMap.put("she", R.string.she);
        phraseLabelMap.put("we", R.string.we);
        phraseLabelMap.put("they", R.string.they);
        phraseLabelMap.put("where_is2", R.string.where_is2);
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
        // private1 maps to R.string.private1, since a string resource named private could not
        // become a field of R.
        phraseLabelMap.put("private1", R.string.private1);
        phraseLabelMap.put("out_of_order", R.string.out_of_order);
        phraseLabelMap.put("how_did_it_go", R.string.how_did_it_go);
        phraseLabelMap.put("how_is_it_going", R.string.how_is_it_going);
        phraseLabelMap.put("how_are_you3", R.string.how_are_you3);
        phraseLabelMap.put("do_not_worry", R.string.do_not_worry);
        phraseLabelMap.put("do_you_have_a_fag", R.string.do_you_have_a_fag);
        phraseLabelMap.put("very", R.string.very);
        phraseLabelMap.put("keep_me_posted", R.string.keep_me_posted);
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
        // The label map comes back with 408 entries and is the first of the five maps passed to
        // the helper.
        return phraseLabelMap;
    }
    /**
     * Works in three stages over one Library. First it creates a ResourceLookupHelper from the
     * phrase list, the library and the five maps. Then it builds twenty-three categories and
     * registers the phrases through the helper. Last, it appends seventeen StudyTopic objects to
     * the library's study topic list, each made from an id plus a label and content read through
     * lookup.getString. Every tag that addPhrase uses is one of those topic ids: est_ce_que,
     * vous_tu, subject_pronouns, adjectives, capitalisation, emergencies and gender. The other ten
     * topic ids are never used as tags here.
     */
    public static void fill (Library library) {

        // lists
        ArrayList<Phrase> phraseList = library.getPhraseList();
        // The study topic list is fetched here but used only after every phrase is registered. On
        // the next statement all five builders run once while the helper's arguments are
        // evaluated. ResourceLookupHelper is used without an import, so it resolves from this same
        // package.
        ArrayList<StudyTopic> studyTopicList = library.getStudyTopicList();

        // helper
        ResourceLookupHelper lookup = ResourceLookupHelper.get(phraseList, library, getPhraseLabelMap (), getPhraseTranslationMap (), getPhraseDescriptionMap (), getPhraseFrenchExampleMap (), getPhraseEnglishExampleMap ());

        // categories
        library.buildCategory ("basics", R.string.category_basics, false);
        // Categories are referenced below only by this id text, such as airtravel or
        // groundtransport. The fourth argument of every addPhrase call has to repeat one of these
        // ids character for character.
        library.buildCategory ("greetings", R.string.category_greetings, false);
        library.buildCategory ("expressions", R.string.category_expressions, false);
        library.buildCategory ("emergencies", R.string.category_emergencies, false);
        library.buildCategory ("directions", R.string.category_directions, false);
        library.buildCategory ("places", R.string.category_places, false);
        // airtravel and groundtransport are written as single words with no underscore. Phrase
        // keys, by contrast, use underscores throughout.
        library.buildCategory ("airtravel", R.string.category_airtravel, false);
        library.buildCategory ("groundtransport", R.string.category_groundtransport, false);
        // accommodation is the first of fifteen categories built with true. No addPhrase call in
        // this method names any of those fifteen. Every phrase goes to one of the eight categories
        // built with false: basics, greetings, expressions, emergencies, directions, places,
        // airtravel and groundtransport.
        library.buildCategory ("accommodation", R.string.category_accommodation, true);
        library.buildCategory ("numbers", R.string.category_numbers, true);
        library.buildCategory ("alphabet", R.string.category_alphabet, true);
        library.buildCategory ("timedate", R.string.category_timedate, true);
        library.buildCategory ("weather", R.string.category_weather, true);
        library.buildCategory ("colours", R.string.category_colours, true);
        library.buildCategory ("geography", R.string.category_geography, true);
        // eatingout is both a category id here and a study topic id appended at the end of this
        // method. The two are separate objects that happen to share the text.
        library.buildCategory ("eatingout", R.string.category_eatingout, true);
        library.buildCategory ("food", R.string.category_food, true);
        library.buildCategory ("shopping", R.string.category_shopping, true);
        library.buildCategory ("clothes", R.string.category_clothes, true);
        library.buildCategory ("health", R.string.category_health, true);
        library.buildCategory ("sports", R.string.category_sports, true);
        library.buildCategory ("family", R.string.category_family, true);
        // technology is the last category built. The phrase registrations start right after it.
        library.buildCategory ("technology", R.string.category_technology, true);




        // phrases
        lookup.addPhrase("i_am_going_to_the_airport", R.raw.i_am_going_to_the_airport, "airtravel", "null", "");
        // The raw resource name drops the key's digit, R.raw.airport. airport1 in places reuses
        // it, so one audio file serves two registered phrases.
        lookup.addPhrase ("airport2", R.raw.airport, "airtravel", "m", "");

        lookup.addPhrase("i_am_going_to_terminal_2", R.raw.i_am_going_to_terminal_2, "airtravel", "null", "");
        lookup.addPhrase ("terminal1", R.raw.terminal, "airtravel", "m", "");

        // Sentence-shaped airtravel phrases like this one pass the text null as their marker. In
        // this group only the single nouns get m or f, and passport_control is the one noun that
        // passes null.
        lookup.addPhrase("i_am_going_to", R.raw.i_am_going_to, "airtravel", "null", "");

        lookup.addPhrase("my_flight_is_at", R.raw.my_flight_is_at, "airtravel", "null", "");

        lookup.addPhrase("i_am_going_by_plane", R.raw.i_am_going_by_plane, "airtravel", "null", "");
        lookup.addPhrase ("plane", R.raw.plane, "airtravel", "m", "");

        lookup.addPhrase("where_do_i_check_in", R.raw.where_do_i_check_in, "airtravel", "null", "");

        lookup.addPhrase("i_am_flying_with", R.raw.i_am_flying_with, "airtravel", "null", "");

        // This phrase and can_i_take_this_bag_as_a_carry_on are the only airtravel phrases with a
        // tag, each the single id est_ce_que.
        lookup.addPhrase("how_many_pieces_of_luggage_can_i_check_in", R.raw.how_many_pieces_of_luggage_can_i_check_in, "airtravel", "null", "est_ce_que");

        lookup.addPhrase("can_i_take_this_bag_as_a_carry_on", R.raw.can_i_take_this_bag_as_a_carry_on, "airtravel", "null", "est_ce_que");

        lookup.addPhrase("i_would_like_a_window_seat", R.raw.i_would_like_a_window_seat, "airtravel", "null", "");

        lookup.addPhrase("i_would_like_an_aisle_seat", R.raw.i_would_like_an_aisle_seat, "airtravel", "null", "");

        lookup.addPhrase("which_gate_do_i_need_to_go_to", R.raw.which_gate_do_i_need_to_go_to, "airtravel", "null", "");


        lookup.addPhrase("how_long_until_we_board1", R.raw.how_long_until_we_board1, "airtravel", "null", "");


        lookup.addPhrase("is_it_a_direct_flight", R.raw.is_it_a_direct_flight, "airtravel", "null", "");

        lookup.addPhrase("how_long_is_the_flight", R.raw.how_long_is_the_flight, "airtravel", "null", "");

        lookup.addPhrase("what_is_the_flight_number", R.raw.what_is_the_flight_number, "airtravel", "null", "");

        lookup.addPhrase("the_flight_is_delayed1", R.raw.the_flight_is_delayed1, "airtravel", "null", "");

        lookup.addPhrase("why_is_the_flight_delayed", R.raw.why_is_the_flight_delayed, "airtravel", "null", "");

        lookup.addPhrase("how_long_will_the_flight_be_delayed", R.raw.how_long_will_the_flight_be_delayed, "airtravel", "null", "");

        lookup.addPhrase("the_flight_is_cancelled", R.raw.the_flight_is_cancelled, "airtravel", "null", "");

        lookup.addPhrase("why_is_the_flight_cancelled", R.raw.why_is_the_flight_cancelled, "airtravel", "null", "");

        lookup.addPhrase("when_is_the_next_flight", R.raw.when_is_the_next_flight, "airtravel", "null", "");

        lookup.addPhrase("the_flight_is_full", R.raw.the_flight_is_full, "airtravel", "null", "");

        // ticket2 reuses R.raw.ticket, the same audio that ticket1 gets in groundtransport, and
        // both pass m.
        lookup.addPhrase ("ticket2", R.raw.ticket, "airtravel", "m", "");

        // boarding_area and boarding_pass pass f. Across the airtravel nouns the marker changes
        // from one call to the next and cannot be inferred from the category.
        lookup.addPhrase ("boarding_area", R.raw.boarding_area, "airtravel", "f", "");


        lookup.addPhrase ("boarding_pass", R.raw.boarding_pass, "airtravel", "f", "");


        lookup.addPhrase ("i_lost_my_boarding_pass", R.raw.i_lost_my_boarding_pass, "airtravel", "null", "");


        lookup.addPhrase ("i_cant_find_my_seat", R.raw.i_cant_find_my_seat, "airtravel", "null", "");


        lookup.addPhrase ("at_what_time_will_we_arrive", R.raw.at_what_time_will_we_arrive, "airtravel", "null", "");


        lookup.addPhrase ("at_what_time_is_the_meal_served", R.raw.at_what_time_is_the_meal_served, "airtravel", "null", "");


        // The key passed here has to match the spelling used in all five builders exactly,
        // could_have_have_a_newspaper; its audio carries the same text.
        lookup.addPhrase ("could_have_have_a_newspaper", R.raw.could_have_have_a_newspaper, "airtravel", "null", "");


        lookup.addPhrase ("could_i_have_a_blanket", R.raw.could_i_have_a_blanket, "airtravel", "null", "");


        lookup.addPhrase ("could_i_have_some_water", R.raw.could_i_have_some_water, "airtravel", "null", "");


        lookup.addPhrase ("passport", R.raw.passport, "airtravel", "m", "");


        // passport_control passes the text null even though passport, just before it, passes m.
        lookup.addPhrase ("passport_control", R.raw.passport_control, "airtravel", "null", "");


        lookup.addPhrase ("id_card", R.raw.id_card, "airtravel", "f", "");


        lookup.addPhrase ("customs", R.raw.customs, "airtravel", "f", "");


        lookup.addPhrase ("departures", R.raw.departures, "airtravel", "m", "");


        lookup.addPhrase ("arrivals", R.raw.arrivals, "airtravel", "f", "");


        lookup.addPhrase ("airline", R.raw.airline, "airtravel", "f", "");


        lookup.addPhrase ("check_in", R.raw.check_in, "airtravel", "m", "");


        lookup.addPhrase ("connection", R.raw.connection, "airtravel", "f", "");


        lookup.addPhrase ("direct_flight", R.raw.direct_flight, "airtravel", "m", "");


        lookup.addPhrase ("air_hostess", R.raw.air_hostess, "airtravel", "f", "");


        lookup.addPhrase ("take_off", R.raw.take_off, "airtravel", "m", "");


        lookup.addPhrase ("landing", R.raw.landing, "airtravel", "m", "");


        // hello_3 opens the basics registrations with R.raw.hello. The greetings entry hello_2
        // registers the same audio again under its own key.
        lookup.addPhrase ("hello_3", R.raw.hello, "basics", "m", "");


        lookup.addPhrase ("goodbye1", R.raw.goodbye, "basics", "m", "");


        // please1 carries vous_tu. you_are_welcome1 and how_are_you1 below carry it too, while
        // most basics phrases have an empty tag.
        lookup.addPhrase ("please1", R.raw.please, "basics", "null", "vous_tu");


        // thank_you1 passes m, unlike thank_you2 in greetings, which passes null with the same
        // audio.
        lookup.addPhrase ("thank_you1", R.raw.thank_you, "basics", "m", "");


        // Only this basics entry tags you_are_welcome with vous_tu; its greetings twin has an
        // empty tag. The same audio, R.raw.you_are_welcome, is registered twice with different
        // tags.
        lookup.addPhrase ("you_are_welcome1", R.raw.you_are_welcome, "basics", "null", "vous_tu");


        lookup.addPhrase ("yes1", R.raw.yes, "basics", "m", "");


        lookup.addPhrase ("no1", R.raw.no, "basics", "m", "");


        // how_are_you1 uses R.raw.how_are_you, the same file as how_are_you2. how_are_you3 is the
        // one that plays R.raw.how_are_you2.
        lookup.addPhrase ("how_are_you1", R.raw.how_are_you, "basics", "null", "vous_tu");


        lookup.addPhrase ("i_am_fine_thank_you", R.raw.i_am_fine_thank_you, "basics", "null", "");


        // The key ends in 2 but the audio resource has no digit, R.raw.i_am_not_well.
        // i_am_not_well1 in greetings is the one with R.raw.i_am_not_well1.
        lookup.addPhrase ("i_am_not_well2", R.raw.i_am_not_well, "basics", "null", "");


        lookup.addPhrase ("my_name_is1", R.raw.my_name_is, "basics", "null", "");


        // nice_to_meet_you2 and its greetings twin nice_to_meet_you1 both carry the adjectives tag
        // and play R.raw.nice_to_meet_you.
        lookup.addPhrase ("nice_to_meet_you2", R.raw.nice_to_meet_you, "basics", "null", "adjectives");


        // The tag text here holds two topic ids with a trailing semicolon. Any code that splits it
        // has to cope with that form and with single ids that have no semicolon.
        lookup.addPhrase ("do_you_speak_english1", R.raw.do_you_speak_english, "basics", "null", "est_ce_que; capitalisation;");


        lookup.addPhrase ("can_you_help_me1", R.raw.can_you_help_me, "basics", "null", "est_ce_que; capitalisation;");


        lookup.addPhrase ("i_do_not_understand1", R.raw.i_do_not_understand, "basics", "null", "");


        lookup.addPhrase ("can_you_repeat_please1", R.raw.can_you_repeat_please, "basics", "null", "est_ce_que");


        // how_do_you_say_in_french2 carries the single tag capitalisation. Variant 3 in greetings
        // carries the same tag and audio.
        lookup.addPhrase ("how_do_you_say_in_french2", R.raw.how_do_you_say_in_french, "basics", "null", "capitalisation");


        lookup.addPhrase ("i_would_like", R.raw.i_would_like, "basics", "null", "");


        lookup.addPhrase ("i_like3", R.raw.i_like, "basics", "null", "");


        lookup.addPhrase ("i_do_not_like1", R.raw.i_do_not_like, "basics", "null", "");


        // where_are1 and the directions key where_are register the same audio, R.raw.where_are,
        // under different categories.
        lookup.addPhrase ("where_are1", R.raw.where_are, "basics", "null", "");


        lookup.addPhrase ("where_is1", R.raw.where_is, "basics", "null", "");


        lookup.addPhrase ("where_are_the_toilets3", R.raw.where_are_the_toilets, "basics", "null", "");


        // i2 through they form a block of six basics phrases, each tagged subject_pronouns with
        // the text null as marker.
        lookup.addPhrase ("i2", R.raw.i2, "basics", "null", "subject_pronouns");


        lookup.addPhrase ("you", R.raw.you, "basics", "null", "subject_pronouns");


        lookup.addPhrase ("he", R.raw.he, "basics", "null", "subject_pronouns");


        lookup.addPhrase ("she", R.raw.she, "basics", "null", "subject_pronouns");


        lookup.addPhrase ("we", R.raw.we, "basics", "null", "subject_pronouns");


        lookup.addPhrase ("they", R.raw.they, "basics", "null", "subject_pronouns");


        // where_is2 begins the directions registrations and reuses R.raw.where_is from the basics
        // key where_is1.
        lookup.addPhrase ("where_is2", R.raw.where_is, "directions", "null", "");


        lookup.addPhrase ("where_are", R.raw.where_are, "directions", "null", "");


        lookup.addPhrase ("i_am_looking_for_1", R.raw.i_am_looking_for, "directions", "null", "");


        lookup.addPhrase ("i_am_lost", R.raw.i_am_lost, "directions", "null", "");


        // The tag text vous_tu; est_ce_que; lists two ids in the opposite order to the basics pair
        // that use est_ce_que; capitalisation;. Topic order in the text varies between calls.
        lookup.addPhrase ("can_i_help_you", R.raw.can_i_help_you, "directions", "null", "vous_tu; est_ce_que;");


        // The unsuffixed can_you_help_me is tagged vous_tu, while the basics key can_you_help_me1
        // carries est_ce_que and capitalisation. Both play R.raw.can_you_help_me.
        lookup.addPhrase ("can_you_help_me", R.raw.can_you_help_me, "directions", "null", "vous_tu");


        lookup.addPhrase ("how_far_is_is", R.raw.how_far_is_is, "directions", "null", "");


        lookup.addPhrase ("how_do_i_go_there", R.raw.how_do_i_go_there, "directions", "null", "");


        lookup.addPhrase ("can_you_show_me_on_the_map", R.raw.can_you_show_me_on_the_map, "directions", "null", "vous_tu");


        // The audio for where_are_we_on_the_map1 is R.raw.where_are_we_on_the_map; only the key
        // and its string ids carry the digit.
        lookup.addPhrase ("where_are_we_on_the_map1", R.raw.where_are_we_on_the_map, "directions", "null", "");


        lookup.addPhrase ("where_is_it_on_the_map", R.raw.where_is_it_on_the_map, "directions", "null", "");


        lookup.addPhrase ("can_i_walk_there", R.raw.can_i_walk_there, "directions", "null", "");


        lookup.addPhrase ("it_is_a_5_minute_walk", R.raw.it_is_a_5_minute_walk, "directions", "null", "");


        lookup.addPhrase ("it_is_a_10_minute_car_drive", R.raw.it_is_a_10_minute_car_drive, "directions", "null", "");


        lookup.addPhrase ("it_is_a_15_minute_train_ride", R.raw.it_is_a_15_minute_train_ride, "directions", "null", "");


        // right and left pass f. straight, registered just after them, passes null.
        lookup.addPhrase ("right", R.raw.right, "directions", "f", "");


        lookup.addPhrase ("left", R.raw.left, "directions", "f", "");


        lookup.addPhrase ("straight", R.raw.straight, "directions", "null", "");


        // From go_straight to cross_the_street every registration carries vous_tu, the longest run
        // of that tag in directions.
        lookup.addPhrase ("go_straight", R.raw.go_straight, "directions", "null", "vous_tu");


        lookup.addPhrase ("turn_right", R.raw.turn_right, "directions", "null", "vous_tu");


        lookup.addPhrase ("turn_left", R.raw.turn_left, "directions", "null", "vous_tu");


        lookup.addPhrase ("take_the_first_right", R.raw.take_the_first_right, "directions", "null", "vous_tu");


        lookup.addPhrase ("take_the_second_left", R.raw.take_the_second_left, "directions", "null", "vous_tu");


        lookup.addPhrase ("cross_the_street", R.raw.cross_the_street, "directions", "null", "vous_tu");


        // street passes f here, and street1 in places repeats the same audio and marker.
        lookup.addPhrase ("street", R.raw.street, "directions", "f", "");


        lookup.addPhrase ("avenue", R.raw.avenue, "directions", "f", "");


        lookup.addPhrase ("boulevard", R.raw.boulevard, "directions", "m", "");


        lookup.addPhrase ("lane", R.raw.lane, "directions", "m", "");


        lookup.addPhrase ("here", R.raw.here, "directions", "null", "");


        lookup.addPhrase ("there", R.raw.there, "directions", "null", "");


        lookup.addPhrase ("in_front_of", R.raw.in_front_of, "directions", "null", "");


        lookup.addPhrase ("behind", R.raw.behind, "directions", "null", "");


        lookup.addPhrase ("next_to", R.raw.next_to, "directions", "null", "");


        lookup.addPhrase ("under", R.raw.under, "directions", "null", "");


        lookup.addPhrase ("across", R.raw.across, "directions", "null", "");


        lookup.addPhrase ("near", R.raw.near, "directions", "null", "");


        lookup.addPhrase ("far", R.raw.far, "directions", "null", "");


        // traffic_light passes m while at_the_traffic_light passes null, a pattern repeated for
        // the stop_sign and intersection pairs below.
        lookup.addPhrase ("traffic_light", R.raw.traffic_light, "directions", "m", "");


        lookup.addPhrase ("at_the_traffic_light", R.raw.at_the_traffic_light, "directions", "null", "");


        lookup.addPhrase ("stop_sign", R.raw.stop_sign, "directions", "m", "");


        lookup.addPhrase ("at_the_stop_sign", R.raw.at_the_stop_sign, "directions", "null", "");


        lookup.addPhrase ("intersection", R.raw.intersection, "directions", "m", "");


        lookup.addPhrase ("at_the_intersection", R.raw.at_the_intersection, "directions", "null", "");


        lookup.addPhrase ("entrance", R.raw.entrance, "directions", "f", "");


        lookup.addPhrase ("north", R.raw.north, "directions", "m", "");


        lookup.addPhrase ("south", R.raw.south, "directions", "m", "");


        lookup.addPhrase ("where_is_the_entrance", R.raw.where_is_the_entrance, "directions", "null", "");


        lookup.addPhrase ("east", R.raw.east, "directions", "m", "");


        lookup.addPhrase ("exit", R.raw.exit, "directions", "f", "");


        lookup.addPhrase ("west", R.raw.west, "directions", "m", "");


        lookup.addPhrase ("where_is_the_exit", R.raw.where_is_the_exit, "directions", "null", "");


        // i_need_to_go_to_the_hospital opens the emergencies registrations. Within this group only
        // the five call_ phrases have a tag.
        lookup.addPhrase ("i_need_to_go_to_the_hospital", R.raw.i_need_to_go_to_the_hospital, "emergencies", "null", "");


        lookup.addPhrase ("it_is_an_emergency", R.raw.it_is_an_emergency, "emergencies", "null", "");


        // The tag text emergencies matches both the category id used in this call and a study
        // topic id appended at the end of fill.
        lookup.addPhrase ("call_a_doctor", R.raw.call_a_doctor, "emergencies", "null", "emergencies");


        lookup.addPhrase ("call_an_ambulance", R.raw.call_an_ambulance, "emergencies", "null", "emergencies");


        lookup.addPhrase ("call_999", R.raw.call_999, "emergencies", "null", "emergencies");


        lookup.addPhrase ("take_me_to_the_er", R.raw.take_me_to_the_er, "emergencies", "null", "");


        lookup.addPhrase ("there_has_been_an_accident", R.raw.there_has_been_an_accident, "emergencies", "null", "");


        lookup.addPhrase ("call_the_police", R.raw.call_the_police, "emergencies", "null", "emergencies");


        lookup.addPhrase ("call_the_fire_department", R.raw.call_the_fire_department, "emergencies", "null", "emergencies");


        lookup.addPhrase ("help", R.raw.help, "emergencies", "null", "");


        lookup.addPhrase ("i_cant_swim", R.raw.i_cant_swim, "emergencies", "null", "");


        lookup.addPhrase ("he_is_drowning", R.raw.he_is_drowning, "emergencies", "null", "");


        lookup.addPhrase ("does_anybody_speak_english", R.raw.does_anybody_speak_english, "emergencies", "null", "");


        // ambulance passes f. fire, a few calls later, passes null, and hospital1 and
        // police_station1 pass m.
        lookup.addPhrase ("ambulance", R.raw.ambulance, "emergencies", "f", "");


        lookup.addPhrase ("can_i_use_your_phone", R.raw.can_i_use_your_phone, "emergencies", "null", "");


        lookup.addPhrase ("fire", R.raw.fire, "emergencies", "null", "");


        // hospital1 plays R.raw.hospital, the same file hospital2 registers under places, and both
        // pass m.
        lookup.addPhrase ("hospital1", R.raw.hospital, "emergencies", "m", "");


        lookup.addPhrase ("i_have_been_mugged", R.raw.i_have_been_mugged, "emergencies", "null", "");


        lookup.addPhrase ("i_have_lost_my_bag", R.raw.i_have_lost_my_bag, "emergencies", "null", "");


        lookup.addPhrase ("i_have_lost_my_passport", R.raw.i_have_lost_my_passport, "emergencies", "null", "");


        // Only the key and string ids keep the digit; the audio is R.raw.i_have_lost_my_phone.
        lookup.addPhrase ("i_have_lost_my_phone1", R.raw.i_have_lost_my_phone, "emergencies", "null", "");


        lookup.addPhrase ("i_have_lost_my_wallet", R.raw.i_have_lost_my_wallet, "emergencies", "null", "");


        lookup.addPhrase ("i_need_to_call", R.raw.i_need_to_call, "emergencies", "null", "");


        lookup.addPhrase ("my_bag_was_stolen", R.raw.my_bag_was_stolen, "emergencies", "null", "");


        lookup.addPhrase ("my_phone_was_stolen", R.raw.my_phone_was_stolen, "emergencies", "null", "");


        // police_station1 reuses R.raw.police_station with its places twin police_station2.
        lookup.addPhrase ("police_station1", R.raw.police_station, "emergencies", "m", "");


        lookup.addPhrase ("there_is_a_fire", R.raw.there_is_a_fire, "emergencies", "null", "");


        lookup.addPhrase ("where_is_the_embassy", R.raw.where_is_the_embassy, "emergencies", "null", "");


        // where_is_the_nearest_hospital1 plays R.raw.where_is_the_nearest_hospital without the
        // digit.
        lookup.addPhrase ("where_is_the_nearest_hospital1", R.raw.where_is_the_nearest_hospital, "emergencies", "null", "");


        lookup.addPhrase ("where_is_the_nearest_police_station", R.raw.where_is_the_nearest_police_station, "emergencies", "null", "");


        lookup.addPhrase ("my_child_has_gone_missing", R.raw.my_child_has_gone_missing, "emergencies", "null", "");


        // watch_out opens the expressions registrations. Every call in this group passes null as
        // its marker, and only six of them have a tag, each vous_tu.
        lookup.addPhrase ("watch_out", R.raw.watch_out, "expressions", "null", "");


        // look is tagged vous_tu, as are hurry_up, you_must_be_joking, its_up_to_you,
        // give_me_a_hand and how_are_you3 further on.
        lookup.addPhrase ("look", R.raw.look, "expressions", "null", "vous_tu");


        // The audio resource is R.raw.ouch, so the digit in ouch1 exists only in the key and the
        // string ids.
        lookup.addPhrase ("ouch1", R.raw.ouch, "expressions", "null", "");


        lookup.addPhrase ("lets_go", R.raw.lets_go, "expressions", "null", "");


        lookup.addPhrase ("hello_again", R.raw.hello_again, "expressions", "null", "");


        lookup.addPhrase ("such_is_life", R.raw.such_is_life, "expressions", "null", "");


        lookup.addPhrase ("look_at_that", R.raw.look_at_that, "expressions", "null", "");


        lookup.addPhrase ("what_is_this", R.raw.what_is_this, "expressions", "null", "");


        lookup.addPhrase ("i_cant_believe_it", R.raw.i_cant_believe_it, "expressions", "null", "");


        lookup.addPhrase ("give_me_five", R.raw.give_me_five, "expressions", "null", "");


        lookup.addPhrase ("hurry_up", R.raw.hurry_up, "expressions", "null", "vous_tu");


        lookup.addPhrase ("oops", R.raw.oops, "expressions", "null", "");


        lookup.addPhrase ("you_must_be_joking", R.raw.you_must_be_joking, "expressions", "null", "vous_tu");


        lookup.addPhrase ("my_goodness", R.raw.my_goodness, "expressions", "null", "");


        lookup.addPhrase ("never_mind", R.raw.never_mind, "expressions", "null", "");


        lookup.addPhrase ("exactly", R.raw.exactly, "expressions", "null", "");


        lookup.addPhrase ("that_s_enough", R.raw.that_s_enough, "expressions", "null", "");


        lookup.addPhrase ("no_harm", R.raw.no_harm, "expressions", "null", "");


        lookup.addPhrase ("its_up_to_you", R.raw.its_up_to_you, "expressions", "null", "vous_tu");


        lookup.addPhrase ("i_dont_mind", R.raw.i_dont_mind, "expressions", "null", "");


        lookup.addPhrase ("its_worth_it", R.raw.its_worth_it, "expressions", "null", "");


        lookup.addPhrase ("silence", R.raw.silence, "expressions", "null", "");


        lookup.addPhrase ("of_course", R.raw.of_course, "expressions", "null", "");


        lookup.addPhrase ("give_me_a_hand", R.raw.give_me_a_hand, "expressions", "null", "vous_tu");


        lookup.addPhrase ("at_five_oclock_sharp", R.raw.at_five_oclock_sharp, "expressions", "null", "");


        lookup.addPhrase ("its_greek_to_me", R.raw.its_greek_to_me, "expressions", "null", "");


        lookup.addPhrase ("bingo", R.raw.bingo, "expressions", "null", "");


        lookup.addPhrase ("no_smoking", R.raw.no_smoking, "expressions", "null", "");


        lookup.addPhrase ("no_cycling", R.raw.no_cycling, "expressions", "null", "");


        lookup.addPhrase ("give_way", R.raw.give_way, "expressions", "null", "");


        lookup.addPhrase ("no_trespassing", R.raw.no_trespassing, "expressions", "null", "");


        // The digit appears in the audio name too, R.raw.private1, for the same reason as the
        // string names.
        lookup.addPhrase ("private1", R.raw.private1, "expressions", "null", "");


        lookup.addPhrase ("out_of_order", R.raw.out_of_order, "expressions", "null", "");


        lookup.addPhrase ("how_did_it_go", R.raw.how_did_it_go, "expressions", "null", "");


        lookup.addPhrase ("how_is_it_going", R.raw.how_is_it_going, "expressions", "null", "");


        // how_are_you3 plays R.raw.how_are_you2, the only how_are_you audio file with a digit, and
        // carries vous_tu like its two siblings.
        lookup.addPhrase ("how_are_you3", R.raw.how_are_you2, "expressions", "null", "vous_tu");


        lookup.addPhrase ("do_not_worry", R.raw.do_not_worry, "expressions", "null", "");


        lookup.addPhrase ("do_you_have_a_fag", R.raw.do_you_have_a_fag, "expressions", "null", "");


        lookup.addPhrase ("very", R.raw.very, "expressions", "null", "");


        lookup.addPhrase ("keep_me_posted", R.raw.keep_me_posted, "expressions", "null", "");


        // hello_2 opens the greetings registrations and reuses R.raw.hello from hello_3.
        lookup.addPhrase ("hello_2", R.raw.hello, "greetings", "m", "");


        lookup.addPhrase ("hi", R.raw.hi, "greetings", "m", "");


        lookup.addPhrase ("good_evening", R.raw.good_evening, "greetings", "m", "");


        // how_are_you2 plays R.raw.how_are_you, so its digit does not match the audio it is given.
        lookup.addPhrase ("how_are_you2", R.raw.how_are_you, "greetings", "null", "vous_tu");


        lookup.addPhrase ("very_well_thanks", R.raw.very_well_thanks, "greetings", "null", "");


        lookup.addPhrase ("i_am_fine", R.raw.i_am_fine, "greetings", "null", "");


        // i_am_not_well1 plays R.raw.i_am_not_well1. Here the key's digit and the audio's digit do
        // match.
        lookup.addPhrase ("i_am_not_well1", R.raw.i_am_not_well1, "greetings", "null", "");


        lookup.addPhrase ("so_so", R.raw.so_so, "greetings", "null", "");


        lookup.addPhrase ("and_you", R.raw.and_you, "greetings", "null", "");


        lookup.addPhrase ("what_is_your_name", R.raw.what_is_your_name, "greetings", "null", "vous_tu");


        // my_name_is2 reuses R.raw.my_name_is from the basics key my_name_is1.
        lookup.addPhrase ("my_name_is2", R.raw.my_name_is, "greetings", "null", "");


        lookup.addPhrase ("nice_to_meet_you1", R.raw.nice_to_meet_you, "greetings", "null", "adjectives");


        // welcome carries adjectives, one of the four adjectives-tagged phrases with
        // nice_to_meet_you1, nice_to_meet_you2 and i_am_sorry2.
        lookup.addPhrase ("welcome", R.raw.welcome, "greetings", "null", "adjectives");


        // do_you_speak_english2 repeats the two-topic tag text of its basics twin character for
        // character.
        lookup.addPhrase ("do_you_speak_english2", R.raw.do_you_speak_english, "greetings", "null", "est_ce_que; capitalisation;");


        // This call and the next three each carry the single tag capitalisation.
        lookup.addPhrase ("i_speak_a_little_french", R.raw.i_speak_a_little_french, "greetings", "null", "capitalisation");


        lookup.addPhrase ("i_do_not_speak_french", R.raw.i_do_not_speak_french, "greetings", "null", "capitalisation");


        lookup.addPhrase ("i_am_learning_french", R.raw.i_am_learning_french, "greetings", "null", "capitalisation");


        lookup.addPhrase ("how_do_you_say_in_french3", R.raw.how_do_you_say_in_french, "greetings", "null", "capitalisation");


        lookup.addPhrase ("can_you_speak_slowly_please", R.raw.can_you_speak_slowly_please, "greetings", "null", "");


        // The greetings can_you_repeat_please has an empty tag, while its basics twin
        // can_you_repeat_please1 is tagged est_ce_que. Both play the same audio.
        lookup.addPhrase ("can_you_repeat_please", R.raw.can_you_repeat_please, "greetings", "null", "");


        lookup.addPhrase ("one_more_time", R.raw.one_more_time, "greetings", "null", "");


        lookup.addPhrase ("i_do_not_understand2", R.raw.i_do_not_understand, "greetings", "null", "");


        lookup.addPhrase ("i_do_not_know", R.raw.i_do_not_know, "greetings", "null", "");


        lookup.addPhrase ("where_do_you_come_from", R.raw.where_do_you_come_from, "greetings", "null", "vous_tu");


        lookup.addPhrase ("i_come_from", R.raw.i_come_from, "greetings", "null", "");


        // i_am_english and i_am_english2 get separate audio files, as do the two american keys
        // after them. All four are tagged capitalisation.
        lookup.addPhrase ("i_am_english", R.raw.i_am_english, "greetings", "null", "capitalisation");


        lookup.addPhrase ("i_am_english2", R.raw.i_am_english2, "greetings", "null", "capitalisation");


        lookup.addPhrase ("i_am_american", R.raw.i_am_american, "greetings", "null", "capitalisation");


        lookup.addPhrase ("i_am_american2", R.raw.i_am_american2, "greetings", "null", "capitalisation");


        lookup.addPhrase ("how_long_have_you_been_here", R.raw.how_long_have_you_been_here, "greetings", "null", "");


        lookup.addPhrase ("are_you_here_for_business_or_pleasure", R.raw.are_you_here_for_business_or_pleasure, "greetings", "null", "");


        lookup.addPhrase ("i_am_here_on_business", R.raw.i_am_here_on_business, "greetings", "null", "");


        // The key says here_on_holiday but the audio passed is R.raw.i_am_on_holiday, so key and
        // raw name differ by more than a digit.
        lookup.addPhrase ("i_am_here_on_holiday", R.raw.i_am_on_holiday, "greetings", "null", "");


        lookup.addPhrase ("where_do_you_live", R.raw.where_do_you_live, "greetings", "null", "");


        lookup.addPhrase ("how_old_are_you", R.raw.how_old_are_you, "greetings", "null", "");


        lookup.addPhrase ("i_am_years_old", R.raw.i_am_years_old, "greetings", "null", "");


        // we_can_address_each_other_as_tu is tagged vous_tu, while the next call,
        // you_can_address_me_as_tu, is tagged subject_pronouns.
        lookup.addPhrase ("we_can_address_each_other_as_tu", R.raw.we_can_address_each_other_as_tu, "greetings", "null", "vous_tu");


        lookup.addPhrase ("you_can_address_me_as_tu", R.raw.you_can_address_me_as_tu, "greetings", "null", "subject_pronouns");


        // goodbye2 reuses R.raw.goodbye from goodbye1, and both pass m.
        lookup.addPhrase ("goodbye2", R.raw.goodbye, "greetings", "m", "");


        lookup.addPhrase ("hi2", R.raw.hi, "greetings", "m", "");


        // see_you_soon2 and see_you_later2 play R.raw.see_you_soon and R.raw.see_you_later; no
        // variant 1 of either is registered.
        lookup.addPhrase ("see_you_soon2", R.raw.see_you_soon, "greetings", "null", "");


        lookup.addPhrase ("see_you_later2", R.raw.see_you_later, "greetings", "null", "");


        lookup.addPhrase ("see_you_tomorrow", R.raw.see_you_tomorrow, "greetings", "null", "");


        lookup.addPhrase ("see_you", R.raw.see_you, "greetings", "null", "");


        lookup.addPhrase ("good_night", R.raw.good_night, "greetings", "null", "");


        lookup.addPhrase ("have_a_good_evening", R.raw.have_a_good_evening, "greetings", "null", "");


        lookup.addPhrase ("have_a_good_day", R.raw.have_a_good_day, "greetings", "null", "");


        lookup.addPhrase ("have_a_good_afternoon", R.raw.have_a_good_afternoon, "greetings", "null", "");


        lookup.addPhrase ("have_a_nice_weekend", R.raw.have_a_nice_weekend, "greetings", "null", "");


        lookup.addPhrase ("have_a_safe_trip", R.raw.have_a_safe_trip, "greetings", "null", "");


        lookup.addPhrase ("have_a_good_holiday", R.raw.have_a_good_holiday, "greetings", "null", "");


        // take_care is the last greetings phrase before the yes/no block to carry vous_tu.
        lookup.addPhrase ("take_care", R.raw.take_care, "greetings", "null", "vous_tu");


        // yes2 and no2 pass m like their basics twins. yeah and maybe between and after them pass
        // null.
        lookup.addPhrase ("yes2", R.raw.yes, "greetings", "m", "");


        lookup.addPhrase ("yeah", R.raw.yeah, "greetings", "null", "");


        lookup.addPhrase ("no2", R.raw.no, "greetings", "m", "");


        lookup.addPhrase ("maybe", R.raw.maybe, "greetings", "null", "");


        lookup.addPhrase ("ok", R.raw.ok, "greetings", "null", "");


        // please2 carries vous_tu just as please1 does.
        lookup.addPhrase ("please2", R.raw.please, "greetings", "null", "vous_tu");


        // thank_you2 passes null, while thank_you1 in basics passes m with the same audio.
        lookup.addPhrase ("thank_you2", R.raw.thank_you, "greetings", "null", "");


        lookup.addPhrase ("you_are_welcome2", R.raw.you_are_welcome, "greetings", "null", "");


        lookup.addPhrase ("excuse_me", R.raw.excuse_me, "greetings", "null", "");


        // i_am_sorry2 plays R.raw.i_am_sorry and carries adjectives; no i_am_sorry1 key is
        // registered.
        lookup.addPhrase ("i_am_sorry2", R.raw.i_am_sorry, "greetings", "null", "adjectives");


        lookup.addPhrase ("good_luck", R.raw.good_luck, "greetings", "null", "");


        lookup.addPhrase ("enjoy_your_meal1", R.raw.enjoy_your_meal, "greetings", "null", "");


        lookup.addPhrase ("cheers2", R.raw.cheers, "greetings", "null", "");


        // merry_christmas and happy_birthday pass m; happy_new_year and seasons_greatings pass f.
        lookup.addPhrase ("merry_christmas", R.raw.merry_christmas, "greetings", "m", "");


        lookup.addPhrase ("happy_new_year", R.raw.happy_new_year, "greetings", "f", "");


        lookup.addPhrase ("seasons_greatings", R.raw.seasons_greatings, "greetings", "f", "");


        lookup.addPhrase ("happy_birthday", R.raw.happy_birthday, "greetings", "m", "");


        lookup.addPhrase ("all_my_condolences", R.raw.all_my_condolences, "greetings", "null", "");


        // mr passes m and the next two pass f. These are the last greetings registrations.
        lookup.addPhrase ("mr", R.raw.mr, "greetings", "m", "");


        lookup.addPhrase ("mrs", R.raw.mrs, "greetings", "f", "");


        lookup.addPhrase ("miss", R.raw.miss, "greetings", "f", "");


        // This starts the groundtransport registrations. The audio drops the key's digit:
        // R.raw.where_is_the_nearest_underground_station.
        lookup.addPhrase ("where_is_the_nearest_underground_station1", R.raw.where_is_the_nearest_underground_station, "groundtransport", "null", "");


        lookup.addPhrase ("underground", R.raw.underground, "groundtransport", "m", "");


        lookup.addPhrase ("i_want_to_go_by_train", R.raw.i_want_to_go_by_train, "groundtransport", "null", "");


        lookup.addPhrase ("on_foot", R.raw.on_foot, "groundtransport", "null", "");


        lookup.addPhrase ("by_bus", R.raw.by_bus, "groundtransport", "null", "");


        lookup.addPhrase ("i_need_to_take_a_train_to", R.raw.i_need_to_take_a_train_to, "groundtransport", "null", "");


        lookup.addPhrase ("where_can_i_buy_a_ticket", R.raw.where_can_i_buy_a_ticket, "groundtransport", "null", "");


        // ticket_office2 reuses R.raw.ticket_office, which ticket_office1 registers again under
        // places.
        lookup.addPhrase ("ticket_office2", R.raw.ticket_office, "groundtransport", "m", "");


        lookup.addPhrase ("i_would_like_a_ticket_to", R.raw.i_would_like_a_ticket_to, "groundtransport", "null", "");


        lookup.addPhrase ("departure_time", R.raw.departure_time, "groundtransport", "null", "");


        lookup.addPhrase ("arrival_time", R.raw.arrival_time, "groundtransport", "null", "");


        lookup.addPhrase ("first_class", R.raw.first_class, "groundtransport", "f", "");


        lookup.addPhrase ("second_class", R.raw.second_class, "groundtransport", "f", "");


        lookup.addPhrase ("one_way", R.raw.one_way, "groundtransport", "m", "");


        lookup.addPhrase ("return_trip", R.raw.return_trip, "groundtransport", "m", "");


        lookup.addPhrase ("adult", R.raw.adult, "groundtransport", "m", "");


        lookup.addPhrase ("child", R.raw.child, "groundtransport", "m", "");


        lookup.addPhrase ("group", R.raw.group, "groundtransport", "m", "");


        // senior carries the gender tag while passing null as its marker; which_lines_goes_to
        // below does the same.
        lookup.addPhrase ("senior", R.raw.senior, "groundtransport", "null", "gender");


        lookup.addPhrase ("over_65", R.raw.over_65, "groundtransport", "null", "");


        // which_lines_goes_to is the second of the two phrases tagged gender; no other addPhrase
        // call uses that topic id.
        lookup.addPhrase ("which_lines_goes_to", R.raw.which_lines_goes_to, "groundtransport", "null", "gender");


        lookup.addPhrase ("is_it_the_train_to", R.raw.is_it_the_train_to, "groundtransport", "null", "");


        lookup.addPhrase ("is_this_train_stopping_at", R.raw.is_this_train_stopping_at, "groundtransport", "null", "");


        lookup.addPhrase ("what_is_the_next_stop", R.raw.what_is_the_next_stop, "groundtransport", "null", "");


        lookup.addPhrase ("i_need_to_get_off_at", R.raw.i_need_to_get_off_at, "groundtransport", "null", "");


        lookup.addPhrase ("i_missed_my_train", R.raw.i_missed_my_train, "groundtransport", "null", "");


        lookup.addPhrase ("i_forgot_something_on_the_train", R.raw.i_forgot_something_on_the_train, "groundtransport", "null", "");


        lookup.addPhrase ("train", R.raw.train, "groundtransport", "m", "");


        lookup.addPhrase ("high_speed_train", R.raw.high_speed_train, "groundtransport", "m", "");


        // train_station2 passes f and reuses R.raw.train_station with its places twin.
        lookup.addPhrase ("train_station2", R.raw.train_station, "groundtransport", "f", "");


        lookup.addPhrase ("platform2", R.raw.platform, "groundtransport", "m", "");


        // ticket1 reuses R.raw.ticket from the airtravel key ticket2.
        lookup.addPhrase ("ticket1", R.raw.ticket, "groundtransport", "m", "");


        lookup.addPhrase ("ticket_inspector", R.raw.ticket_inspector, "groundtransport", "m", "");


        lookup.addPhrase ("where_can_i_get_a_taxi", R.raw.where_can_i_get_a_taxi, "groundtransport", "null", "");


        lookup.addPhrase ("i_would_like_to_go_to", R.raw.i_would_like_to_go_to, "groundtransport", "null", "");


        // how_much_is_it1 plays R.raw.how_much_is_it without the digit.
        lookup.addPhrase ("how_much_is_it1", R.raw.how_much_is_it, "groundtransport", "null", "");


        lookup.addPhrase ("stop_here_please", R.raw.stop_here_please, "groundtransport", "null", "");


        lookup.addPhrase ("keep_the_change", R.raw.keep_the_change, "groundtransport", "null", "");


        lookup.addPhrase ("taxi_fare", R.raw.taxi_fare, "groundtransport", "f", "");


        lookup.addPhrase ("can_i_have_a_receipt", R.raw.can_i_have_a_receipt, "groundtransport", "null", "");


        lookup.addPhrase ("where_is_the_nearest_bus_stop", R.raw.where_is_the_nearest_bus_stop, "groundtransport", "null", "");


        lookup.addPhrase ("which_bus_should_i_take_to_go_to", R.raw.which_bus_should_i_take_to_go_to, "groundtransport", "null", "");


        lookup.addPhrase ("rental_car", R.raw.rental_car, "groundtransport", "f", "");


        lookup.addPhrase ("car", R.raw.car, "groundtransport", "f", "");


        lookup.addPhrase ("i_would_like_to_rent_a_car", R.raw.i_would_like_to_rent_a_car, "groundtransport", "null", "");


        lookup.addPhrase ("i_would_like_a_manual_car", R.raw.i_would_like_a_manual_car, "groundtransport", "null", "");


        lookup.addPhrase ("i_would_like_an_automatic_car", R.raw.i_would_like_an_automatic_car, "groundtransport", "null", "");


        lookup.addPhrase ("how_much_is_it_for_a_week", R.raw.how_much_is_it_for_a_week, "groundtransport", "null", "");


        lookup.addPhrase ("does_it_include_insurance", R.raw.does_it_include_insurance, "groundtransport", "null", "");


        lookup.addPhrase ("i_would_like_to_take_an_insurance", R.raw.i_would_like_to_take_an_insurance, "groundtransport", "null", "");


        lookup.addPhrase ("i_do_not_need_insurance", R.raw.i_do_not_need_insurance, "groundtransport", "null", "");


        lookup.addPhrase ("can_i_have_a_gps", R.raw.can_i_have_a_gps, "groundtransport", "null", "");


        lookup.addPhrase ("i_would_like_a_child_car_seat", R.raw.i_would_like_a_child_car_seat, "groundtransport", "null", "");


        lookup.addPhrase ("i_would_like_an_infant_car_seat", R.raw.i_would_like_an_infant_car_seat, "groundtransport", "null", "");


        lookup.addPhrase ("driving_licence", R.raw.driving_licence, "groundtransport", "m", "");


        lookup.addPhrase ("my_car_has_broken_down", R.raw.my_car_has_broken_down, "groundtransport", "null", "");


        lookup.addPhrase ("i_need_to_find_a_garage", R.raw.i_need_to_find_a_garage, "groundtransport", "null", "");


        lookup.addPhrase ("i_need_a_mechanic", R.raw.i_need_a_mechanic, "groundtransport", "null", "");


        // The audio id keeps the digit here, R.raw.can_you_repair_it1, unlike most suffixed keys
        // in this method.
        lookup.addPhrase ("can_you_repair_it1", R.raw.can_you_repair_it1, "groundtransport", "null", "");


        lookup.addPhrase ("i_have_a_flat_tire", R.raw.i_have_a_flat_tire, "groundtransport", "null", "");


        lookup.addPhrase ("tire", R.raw.tire, "groundtransport", "m", "");


        lookup.addPhrase ("engine", R.raw.engine, "groundtransport", "m", "");


        lookup.addPhrase ("boot", R.raw.boot, "groundtransport", "m", "");


        lookup.addPhrase ("petrol_station1", R.raw.petrol_station, "groundtransport", "f", "");


        lookup.addPhrase ("unleaded", R.raw.unleaded, "groundtransport", "m", "");


        lookup.addPhrase ("diesel", R.raw.diesel, "groundtransport", "m", "");


        lookup.addPhrase ("gasoil", R.raw.gasoil, "groundtransport", "m", "");


        lookup.addPhrase ("fill_it_up_please", R.raw.fill_it_up_please, "groundtransport", "null", "");


        lookup.addPhrase ("motorway_toll", R.raw.motorway_toll, "groundtransport", "m", "");


        lookup.addPhrase ("car_park", R.raw.car_park, "groundtransport", "m", "");


        lookup.addPhrase ("underground_car_park", R.raw.underground_car_park, "groundtransport", "m", "");


        lookup.addPhrase ("parking_spot", R.raw.parking_spot, "groundtransport", "f", "");


        lookup.addPhrase ("i_am_looking_for_a_parking_spot", R.raw.i_am_looking_for_a_parking_spot, "groundtransport", "null", "");


        // road2 and motorway2 play R.raw.road and R.raw.motorway, and their places twins road1 and
        // motorway1 register the same files.
        lookup.addPhrase ("road2", R.raw.road, "groundtransport", "f", "");


        lookup.addPhrase ("motorway2", R.raw.motorway, "groundtransport", "f", "");


        lookup.addPhrase ("dual_carriage_way", R.raw.dual_carriage_way, "groundtransport", "f", "");


        lookup.addPhrase ("bus", R.raw.bus, "groundtransport", "m", "");


        // bus_stop2 reuses R.raw.bus_stop with bus_stop1 in places.
        lookup.addPhrase ("bus_stop2", R.raw.bus_stop, "groundtransport", "m", "");


        lookup.addPhrase ("bus_lane", R.raw.bus_lane, "groundtransport", "f", "");


        // coach2 plays R.raw.coach; it is the only coach key registered.
        lookup.addPhrase ("coach2", R.raw.coach, "groundtransport", "m", "");


        lookup.addPhrase ("bike", R.raw.bike, "groundtransport", "m", "");


        lookup.addPhrase ("bike_path", R.raw.bike_path, "groundtransport", "f", "");


        lookup.addPhrase ("motorbike", R.raw.motorbike, "groundtransport", "f", "");


        lookup.addPhrase ("shuttle", R.raw.shuttle, "groundtransport", "f", "");


        lookup.addPhrase ("truck", R.raw.truck, "groundtransport", "m", "");


        lookup.addPhrase ("van", R.raw.van, "groundtransport", "f", "");


        lookup.addPhrase ("tram", R.raw.tram, "groundtransport", "m", "");


        lookup.addPhrase ("driver", R.raw.driver, "groundtransport", "m", "");


        lookup.addPhrase ("bus_driver", R.raw.bus_driver, "groundtransport", "m", "");


        // taxi is the last groundtransport registration.
        lookup.addPhrase ("taxi", R.raw.taxi, "groundtransport", "m", "");


        // The places registrations start here. The first six reuse audio already registered under
        // groundtransport or airtravel: train_station, platform, ticket_office, bus_stop, airport
        // and terminal.
        lookup.addPhrase ("train_station1", R.raw.train_station, "places", "f", "");


        lookup.addPhrase ("platform1", R.raw.platform, "places", "m", "");


        lookup.addPhrase ("ticket_office1", R.raw.ticket_office, "places", "m", "");


        lookup.addPhrase ("bus_stop1", R.raw.bus_stop, "places", "m", "");


        // airport1 reuses R.raw.airport from the airtravel key airport2.
        lookup.addPhrase ("airport1", R.raw.airport, "places", "m", "");


        // terminal2 reuses R.raw.terminal from the airtravel key terminal1.
        lookup.addPhrase ("terminal2", R.raw.terminal, "places", "m", "");


        lookup.addPhrase ("tourism_information_desk", R.raw.tourism_information_desk, "places", "m", "");


        lookup.addPhrase ("shopping_centre", R.raw.shopping_centre, "places", "m", "");


        lookup.addPhrase ("town_centre1", R.raw.town_centre, "places", "m", "");


        // bank1 plays R.raw.bank without the digit, like hotel1, restaurant1, market1,
        // supermarket1 and post_office1 below.
        lookup.addPhrase ("bank1", R.raw.bank, "places", "f", "");


        lookup.addPhrase ("hotel1", R.raw.hotel, "places", "m", "");


        lookup.addPhrase ("restaurant1", R.raw.restaurant, "places", "m", "");


        lookup.addPhrase ("cafe", R.raw.cafe, "places", "m", "");


        lookup.addPhrase ("internet_cafe", R.raw.internet_cafe, "places", "m", "");


        // This question passes null as its marker, one of only two such calls in places.
        lookup.addPhrase ("do_you_have_an_english_keyboard1", R.raw.do_you_have_an_english_keyboard, "places", "null", "");


        // bookshop2 plays R.raw.bookshop and passes f; no bookshop1 is registered.
        lookup.addPhrase ("bookshop2", R.raw.bookshop, "places", "f", "");


        lookup.addPhrase ("market1", R.raw.market, "places", "m", "");


        lookup.addPhrase ("supermarket1", R.raw.supermarket, "places", "m", "");


        lookup.addPhrase ("post_office1", R.raw.post_office, "places", "f", "");


        // police_station2 reuses R.raw.police_station from the emergencies key police_station1.
        lookup.addPhrase ("police_station2", R.raw.police_station, "places", "m", "");


        lookup.addPhrase ("town_hall", R.raw.town_hall, "places", "f", "");


        lookup.addPhrase ("school", R.raw.school, "places", "f", "");


        // hospital2 reuses R.raw.hospital from the emergencies key hospital1.
        lookup.addPhrase ("hospital2", R.raw.hospital, "places", "m", "");


        lookup.addPhrase ("chemist", R.raw.chemist, "places", "f", "");


        lookup.addPhrase ("cinema", R.raw.cinema, "places", "m", "");


        lookup.addPhrase ("theatre", R.raw.theatre, "places", "m", "");


        lookup.addPhrase ("university", R.raw.university, "places", "f", "");


        lookup.addPhrase ("museum", R.raw.museum, "places", "m", "");


        lookup.addPhrase ("park", R.raw.park, "places", "m", "");


        lookup.addPhrase ("playground", R.raw.playground, "places", "m", "");


        lookup.addPhrase ("church", R.raw.church, "places", "f", "");


        lookup.addPhrase ("mosque", R.raw.mosque, "places", "f", "");


        lookup.addPhrase ("temple", R.raw.temple, "places", "m", "");


        lookup.addPhrase ("jewish_temple", R.raw.jewish_temple, "places", "m", "");


        lookup.addPhrase ("buddhist_temple", R.raw.buddhist_temple, "places", "m", "");


        lookup.addPhrase ("hindu_temple", R.raw.hindu_temple, "places", "m", "");


        // street1 reuses R.raw.street from the directions key street, and both pass f.
        lookup.addPhrase ("street1", R.raw.street, "places", "f", "");


        lookup.addPhrase ("pavement", R.raw.pavement, "places", "m", "");


        // road1 and motorway1 below reuse the audio of their groundtransport twins road2 and
        // motorway2.
        lookup.addPhrase ("road1", R.raw.road, "places", "f", "");


        lookup.addPhrase ("pedestrian_crossing", R.raw.pedestrian_crossing, "places", "m", "");


        lookup.addPhrase ("bridge", R.raw.bridge, "places", "m", "");


        lookup.addPhrase ("motorway1", R.raw.motorway, "places", "f", "");


        lookup.addPhrase ("tunnel", R.raw.tunnel, "places", "m", "");


        lookup.addPhrase ("toilets", R.raw.toilets, "places", "m", "");


        // This is the last phrase registered. After it the method appends the seventeen study
        // topics, whose ids must match the tag text used in the calls above for the tags to refer
        // to them.
        lookup.addPhrase ("where_are_the_toilets1", R.raw.where_are_the_toilets, "places", "null", "");




        // Topic: Already know
        studyTopicList.add(new StudyTopic("already_know", lookup.getString(R.string.already_know_topic_label), lookup.getString(R.string.already_know_topic_content)));

        // Topic: Gender
        studyTopicList.add(new StudyTopic("gender", lookup.getString(R.string.gender_topic_label), lookup.getString(R.string.gender_topic_content)));

        // Topic: Est_ce_que
        studyTopicList.add(new StudyTopic("est_ce_que", lookup.getString(R.string.est_ce_que_topic_label), lookup.getString(R.string.est_ce_que_topic_content)));

        // Topic: Vous / Tu
        studyTopicList.add(new StudyTopic("vous_tu", lookup.getString(R.string.vous_tu_topic_label), lookup.getString(R.string.vous_tu_topic_content)));

        // Topic: Subject pronouns
        studyTopicList.add(new StudyTopic("subject_pronouns", lookup.getString(R.string.subject_pronouns_topic_label), lookup.getString(R.string.subject_pronouns_topic_content)));

        // Topic: Possession
        studyTopicList.add(new StudyTopic("possession", lookup.getString(R.string.possession_topic_label), lookup.getString(R.string.possession_topic_content)));

        // Topic: Adjectives
        studyTopicList.add(new StudyTopic("adjectives", lookup.getString(R.string.adjectives_topic_label), lookup.getString(R.string.adjectives_topic_content)));

        // Topic: Conjugaison
        studyTopicList.add(new StudyTopic("conjugaison", lookup.getString(R.string.conjugaison_topic_label), lookup.getString(R.string.conjugaison_topic_content)));

        // Topic: Questions
        studyTopicList.add(new StudyTopic("questions", lookup.getString(R.string.questions_topic_label), lookup.getString(R.string.questions_topic_content)));

        // Topic: Negative
        studyTopicList.add(new StudyTopic("negative", lookup.getString(R.string.negative_topic_label), lookup.getString(R.string.negative_topic_content)));

        // Topic: Accents
        studyTopicList.add(new StudyTopic("accents", lookup.getString(R.string.accents_topic_label), lookup.getString(R.string.accents_topic_content)));

        // Topic: Capitalisation
        studyTopicList.add(new StudyTopic("capitalisation", lookup.getString(R.string.capitalisation_topic_label), lookup.getString(R.string.capitalisation_topic_content)));

        // Topic: Emergencies
        studyTopicList.add(new StudyTopic("emergencies", lookup.getString(R.string.emergencies_topic_label), lookup.getString(R.string.emergencies_topic_content)));

        // Topic: Francophone countries
        studyTopicList.add(new StudyTopic("frenchspreakingcountries", lookup.getString(R.string.frenchspreakingcountries_topic_label), lookup.getString(R.string.frenchspreakingcountries_topic_content)));

        // Topic: French food
        studyTopicList.add(new StudyTopic("frenchfood", lookup.getString(R.string.frenchfood_topic_label), lookup.getString(R.string.frenchfood_topic_content)));

        // Topic: Eating out
        studyTopicList.add(new StudyTopic("eatingout", lookup.getString(R.string.eatingout_topic_label), lookup.getString(R.string.eatingout_topic_content)));

        // Topic: Sizes
        studyTopicList.add(new StudyTopic("sizes", lookup.getString(R.string.sizes_topic_label), lookup.getString(R.string.sizes_topic_content)));
    }

}
