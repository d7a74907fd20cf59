package com.elvinix.lite.model;

import com.elvinix.base.model.Library;
import com.elvinix.base.model.Phrase;
import com.elvinix.base.model.StudyTopic;
import com.elvinix.lite.R;

import java.util.ArrayList;

/**
 * Fills a Library with this app's content: categories, phrases and study topics. The class keeps
 * no state of its own, and everything goes into the Library passed to fill.
 */
public class AppLibrary {
    /**
     * Populates the given library in three stages: it builds 23 categories, makes one call per
     * phrase entry, then appends 17 study topics. library must not be null, because the first line
     * dereferences it. Nothing here clears the lists or checks for earlier entries, so calling
     * fill twice on the same library appends every study topic a second time.
     */
    public static void fill (Library library) {

        // lists
        ArrayList<Phrase> phraseList = library.getPhraseList();
        // Study topics go into this list only at the very end, after every phrase call. The phrase
        // calls already name topic ids as plain strings in their fifth argument: est_ce_que,
        // vous_tu, subject_pronouns, adjectives, capitalisation, emergencies and gender. Each of
        // these must match, character for character, an id added at the end. Ten of the seventeen
        // appended topics are not named by any phrase call here: already_know, possession,
        // conjugaison, questions, negative, accents, frenchspreakingcountries, frenchfood,
        // eatingout and sizes.
        ArrayList<StudyTopic> studyTopicList = library.getStudyTopicList();

        // helper
        ResourceLookupHelper lookup = ResourceLookupHelper.get(phraseList, library, getPhraseLabelMap (), getPhraseTranslationMap (), getPhraseDescriptionMap (), getPhraseFrenchExampleMap (), getPhraseEnglishExampleMap ());

        // categories
        library.buildCategory ("basics", R.string.category_basics, false);
        // Category ids are the exact strings the phrase calls pass as their third argument, so an
        // id renamed here must be renamed in every such call too. All categories are built before
        // the first phrase call.
        library.buildCategory ("greetings", R.string.category_greetings, false);
        library.buildCategory ("expressions", R.string.category_expressions, false);
        library.buildCategory ("emergencies", R.string.category_emergencies, false);
        library.buildCategory ("directions", R.string.category_directions, false);
        library.buildCategory ("places", R.string.category_places, false);
        library.buildCategory ("airtravel", R.string.category_airtravel, false);
        library.buildCategory ("groundtransport", R.string.category_groundtransport, false);
        // From here on the third buildCategory argument is true, while the eight categories above
        // pass false. Every phrase call in this method names one of those eight false categories
        // in its third argument. None names any of the fifteen true ones, from accommodation
        // through technology.
        library.buildCategory ("accommodation", R.string.category_accommodation, true);
        library.buildCategory ("numbers", R.string.category_numbers, true);
        library.buildCategory ("alphabet", R.string.category_alphabet, true);
        library.buildCategory ("timedate", R.string.category_timedate, true);
        library.buildCategory ("weather", R.string.category_weather, true);
        library.buildCategory ("colours", R.string.category_colours, true);
        library.buildCategory ("geography", R.string.category_geography, true);
        library.buildCategory ("eatingout", R.string.category_eatingout, true);
        library.buildCategory ("food", R.string.category_food, true);
        library.buildCategory ("shopping", R.string.category_shopping, true);
        library.buildCategory ("clothes", R.string.category_clothes, true);
        library.buildCategory ("health", R.string.category_health, true);
        library.buildCategory ("sports", R.string.category_sports, true);
        library.buildCategory ("family", R.string.category_family, true);
        library.buildCategory ("technology", R.string.category_technology, true);




        // phrases
        lookup.a("i_am_going_to_the_airport", R.raw.i_am_going_to_the_airport, "airtravel", "null", "");
        // airport2 here and airport1 under places share R.raw.airport, so the first arguments
        // differ while the recording is reused. The same pairing of a 1 and a 2 suffix over one
        // shared resource recurs for terminal, ticket, platform, ticket_office, bus_stop,
        // train_station, road, motorway, police_station and hospital.
        lookup.a ("airport2", R.raw.airport, "airtravel", "m", "");

        // The 2 is part of the phrase itself and matches the resource name
        // R.raw.i_am_going_to_terminal_2. It is not a copy suffix like the one on terminal1 below.
        lookup.a("i_am_going_to_terminal_2", R.raw.i_am_going_to_terminal_2, "airtravel", "null", "");
        lookup.a ("terminal1", R.raw.terminal, "airtravel", "m", "");

        lookup.a("i_am_going_to", R.raw.i_am_going_to, "airtravel", "null", "");

        lookup.a("my_flight_is_at", R.raw.my_flight_is_at, "airtravel", "null", "");

        lookup.a("i_am_going_by_plane", R.raw.i_am_going_by_plane, "airtravel", "null", "");
        lookup.a ("plane", R.raw.plane, "airtravel", "m", "");

        lookup.a("where_do_i_check_in", R.raw.where_do_i_check_in, "airtravel", "null", "");

        lookup.a("i_am_flying_with", R.raw.i_am_flying_with, "airtravel", "null", "");

        lookup.a("how_many_pieces_of_luggage_can_i_check_in", R.raw.how_many_pieces_of_luggage_can_i_check_in, "airtravel", "null", "est_ce_que");

        lookup.a("can_i_take_this_bag_as_a_carry_on", R.raw.can_i_take_this_bag_as_a_carry_on, "airtravel", "null", "est_ce_que");

        lookup.a("i_would_like_a_window_seat", R.raw.i_would_like_a_window_seat, "airtravel", "null", "");

        lookup.a("i_would_like_an_aisle_seat", R.raw.i_would_like_an_aisle_seat, "airtravel", "null", "");

        lookup.a("which_gate_do_i_need_to_go_to", R.raw.which_gate_do_i_need_to_go_to, "airtravel", "null", "");


        // The trailing 1 is also in the resource name R.raw.how_long_until_we_board1, so it is
        // part of the name and not a marker for a second entry. The same holds for
        // the_flight_is_delayed1, i2, i_am_not_well1 and can_you_repair_it1.
        lookup.a("how_long_until_we_board1", R.raw.how_long_until_we_board1, "airtravel", "null", "");


        lookup.a("is_it_a_direct_flight", R.raw.is_it_a_direct_flight, "airtravel", "null", "");

        lookup.a("how_long_is_the_flight", R.raw.how_long_is_the_flight, "airtravel", "null", "");

        lookup.a("what_is_the_flight_number", R.raw.what_is_the_flight_number, "airtravel", "null", "");

        lookup.a("the_flight_is_delayed1", R.raw.the_flight_is_delayed1, "airtravel", "null", "");

        lookup.a("why_is_the_flight_delayed", R.raw.why_is_the_flight_delayed, "airtravel", "null", "");

        lookup.a("how_long_will_the_flight_be_delayed", R.raw.how_long_will_the_flight_be_delayed, "airtravel", "null", "");

        lookup.a("the_flight_is_cancelled", R.raw.the_flight_is_cancelled, "airtravel", "null", "");

        lookup.a("why_is_the_flight_cancelled", R.raw.why_is_the_flight_cancelled, "airtravel", "null", "");

        lookup.a("when_is_the_next_flight", R.raw.when_is_the_next_flight, "airtravel", "null", "");

        lookup.a("the_flight_is_full", R.raw.the_flight_is_full, "airtravel", "null", "");

        lookup.a ("ticket2", R.raw.ticket, "airtravel", "m", "");

        lookup.a ("boarding_area", R.raw.boarding_area, "airtravel", "f", "");


        lookup.a ("boarding_pass", R.raw.boarding_pass, "airtravel", "f", "");


        lookup.a ("i_lost_my_boarding_pass", R.raw.i_lost_my_boarding_pass, "airtravel", "null", "");


        lookup.a ("i_cant_find_my_seat", R.raw.i_cant_find_my_seat, "airtravel", "null", "");


        lookup.a ("at_what_time_will_we_arrive", R.raw.at_what_time_will_we_arrive, "airtravel", "null", "");


        lookup.a ("at_what_time_is_the_meal_served", R.raw.at_what_time_is_the_meal_served, "airtravel", "null", "");


        lookup.a ("could_have_have_a_newspaper", R.raw.could_have_have_a_newspaper, "airtravel", "null", "");


        lookup.a ("could_i_have_a_blanket", R.raw.could_i_have_a_blanket, "airtravel", "null", "");


        lookup.a ("could_i_have_some_water", R.raw.could_i_have_some_water, "airtravel", "null", "");


        lookup.a ("passport", R.raw.passport, "airtravel", "m", "");


        lookup.a ("passport_control", R.raw.passport_control, "airtravel", "null", "");


        lookup.a ("id_card", R.raw.id_card, "airtravel", "f", "");


        lookup.a ("customs", R.raw.customs, "airtravel", "f", "");


        lookup.a ("departures", R.raw.departures, "airtravel", "m", "");


        lookup.a ("arrivals", R.raw.arrivals, "airtravel", "f", "");


        lookup.a ("airline", R.raw.airline, "airtravel", "f", "");


        lookup.a ("check_in", R.raw.check_in, "airtravel", "m", "");


        lookup.a ("connection", R.raw.connection, "airtravel", "f", "");


        lookup.a ("direct_flight", R.raw.direct_flight, "airtravel", "m", "");


        lookup.a ("air_hostess", R.raw.air_hostess, "airtravel", "f", "");


        lookup.a ("take_off", R.raw.take_off, "airtravel", "m", "");


        lookup.a ("landing", R.raw.landing, "airtravel", "m", "");


        // From here the calls are grouped by category id in alphabetical order, from airtravel and
        // basics through to places. This is not the order in which the categories are built above.
        lookup.a ("hello_3", R.raw.hello, "basics", "m", "");


        lookup.a ("goodbye1", R.raw.goodbye, "basics", "m", "");


        lookup.a ("please1", R.raw.please, "basics", "null", "vous_tu");


        lookup.a ("thank_you1", R.raw.thank_you, "basics", "m", "");


        lookup.a ("you_are_welcome1", R.raw.you_are_welcome, "basics", "null", "vous_tu");


        lookup.a ("yes1", R.raw.yes, "basics", "m", "");


        lookup.a ("no1", R.raw.no, "basics", "m", "");


        lookup.a ("how_are_you1", R.raw.how_are_you, "basics", "null", "vous_tu");


        lookup.a ("i_am_fine_thank_you", R.raw.i_am_fine_thank_you, "basics", "null", "");


        lookup.a ("i_am_not_well2", R.raw.i_am_not_well, "basics", "null", "");


        lookup.a ("my_name_is1", R.raw.my_name_is, "basics", "null", "");


        lookup.a ("nice_to_meet_you2", R.raw.nice_to_meet_you, "basics", "null", "adjectives");


        lookup.a ("do_you_speak_english1", R.raw.do_you_speak_english, "basics", "null", "est_ce_que; capitalisation;");


        lookup.a ("can_you_help_me1", R.raw.can_you_help_me, "basics", "null", "est_ce_que; capitalisation;");


        lookup.a ("i_do_not_understand1", R.raw.i_do_not_understand, "basics", "null", "");


        lookup.a ("can_you_repeat_please1", R.raw.can_you_repeat_please, "basics", "null", "est_ce_que");


        lookup.a ("how_do_you_say_in_french2", R.raw.how_do_you_say_in_french, "basics", "null", "capitalisation");


        lookup.a ("i_would_like", R.raw.i_would_like, "basics", "null", "");


        lookup.a ("i_like3", R.raw.i_like, "basics", "null", "");


        lookup.a ("i_do_not_like1", R.raw.i_do_not_like, "basics", "null", "");


        lookup.a ("where_are1", R.raw.where_are, "basics", "null", "");


        lookup.a ("where_is1", R.raw.where_is, "basics", "null", "");


        lookup.a ("where_are_the_toilets3", R.raw.where_are_the_toilets, "basics", "null", "");


        lookup.a ("i2", R.raw.i2, "basics", "null", "subject_pronouns");


        lookup.a ("you", R.raw.you, "basics", "null", "subject_pronouns");


        lookup.a ("he", R.raw.he, "basics", "null", "subject_pronouns");


        lookup.a ("she", R.raw.she, "basics", "null", "subject_pronouns");


        lookup.a ("we", R.raw.we, "basics", "null", "subject_pronouns");


        lookup.a ("they", R.raw.they, "basics", "null", "subject_pronouns");


        // where_is2 here and where_is1 under basics both use R.raw.where_is. where_are below has
        // no suffix while its basics counterpart is where_are1, so the suffix alone does not tell
        // which copy sits in which category.
        lookup.a ("where_is2", R.raw.where_is, "directions", "null", "");


        lookup.a ("where_are", R.raw.where_are, "directions", "null", "");


        lookup.a ("i_am_looking_for_1", R.raw.i_am_looking_for, "directions", "null", "");


        lookup.a ("i_am_lost", R.raw.i_am_lost, "directions", "null", "");


        lookup.a ("can_i_help_you", R.raw.can_i_help_you, "directions", "null", "vous_tu; est_ce_que;");


        lookup.a ("can_you_help_me", R.raw.can_you_help_me, "directions", "null", "vous_tu");


        lookup.a ("how_far_is_is", R.raw.how_far_is_is, "directions", "null", "");


        lookup.a ("how_do_i_go_there", R.raw.how_do_i_go_there, "directions", "null", "");


        lookup.a ("can_you_show_me_on_the_map", R.raw.can_you_show_me_on_the_map, "directions", "null", "vous_tu");


        lookup.a ("where_are_we_on_the_map1", R.raw.where_are_we_on_the_map, "directions", "null", "");


        lookup.a ("where_is_it_on_the_map", R.raw.where_is_it_on_the_map, "directions", "null", "");


        lookup.a ("can_i_walk_there", R.raw.can_i_walk_there, "directions", "null", "");


        // The numbers in these three first arguments (5, 10 and 15) are part of the phrase and
        // match the resource names, so they are not copy suffixes. The same goes for call_999 and
        // over_65.
        lookup.a ("it_is_a_5_minute_walk", R.raw.it_is_a_5_minute_walk, "directions", "null", "");


        lookup.a ("it_is_a_10_minute_car_drive", R.raw.it_is_a_10_minute_car_drive, "directions", "null", "");


        lookup.a ("it_is_a_15_minute_train_ride", R.raw.it_is_a_15_minute_train_ride, "directions", "null", "");


        lookup.a ("right", R.raw.right, "directions", "f", "");


        lookup.a ("left", R.raw.left, "directions", "f", "");


        lookup.a ("straight", R.raw.straight, "directions", "null", "");


        lookup.a ("go_straight", R.raw.go_straight, "directions", "null", "vous_tu");


        lookup.a ("turn_right", R.raw.turn_right, "directions", "null", "vous_tu");


        lookup.a ("turn_left", R.raw.turn_left, "directions", "null", "vous_tu");


        lookup.a ("take_the_first_right", R.raw.take_the_first_right, "directions", "null", "vous_tu");


        lookup.a ("take_the_second_left", R.raw.take_the_second_left, "directions", "null", "vous_tu");


        lookup.a ("cross_the_street", R.raw.cross_the_street, "directions", "null", "vous_tu");


        lookup.a ("street", R.raw.street, "directions", "f", "");


        lookup.a ("avenue", R.raw.avenue, "directions", "f", "");


        lookup.a ("boulevard", R.raw.boulevard, "directions", "m", "");


        lookup.a ("lane", R.raw.lane, "directions", "m", "");


        lookup.a ("here", R.raw.here, "directions", "null", "");


        lookup.a ("there", R.raw.there, "directions", "null", "");


        lookup.a ("in_front_of", R.raw.in_front_of, "directions", "null", "");


        lookup.a ("behind", R.raw.behind, "directions", "null", "");


        lookup.a ("next_to", R.raw.next_to, "directions", "null", "");


        lookup.a ("under", R.raw.under, "directions", "null", "");


        lookup.a ("across", R.raw.across, "directions", "null", "");


        lookup.a ("near", R.raw.near, "directions", "null", "");


        lookup.a ("far", R.raw.far, "directions", "null", "");


        lookup.a ("traffic_light", R.raw.traffic_light, "directions", "m", "");


        lookup.a ("at_the_traffic_light", R.raw.at_the_traffic_light, "directions", "null", "");


        lookup.a ("stop_sign", R.raw.stop_sign, "directions", "m", "");


        lookup.a ("at_the_stop_sign", R.raw.at_the_stop_sign, "directions", "null", "");


        lookup.a ("intersection", R.raw.intersection, "directions", "m", "");


        lookup.a ("at_the_intersection", R.raw.at_the_intersection, "directions", "null", "");


        lookup.a ("entrance", R.raw.entrance, "directions", "f", "");


        lookup.a ("north", R.raw.north, "directions", "m", "");


        lookup.a ("south", R.raw.south, "directions", "m", "");


        lookup.a ("where_is_the_entrance", R.raw.where_is_the_entrance, "directions", "null", "");


        lookup.a ("east", R.raw.east, "directions", "m", "");


        lookup.a ("exit", R.raw.exit, "directions", "f", "");


        lookup.a ("west", R.raw.west, "directions", "m", "");


        lookup.a ("where_is_the_exit", R.raw.where_is_the_exit, "directions", "null", "");


        lookup.a ("i_need_to_go_to_the_hospital", R.raw.i_need_to_go_to_the_hospital, "emergencies", "null", "");


        lookup.a ("it_is_an_emergency", R.raw.it_is_an_emergency, "emergencies", "null", "");


        // emergencies here is a study topic id in the fifth argument, while the same string is
        // also a category id in the third. The category is created by buildCategory and the topic
        // is added to studyTopicList at the end. eatingout likewise names both a category and a
        // topic.
        lookup.a ("call_a_doctor", R.raw.call_a_doctor, "emergencies", "null", "emergencies");


        lookup.a ("call_an_ambulance", R.raw.call_an_ambulance, "emergencies", "null", "emergencies");


        lookup.a ("call_999", R.raw.call_999, "emergencies", "null", "emergencies");


        lookup.a ("take_me_to_the_er", R.raw.take_me_to_the_er, "emergencies", "null", "");


        lookup.a ("there_has_been_an_accident", R.raw.there_has_been_an_accident, "emergencies", "null", "");


        lookup.a ("call_the_police", R.raw.call_the_police, "emergencies", "null", "emergencies");


        lookup.a ("call_the_fire_department", R.raw.call_the_fire_department, "emergencies", "null", "emergencies");


        lookup.a ("help", R.raw.help, "emergencies", "null", "");


        lookup.a ("i_cant_swim", R.raw.i_cant_swim, "emergencies", "null", "");


        lookup.a ("he_is_drowning", R.raw.he_is_drowning, "emergencies", "null", "");


        lookup.a ("does_anybody_speak_english", R.raw.does_anybody_speak_english, "emergencies", "null", "");


        lookup.a ("ambulance", R.raw.ambulance, "emergencies", "f", "");


        lookup.a ("can_i_use_your_phone", R.raw.can_i_use_your_phone, "emergencies", "null", "");


        lookup.a ("fire", R.raw.fire, "emergencies", "null", "");


        lookup.a ("hospital1", R.raw.hospital, "emergencies", "m", "");


        lookup.a ("i_have_been_mugged", R.raw.i_have_been_mugged, "emergencies", "null", "");


        lookup.a ("i_have_lost_my_bag", R.raw.i_have_lost_my_bag, "emergencies", "null", "");


        lookup.a ("i_have_lost_my_passport", R.raw.i_have_lost_my_passport, "emergencies", "null", "");


        lookup.a ("i_have_lost_my_phone1", R.raw.i_have_lost_my_phone, "emergencies", "null", "");


        lookup.a ("i_have_lost_my_wallet", R.raw.i_have_lost_my_wallet, "emergencies", "null", "");


        lookup.a ("i_need_to_call", R.raw.i_need_to_call, "emergencies", "null", "");


        lookup.a ("my_bag_was_stolen", R.raw.my_bag_was_stolen, "emergencies", "null", "");


        lookup.a ("my_phone_was_stolen", R.raw.my_phone_was_stolen, "emergencies", "null", "");


        lookup.a ("police_station1", R.raw.police_station, "emergencies", "m", "");


        lookup.a ("there_is_a_fire", R.raw.there_is_a_fire, "emergencies", "null", "");


        lookup.a ("where_is_the_embassy", R.raw.where_is_the_embassy, "emergencies", "null", "");


        lookup.a ("where_is_the_nearest_hospital1", R.raw.where_is_the_nearest_hospital, "emergencies", "null", "");


        lookup.a ("where_is_the_nearest_police_station", R.raw.where_is_the_nearest_police_station, "emergencies", "null", "");


        lookup.a ("my_child_has_gone_missing", R.raw.my_child_has_gone_missing, "emergencies", "null", "");


        lookup.a ("watch_out", R.raw.watch_out, "expressions", "null", "");


        lookup.a ("look", R.raw.look, "expressions", "null", "vous_tu");


        lookup.a ("ouch1", R.raw.ouch, "expressions", "null", "");


        lookup.a ("lets_go", R.raw.lets_go, "expressions", "null", "");


        lookup.a ("hello_again", R.raw.hello_again, "expressions", "null", "");


        lookup.a ("such_is_life", R.raw.such_is_life, "expressions", "null", "");


        lookup.a ("look_at_that", R.raw.look_at_that, "expressions", "null", "");


        lookup.a ("what_is_this", R.raw.what_is_this, "expressions", "null", "");


        lookup.a ("i_cant_believe_it", R.raw.i_cant_believe_it, "expressions", "null", "");


        lookup.a ("give_me_five", R.raw.give_me_five, "expressions", "null", "");


        lookup.a ("hurry_up", R.raw.hurry_up, "expressions", "null", "vous_tu");


        lookup.a ("oops", R.raw.oops, "expressions", "null", "");


        lookup.a ("you_must_be_joking", R.raw.you_must_be_joking, "expressions", "null", "vous_tu");


        lookup.a ("my_goodness", R.raw.my_goodness, "expressions", "null", "");


        lookup.a ("never_mind", R.raw.never_mind, "expressions", "null", "");


        lookup.a ("exactly", R.raw.exactly, "expressions", "null", "");


        lookup.a ("that_s_enough", R.raw.that_s_enough, "expressions", "null", "");


        lookup.a ("no_harm", R.raw.no_harm, "expressions", "null", "");


        lookup.a ("its_up_to_you", R.raw.its_up_to_you, "expressions", "null", "vous_tu");


        lookup.a ("i_dont_mind", R.raw.i_dont_mind, "expressions", "null", "");


        lookup.a ("its_worth_it", R.raw.its_worth_it, "expressions", "null", "");


        lookup.a ("silence", R.raw.silence, "expressions", "null", "");


        lookup.a ("of_course", R.raw.of_course, "expressions", "null", "");


        lookup.a ("give_me_a_hand", R.raw.give_me_a_hand, "expressions", "null", "vous_tu");


        lookup.a ("at_five_oclock_sharp", R.raw.at_five_oclock_sharp, "expressions", "null", "");


        lookup.a ("its_greek_to_me", R.raw.its_greek_to_me, "expressions", "null", "");


        lookup.a ("bingo", R.raw.bingo, "expressions", "null", "");


        lookup.a ("no_smoking", R.raw.no_smoking, "expressions", "null", "");


        lookup.a ("no_cycling", R.raw.no_cycling, "expressions", "null", "");


        lookup.a ("give_way", R.raw.give_way, "expressions", "null", "");


        lookup.a ("no_trespassing", R.raw.no_trespassing, "expressions", "null", "");


        // The 1 belongs to the resource name R.raw.private1 and is not a copy counter. Raw
        // resource names become fields of R, and private is a reserved Java word, so a resource
        // cannot be called plain private. Keep the first argument and the resource name as they
        // are.
        lookup.a ("private1", R.raw.private1, "expressions", "null", "");


        lookup.a ("out_of_order", R.raw.out_of_order, "expressions", "null", "");


        lookup.a ("how_did_it_go", R.raw.how_did_it_go, "expressions", "null", "");


        lookup.a ("how_is_it_going", R.raw.how_is_it_going, "expressions", "null", "");


        // The numbers do not line up between first argument and resource. how_are_you3 here is
        // given R.raw.how_are_you2, while how_are_you2 under greetings and how_are_you1 under
        // basics both use R.raw.how_are_you.
        lookup.a ("how_are_you3", R.raw.how_are_you2, "expressions", "null", "vous_tu");


        lookup.a ("do_not_worry", R.raw.do_not_worry, "expressions", "null", "");


        lookup.a ("do_you_have_a_fag", R.raw.do_you_have_a_fag, "expressions", "null", "");


        lookup.a ("very", R.raw.very, "expressions", "null", "");


        lookup.a ("keep_me_posted", R.raw.keep_me_posted, "expressions", "null", "");


        // hello_2 here and hello_3 under basics both use R.raw.hello. No hello_1 is used in this
        // method, so suffixes need not start at 1.
        lookup.a ("hello_2", R.raw.hello, "greetings", "m", "");


        lookup.a ("hi", R.raw.hi, "greetings", "m", "");


        lookup.a ("good_evening", R.raw.good_evening, "greetings", "m", "");


        lookup.a ("how_are_you2", R.raw.how_are_you, "greetings", "null", "vous_tu");


        lookup.a ("very_well_thanks", R.raw.very_well_thanks, "greetings", "null", "");


        lookup.a ("i_am_fine", R.raw.i_am_fine, "greetings", "null", "");


        // i_am_not_well1 uses its own resource, R.raw.i_am_not_well1, whereas i_am_not_well2 under
        // basics uses R.raw.i_am_not_well. The two entries therefore do not share one recording.
        lookup.a ("i_am_not_well1", R.raw.i_am_not_well1, "greetings", "null", "");


        lookup.a ("so_so", R.raw.so_so, "greetings", "null", "");


        lookup.a ("and_you", R.raw.and_you, "greetings", "null", "");


        lookup.a ("what_is_your_name", R.raw.what_is_your_name, "greetings", "null", "vous_tu");


        lookup.a ("my_name_is2", R.raw.my_name_is, "greetings", "null", "");


        lookup.a ("nice_to_meet_you1", R.raw.nice_to_meet_you, "greetings", "null", "adjectives");


        lookup.a ("welcome", R.raw.welcome, "greetings", "null", "adjectives");


        lookup.a ("do_you_speak_english2", R.raw.do_you_speak_english, "greetings", "null", "est_ce_que; capitalisation;");


        lookup.a ("i_speak_a_little_french", R.raw.i_speak_a_little_french, "greetings", "null", "capitalisation");


        lookup.a ("i_do_not_speak_french", R.raw.i_do_not_speak_french, "greetings", "null", "capitalisation");


        lookup.a ("i_am_learning_french", R.raw.i_am_learning_french, "greetings", "null", "capitalisation");


        lookup.a ("how_do_you_say_in_french3", R.raw.how_do_you_say_in_french, "greetings", "null", "capitalisation");


        lookup.a ("can_you_speak_slowly_please", R.raw.can_you_speak_slowly_please, "greetings", "null", "");


        lookup.a ("can_you_repeat_please", R.raw.can_you_repeat_please, "greetings", "null", "");


        lookup.a ("one_more_time", R.raw.one_more_time, "greetings", "null", "");


        lookup.a ("i_do_not_understand2", R.raw.i_do_not_understand, "greetings", "null", "");


        lookup.a ("i_do_not_know", R.raw.i_do_not_know, "greetings", "null", "");


        lookup.a ("where_do_you_come_from", R.raw.where_do_you_come_from, "greetings", "null", "vous_tu");


        lookup.a ("i_come_from", R.raw.i_come_from, "greetings", "null", "");


        lookup.a ("i_am_english", R.raw.i_am_english, "greetings", "null", "capitalisation");


        // i_am_english2 has a resource of its own, R.raw.i_am_english2, so it is a separate
        // recording from i_am_english and not a copy of it. i_am_american2 works the same way.
        lookup.a ("i_am_english2", R.raw.i_am_english2, "greetings", "null", "capitalisation");


        lookup.a ("i_am_american", R.raw.i_am_american, "greetings", "null", "capitalisation");


        lookup.a ("i_am_american2", R.raw.i_am_american2, "greetings", "null", "capitalisation");


        lookup.a ("how_long_have_you_been_here", R.raw.how_long_have_you_been_here, "greetings", "null", "");


        lookup.a ("are_you_here_for_business_or_pleasure", R.raw.are_you_here_for_business_or_pleasure, "greetings", "null", "");


        lookup.a ("i_am_here_on_business", R.raw.i_am_here_on_business, "greetings", "null", "");


        // The first argument and the resource name differ here: i_am_here_on_holiday versus
        // R.raw.i_am_on_holiday. Renaming one does not rename the other, so both must be changed
        // together when needed.
        lookup.a ("i_am_here_on_holiday", R.raw.i_am_on_holiday, "greetings", "null", "");


        lookup.a ("where_do_you_live", R.raw.where_do_you_live, "greetings", "null", "");


        lookup.a ("how_old_are_you", R.raw.how_old_are_you, "greetings", "null", "");


        lookup.a ("i_am_years_old", R.raw.i_am_years_old, "greetings", "null", "");


        lookup.a ("we_can_address_each_other_as_tu", R.raw.we_can_address_each_other_as_tu, "greetings", "null", "vous_tu");


        lookup.a ("you_can_address_me_as_tu", R.raw.you_can_address_me_as_tu, "greetings", "null", "subject_pronouns");


        lookup.a ("goodbye2", R.raw.goodbye, "greetings", "m", "");


        // hi2 repeats hi from above in the same greetings category with the same R.raw.hi, so
        // greetings gets two entries with that recording.
        lookup.a ("hi2", R.raw.hi, "greetings", "m", "");


        lookup.a ("see_you_soon2", R.raw.see_you_soon, "greetings", "null", "");


        lookup.a ("see_you_later2", R.raw.see_you_later, "greetings", "null", "");


        lookup.a ("see_you_tomorrow", R.raw.see_you_tomorrow, "greetings", "null", "");


        lookup.a ("see_you", R.raw.see_you, "greetings", "null", "");


        lookup.a ("good_night", R.raw.good_night, "greetings", "null", "");


        lookup.a ("have_a_good_evening", R.raw.have_a_good_evening, "greetings", "null", "");


        lookup.a ("have_a_good_day", R.raw.have_a_good_day, "greetings", "null", "");


        lookup.a ("have_a_good_afternoon", R.raw.have_a_good_afternoon, "greetings", "null", "");


        lookup.a ("have_a_nice_weekend", R.raw.have_a_nice_weekend, "greetings", "null", "");


        lookup.a ("have_a_safe_trip", R.raw.have_a_safe_trip, "greetings", "null", "");


        lookup.a ("have_a_good_holiday", R.raw.have_a_good_holiday, "greetings", "null", "");


        lookup.a ("take_care", R.raw.take_care, "greetings", "null", "vous_tu");


        lookup.a ("yes2", R.raw.yes, "greetings", "m", "");


        lookup.a ("yeah", R.raw.yeah, "greetings", "null", "");


        lookup.a ("no2", R.raw.no, "greetings", "m", "");


        lookup.a ("maybe", R.raw.maybe, "greetings", "null", "");


        lookup.a ("ok", R.raw.ok, "greetings", "null", "");


        lookup.a ("please2", R.raw.please, "greetings", "null", "vous_tu");


        lookup.a ("thank_you2", R.raw.thank_you, "greetings", "null", "");


        lookup.a ("you_are_welcome2", R.raw.you_are_welcome, "greetings", "null", "");


        lookup.a ("excuse_me", R.raw.excuse_me, "greetings", "null", "");


        lookup.a ("i_am_sorry2", R.raw.i_am_sorry, "greetings", "null", "adjectives");


        lookup.a ("good_luck", R.raw.good_luck, "greetings", "null", "");


        lookup.a ("enjoy_your_meal1", R.raw.enjoy_your_meal, "greetings", "null", "");


        lookup.a ("cheers2", R.raw.cheers, "greetings", "null", "");


        lookup.a ("merry_christmas", R.raw.merry_christmas, "greetings", "m", "");


        lookup.a ("happy_new_year", R.raw.happy_new_year, "greetings", "f", "");


        lookup.a ("seasons_greatings", R.raw.seasons_greatings, "greetings", "f", "");


        lookup.a ("happy_birthday", R.raw.happy_birthday, "greetings", "m", "");


        lookup.a ("all_my_condolences", R.raw.all_my_condolences, "greetings", "null", "");


        lookup.a ("mr", R.raw.mr, "greetings", "m", "");


        lookup.a ("mrs", R.raw.mrs, "greetings", "f", "");


        lookup.a ("miss", R.raw.miss, "greetings", "f", "");


        lookup.a ("where_is_the_nearest_underground_station1", R.raw.where_is_the_nearest_underground_station, "groundtransport", "null", "");


        lookup.a ("underground", R.raw.underground, "groundtransport", "m", "");


        lookup.a ("i_want_to_go_by_train", R.raw.i_want_to_go_by_train, "groundtransport", "null", "");


        lookup.a ("on_foot", R.raw.on_foot, "groundtransport", "null", "");


        lookup.a ("by_bus", R.raw.by_bus, "groundtransport", "null", "");


        lookup.a ("i_need_to_take_a_train_to", R.raw.i_need_to_take_a_train_to, "groundtransport", "null", "");


        lookup.a ("where_can_i_buy_a_ticket", R.raw.where_can_i_buy_a_ticket, "groundtransport", "null", "");


        lookup.a ("ticket_office2", R.raw.ticket_office, "groundtransport", "m", "");


        lookup.a ("i_would_like_a_ticket_to", R.raw.i_would_like_a_ticket_to, "groundtransport", "null", "");


        lookup.a ("departure_time", R.raw.departure_time, "groundtransport", "null", "");


        lookup.a ("arrival_time", R.raw.arrival_time, "groundtransport", "null", "");


        lookup.a ("first_class", R.raw.first_class, "groundtransport", "f", "");


        lookup.a ("second_class", R.raw.second_class, "groundtransport", "f", "");


        lookup.a ("one_way", R.raw.one_way, "groundtransport", "m", "");


        lookup.a ("return_trip", R.raw.return_trip, "groundtransport", "m", "");


        lookup.a ("adult", R.raw.adult, "groundtransport", "m", "");


        lookup.a ("child", R.raw.child, "groundtransport", "m", "");


        lookup.a ("group", R.raw.group, "groundtransport", "m", "");


        // senior and which_lines_goes_to are the only entries linked to the gender topic. That
        // topic id must keep this exact spelling in the list appended at the end.
        lookup.a ("senior", R.raw.senior, "groundtransport", "null", "gender");


        lookup.a ("over_65", R.raw.over_65, "groundtransport", "null", "");


        lookup.a ("which_lines_goes_to", R.raw.which_lines_goes_to, "groundtransport", "null", "gender");


        lookup.a ("is_it_the_train_to", R.raw.is_it_the_train_to, "groundtransport", "null", "");


        lookup.a ("is_this_train_stopping_at", R.raw.is_this_train_stopping_at, "groundtransport", "null", "");


        lookup.a ("what_is_the_next_stop", R.raw.what_is_the_next_stop, "groundtransport", "null", "");


        lookup.a ("i_need_to_get_off_at", R.raw.i_need_to_get_off_at, "groundtransport", "null", "");


        lookup.a ("i_missed_my_train", R.raw.i_missed_my_train, "groundtransport", "null", "");


        lookup.a ("i_forgot_something_on_the_train", R.raw.i_forgot_something_on_the_train, "groundtransport", "null", "");


        lookup.a ("train", R.raw.train, "groundtransport", "m", "");


        lookup.a ("high_speed_train", R.raw.high_speed_train, "groundtransport", "m", "");


        lookup.a ("train_station2", R.raw.train_station, "groundtransport", "f", "");


        lookup.a ("platform2", R.raw.platform, "groundtransport", "m", "");


        lookup.a ("ticket1", R.raw.ticket, "groundtransport", "m", "");


        lookup.a ("ticket_inspector", R.raw.ticket_inspector, "groundtransport", "m", "");


        lookup.a ("where_can_i_get_a_taxi", R.raw.where_can_i_get_a_taxi, "groundtransport", "null", "");


        lookup.a ("i_would_like_to_go_to", R.raw.i_would_like_to_go_to, "groundtransport", "null", "");


        lookup.a ("how_much_is_it1", R.raw.how_much_is_it, "groundtransport", "null", "");


        lookup.a ("stop_here_please", R.raw.stop_here_please, "groundtransport", "null", "");


        lookup.a ("keep_the_change", R.raw.keep_the_change, "groundtransport", "null", "");


        lookup.a ("taxi_fare", R.raw.taxi_fare, "groundtransport", "f", "");


        lookup.a ("can_i_have_a_receipt", R.raw.can_i_have_a_receipt, "groundtransport", "null", "");


        lookup.a ("where_is_the_nearest_bus_stop", R.raw.where_is_the_nearest_bus_stop, "groundtransport", "null", "");


        lookup.a ("which_bus_should_i_take_to_go_to", R.raw.which_bus_should_i_take_to_go_to, "groundtransport", "null", "");


        lookup.a ("rental_car", R.raw.rental_car, "groundtransport", "f", "");


        lookup.a ("car", R.raw.car, "groundtransport", "f", "");


        lookup.a ("i_would_like_to_rent_a_car", R.raw.i_would_like_to_rent_a_car, "groundtransport", "null", "");


        lookup.a ("i_would_like_a_manual_car", R.raw.i_would_like_a_manual_car, "groundtransport", "null", "");


        lookup.a ("i_would_like_an_automatic_car", R.raw.i_would_like_an_automatic_car, "groundtransport", "null", "");


        lookup.a ("how_much_is_it_for_a_week", R.raw.how_much_is_it_for_a_week, "groundtransport", "null", "");


        lookup.a ("does_it_include_insurance", R.raw.does_it_include_insurance, "groundtransport", "null", "");


        lookup.a ("i_would_like_to_take_an_insurance", R.raw.i_would_like_to_take_an_insurance, "groundtransport", "null", "");


        lookup.a ("i_do_not_need_insurance", R.raw.i_do_not_need_insurance, "groundtransport", "null", "");


        lookup.a ("can_i_have_a_gps", R.raw.can_i_have_a_gps, "groundtransport", "null", "");


        lookup.a ("i_would_like_a_child_car_seat", R.raw.i_would_like_a_child_car_seat, "groundtransport", "null", "");


        lookup.a ("i_would_like_an_infant_car_seat", R.raw.i_would_like_an_infant_car_seat, "groundtransport", "null", "");


        lookup.a ("driving_licence", R.raw.driving_licence, "groundtransport", "m", "");


        lookup.a ("my_car_has_broken_down", R.raw.my_car_has_broken_down, "groundtransport", "null", "");


        lookup.a ("i_need_to_find_a_garage", R.raw.i_need_to_find_a_garage, "groundtransport", "null", "");


        lookup.a ("i_need_a_mechanic", R.raw.i_need_a_mechanic, "groundtransport", "null", "");


        lookup.a ("can_you_repair_it1", R.raw.can_you_repair_it1, "groundtransport", "null", "");


        lookup.a ("i_have_a_flat_tire", R.raw.i_have_a_flat_tire, "groundtransport", "null", "");


        lookup.a ("tire", R.raw.tire, "groundtransport", "m", "");


        lookup.a ("engine", R.raw.engine, "groundtransport", "m", "");


        lookup.a ("boot", R.raw.boot, "groundtransport", "m", "");


        lookup.a ("petrol_station1", R.raw.petrol_station, "groundtransport", "f", "");


        lookup.a ("unleaded", R.raw.unleaded, "groundtransport", "m", "");


        lookup.a ("diesel", R.raw.diesel, "groundtransport", "m", "");


        lookup.a ("gasoil", R.raw.gasoil, "groundtransport", "m", "");


        lookup.a ("fill_it_up_please", R.raw.fill_it_up_please, "groundtransport", "null", "");


        lookup.a ("motorway_toll", R.raw.motorway_toll, "groundtransport", "m", "");


        lookup.a ("car_park", R.raw.car_park, "groundtransport", "m", "");


        lookup.a ("underground_car_park", R.raw.underground_car_park, "groundtransport", "m", "");


        lookup.a ("parking_spot", R.raw.parking_spot, "groundtransport", "f", "");


        lookup.a ("i_am_looking_for_a_parking_spot", R.raw.i_am_looking_for_a_parking_spot, "groundtransport", "null", "");


        lookup.a ("road2", R.raw.road, "groundtransport", "f", "");


        lookup.a ("motorway2", R.raw.motorway, "groundtransport", "f", "");


        lookup.a ("dual_carriage_way", R.raw.dual_carriage_way, "groundtransport", "f", "");


        lookup.a ("bus", R.raw.bus, "groundtransport", "m", "");


        lookup.a ("bus_stop2", R.raw.bus_stop, "groundtransport", "m", "");


        lookup.a ("bus_lane", R.raw.bus_lane, "groundtransport", "f", "");


        lookup.a ("coach2", R.raw.coach, "groundtransport", "m", "");


        lookup.a ("bike", R.raw.bike, "groundtransport", "m", "");


        lookup.a ("bike_path", R.raw.bike_path, "groundtransport", "f", "");


        lookup.a ("motorbike", R.raw.motorbike, "groundtransport", "f", "");


        lookup.a ("shuttle", R.raw.shuttle, "groundtransport", "f", "");


        lookup.a ("truck", R.raw.truck, "groundtransport", "m", "");


        lookup.a ("van", R.raw.van, "groundtransport", "f", "");


        lookup.a ("tram", R.raw.tram, "groundtransport", "m", "");


        lookup.a ("driver", R.raw.driver, "groundtransport", "m", "");


        lookup.a ("bus_driver", R.raw.bus_driver, "groundtransport", "m", "");


        lookup.a ("taxi", R.raw.taxi, "groundtransport", "m", "");


        // Most nouns from here to the end of the places group reuse a resource already used under
        // another category. These carry suffix 1 here against 2 elsewhere, except police_station2
        // and hospital2, whose emergencies counterparts carry the 1.
        lookup.a ("train_station1", R.raw.train_station, "places", "f", "");


        lookup.a ("platform1", R.raw.platform, "places", "m", "");


        lookup.a ("ticket_office1", R.raw.ticket_office, "places", "m", "");


        lookup.a ("bus_stop1", R.raw.bus_stop, "places", "m", "");


        lookup.a ("airport1", R.raw.airport, "places", "m", "");


        lookup.a ("terminal2", R.raw.terminal, "places", "m", "");


        lookup.a ("tourism_information_desk", R.raw.tourism_information_desk, "places", "m", "");


        lookup.a ("shopping_centre", R.raw.shopping_centre, "places", "m", "");


        lookup.a ("town_centre1", R.raw.town_centre, "places", "m", "");


        lookup.a ("bank1", R.raw.bank, "places", "f", "");


        lookup.a ("hotel1", R.raw.hotel, "places", "m", "");


        lookup.a ("restaurant1", R.raw.restaurant, "places", "m", "");


        lookup.a ("cafe", R.raw.cafe, "places", "m", "");


        lookup.a ("internet_cafe", R.raw.internet_cafe, "places", "m", "");


        lookup.a ("do_you_have_an_english_keyboard1", R.raw.do_you_have_an_english_keyboard, "places", "null", "");


        lookup.a ("bookshop2", R.raw.bookshop, "places", "f", "");


        lookup.a ("market1", R.raw.market, "places", "m", "");


        lookup.a ("supermarket1", R.raw.supermarket, "places", "m", "");


        lookup.a ("post_office1", R.raw.post_office, "places", "f", "");


        lookup.a ("police_station2", R.raw.police_station, "places", "m", "");


        lookup.a ("town_hall", R.raw.town_hall, "places", "f", "");


        lookup.a ("school", R.raw.school, "places", "f", "");


        lookup.a ("hospital2", R.raw.hospital, "places", "m", "");


        lookup.a ("chemist", R.raw.chemist, "places", "f", "");


        lookup.a ("cinema", R.raw.cinema, "places", "m", "");


        lookup.a ("theatre", R.raw.theatre, "places", "m", "");


        lookup.a ("university", R.raw.university, "places", "f", "");


        lookup.a ("museum", R.raw.museum, "places", "m", "");


        lookup.a ("park", R.raw.park, "places", "m", "");


        lookup.a ("playground", R.raw.playground, "places", "m", "");


        lookup.a ("church", R.raw.church, "places", "f", "");


        lookup.a ("mosque", R.raw.mosque, "places", "f", "");


        lookup.a ("temple", R.raw.temple, "places", "m", "");


        lookup.a ("jewish_temple", R.raw.jewish_temple, "places", "m", "");


        lookup.a ("buddhist_temple", R.raw.buddhist_temple, "places", "m", "");


        lookup.a ("hindu_temple", R.raw.hindu_temple, "places", "m", "");


        lookup.a ("street1", R.raw.street, "places", "f", "");


        lookup.a ("pavement", R.raw.pavement, "places", "m", "");


        lookup.a ("road1", R.raw.road, "places", "f", "");


        lookup.a ("pedestrian_crossing", R.raw.pedestrian_crossing, "places", "m", "");


        lookup.a ("bridge", R.raw.bridge, "places", "m", "");


        lookup.a ("motorway1", R.raw.motorway, "places", "f", "");


        lookup.a ("tunnel", R.raw.tunnel, "places", "m", "");


        lookup.a ("toilets", R.raw.toilets, "places", "m", "");


        // This entry and where_are_the_toilets3 under basics share R.raw.where_are_the_toilets.
        // Suffix numbers need not be consecutive: 1 and 3 are the only ones used for this phrase
        // here.
        lookup.a ("where_are_the_toilets1", R.raw.where_are_the_toilets, "places", "null", "");




        // Topic: Already know
        studyTopicList.add(new StudyTopic("already_know", lookup.gs(R.string.already_know_topic_label), lookup.gs(R.string.already_know_topic_content)));

        // Topic: Gender
        studyTopicList.add(new StudyTopic("gender", lookup.gs(R.string.gender_topic_label), lookup.gs(R.string.gender_topic_content)));

        // Topic: Est_ce_que
        studyTopicList.add(new StudyTopic("est_ce_que", lookup.gs(R.string.est_ce_que_topic_label), lookup.gs(R.string.est_ce_que_topic_content)));

        // Topic: Vous / Tu
        studyTopicList.add(new StudyTopic("vous_tu", lookup.gs(R.string.vous_tu_topic_label), lookup.gs(R.string.vous_tu_topic_content)));

        // Topic: Subject pronouns
        studyTopicList.add(new StudyTopic("subject_pronouns", lookup.gs(R.string.subject_pronouns_topic_label), lookup.gs(R.string.subject_pronouns_topic_content)));

        // Topic: Possession
        studyTopicList.add(new StudyTopic("possession", lookup.gs(R.string.possession_topic_label), lookup.gs(R.string.possession_topic_content)));

        // Topic: Adjectives
        studyTopicList.add(new StudyTopic("adjectives", lookup.gs(R.string.adjectives_topic_label), lookup.gs(R.string.adjectives_topic_content)));

        // Topic: Conjugaison
        studyTopicList.add(new StudyTopic("conjugaison", lookup.gs(R.string.conjugaison_topic_label), lookup.gs(R.string.conjugaison_topic_content)));

        // Topic: Questions
        studyTopicList.add(new StudyTopic("questions", lookup.gs(R.string.questions_topic_label), lookup.gs(R.string.questions_topic_content)));

        // Topic: Negative
        studyTopicList.add(new StudyTopic("negative", lookup.gs(R.string.negative_topic_label), lookup.gs(R.string.negative_topic_content)));

        // Topic: Accents
        studyTopicList.add(new StudyTopic("accents", lookup.gs(R.string.accents_topic_label), lookup.gs(R.string.accents_topic_content)));

        // Topic: Capitalisation
        studyTopicList.add(new StudyTopic("capitalisation", lookup.gs(R.string.capitalisation_topic_label), lookup.gs(R.string.capitalisation_topic_content)));

        // Topic: Emergencies
        studyTopicList.add(new StudyTopic("emergencies", lookup.gs(R.string.emergencies_topic_label), lookup.gs(R.string.emergencies_topic_content)));

        // Topic: Francophone countries
        studyTopicList.add(new StudyTopic("frenchspreakingcountries", lookup.gs(R.string.frenchspreakingcountries_topic_label), lookup.gs(R.string.frenchspreakingcountries_topic_content)));

        // Topic: French food
        studyTopicList.add(new StudyTopic("frenchfood", lookup.gs(R.string.frenchfood_topic_label), lookup.gs(R.string.frenchfood_topic_content)));

        // Topic: Eating out
        studyTopicList.add(new StudyTopic("eatingout", lookup.gs(R.string.eatingout_topic_label), lookup.gs(R.string.eatingout_topic_content)));

        // Topic: Sizes
        studyTopicList.add(new StudyTopic("sizes", lookup.gs(R.string.sizes_topic_label), lookup.gs(R.string.sizes_topic_content)));
    }

}
