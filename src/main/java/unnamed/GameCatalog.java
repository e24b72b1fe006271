/*
 * Stores the app's game catalogue as constant arrays and holds no methods, so nothing in the class
 * computes or checks anything. There are eighteen category lists, each a triple of drawable ids,
 * display titles and play urls. Hub lists add descriptions, ad fields and slugs, and a nine-entry
 * top-category table closes the file. A reader picks a list and uses one index across its sibling
 * arrays, and that shared position is the only link between a picture, a name and a link. All
 * fields are set once, during class initialisation, and are then shared by every reader. Every
 * edit must keep sibling arrays the same length and in the same order.
 */
package unnamed;

import com.syrenor.newgames.puzzlegame.R;

// Parallel arrays per category: teaser drawable, title and play URL share the same index.
public class GameCatalog {
    /**
     * Each entry is an int resource id from the generated R class, not an image, so it has to be
     * loaded through the Android resource system. Renaming or deleting a drawable removes its R
     * field and stops this file compiling. The trailing comma after the last id adds no element,
     * so the length is 20, matching ninaTinaTitles and ninaTinaUrls. Index 0,
     * famobi_sailorgirlsavatarmaker_teaser, goes with "Sailor Girls Avatar Maker" and the
     * sailor-girls-avatar-maker url.
     */
    public static final int[] ninaTinaTeaserIds = {
            R.drawable.famobi_sailorgirlsavatarmaker_teaser,
            R.drawable.famobi_cookingsupergirlsteaser,
            R.drawable.famobi_kawaiichibicreator_teaser,
            R.drawable.famobi_myfairytaledeerteaser,
            R.drawable.famobi_myfairytalewaterhorseteaser,
            R.drawable.famobi_happypandateaser,
            R.drawable.famobi_happykoala_teaser,
            R.drawable.famobi_myfairytaletigerteaser,
            R.drawable.famobi_happylemur_teaser,
            R.drawable.famobi_tinadetectiveteaser,
            R.drawable.famobi_tinapopstarteaser,
            R.drawable.famobi_ninapopstarteaser,
            R.drawable.famobi_tinagreatsummerdayteaser,
            R.drawable.famobi_ninaairlinesteaser,
            R.drawable.famobi_ninaballetstarteaser,
            R.drawable.famobi_tinaballetstarteaser,
            R.drawable.famobi_tinalearntoballetteaser,
            R.drawable.famobi_ninaweddingteaser,
            R.drawable.famobi_ninabacktocchoolteaser,
            R.drawable.famobi_ninagreatsummerdayteaser,
    };

    /**
     * Titles are written by hand and are not derived from the urls or the drawables, so an edit
     * here needs a matching edit at the same index in both sibling arrays. For example, indices 10
     * and 11 are "Tina - Pop Star" and "Nina - Pop Star". Swapping only these two titles would
     * pair each one with the other game's url and teaser.
     */
    public static final String[] ninaTinaTitles = {
            "Sailor Girls Avatar Maker",
            "Cooking Super Girls",
            "Kawaii Chibi Creator",
            "My Fairytale Deer",
            "My Fairytale Water Horse",
            "Happy Panda",
            "Happy Koala",
            "My Fairytale Tiger",
            "Happy Lemur",
            "Tina - Detective",
            "Tina - Pop Star",
            "Nina - Pop Star",
            "Tina - Great Summer Day",
            "Nina - Airlines",
            "Nina - Ballet Star",
            "Tina - Ballet Star",
            "Tina - Learn To Ballet",
            "Nina Wedding",
            "Nina - Back To School",
            "Nina - Great Summer Day",
    };

    /**
     * Each url is the same host prefix plus a lowercase hyphenated slug. The slug is a literal,
     * not built from the title, and only the shared index ties the two together. Index 9 ends in
     * tina-detective for "Tina - Detective": the spaced hyphen of the title becomes a single
     * hyphen in the slug. The list holds 20 urls, like its two siblings.
     */
    public static final String[] ninaTinaUrls = {
            "https://play.famobi.com/sailor-girls-avatar-maker",
            "https://play.famobi.com/cooking-super-girls",
            "https://play.famobi.com/kawaii-chibi-creator",
            "https://play.famobi.com/my-fairytale-deer",
            "https://play.famobi.com/my-fairytale-water-horse",
            "https://play.famobi.com/happy-panda",
            "https://play.famobi.com/happy-koala",
            "https://play.famobi.com/my-fairytale-tiger",
            "https://play.famobi.com/happy-lemur",
            "https://play.famobi.com/tina-detective",
            "https://play.famobi.com/tina-pop-star",
            "https://play.famobi.com/nina-pop-star",
            "https://play.famobi.com/tina-great-summer-day",
            "https://play.famobi.com/nina-airlines",
            "https://play.famobi.com/nina-ballet-star",
            "https://play.famobi.com/tina-ballet-star",
            "https://play.famobi.com/tina-learn-to-ballet",
            "https://play.famobi.com/nina-wedding",
            "https://play.famobi.com/nina-back-to-school",
            "https://play.famobi.com/nina-great-summer-day",
    };

    /**
     * These 20 teaser ids line up with winterAdventuresTitles and winterAdventuresUrls. Index 4,
     * famobi_superplumberrunteaser, is the same resource id as keyShieldTeaserIds[5]. Each list
     * holds its own copy of the int, so changing one list leaves the other as it was.
     */
    public static final int[] winterAdventuresTeaserIds = {
            R.drawable.famobi_winteradventuresteaser,
            R.drawable.famobi_arcadegolfneonteaser,
            R.drawable.famobi_dunkbrushteaser,
            R.drawable.famobi_allezhopteaser,
            R.drawable.famobi_superplumberrunteaser,
            R.drawable.famobi_boatbattlesteaser,
            R.drawable.famobi_jumpwithjustinteaser,
            R.drawable.famobi_circlerushteaser,
            R.drawable.famobi_stickfreakteaser,
            R.drawable.famobi_towermaniateaser,
            R.drawable.famobi_fastfoodtakeawayteaser,
            R.drawable.famobi_taptasticmonstersteaser,
            R.drawable.famobi_paperplaneflightteaser,
            R.drawable.famobi_rainforesthunterteaser,
            R.drawable.famobi_wanderlustteaser,
            R.drawable.famobi_medievallifeteaser,
            R.drawable.famobi_bosslevelshootoutteaser,
            R.drawable.famobi_spectteaser,
            R.drawable.famobi_babelteaser,
            R.drawable.famobi_bananamaniateaser,
    };

    /**
     * A title may carry more words than its slug. Index 3, "Allez Hop & Free Diamonds", pairs with
     * allez-hop, and index 17, "Spect & Cashback", pairs with spect. Neither array can therefore
     * be rebuilt from the other, and both must be edited together. There are 20 titles.
     */
    public static final String[] winterAdventuresTitles = {
            "Winter Adventures",
            "Arcade Golf: NEON",
            "Dunk Brush",
            "Allez Hop & Free Diamonds",
            "Super Plumber Run",
            "Boat Battles",
            "Jump With Justin",
            "Circle Rush",
            "Stick Freak",
            "Tower Mania",
            "Fast Food Takeaway",
            "Taptastic Monsters",
            "Paper Plane Flight",
            "Rain Forest Hunter",
            "Wanderlust",
            "Medieval Life",
            "Boss Level Shootout",
            "Spect & Cashback",
            "Babel",
            "Bananamania",
    };

    /**
     * Index 8 ends in stick-freak, the same url that keyShieldUrls[9] holds. A game can sit in two
     * categories as two separate entries, and each must be kept up to date on its own. The length
     * is 20, equal to the teaser and title arrays.
     */
    public static final String[] winterAdventuresUrls = {
            "https://play.famobi.com/winter-adventures",
            "https://play.famobi.com/arcade-golf-neon",
            "https://play.famobi.com/dunk-brush",
            "https://play.famobi.com/allez-hop",
            "https://play.famobi.com/super-plumber-run",
            "https://play.famobi.com/boat-battles",
            "https://play.famobi.com/jump-with-justin",
            "https://play.famobi.com/circle-rush",
            "https://play.famobi.com/stick-freak",
            "https://play.famobi.com/tower-mania",
            "https://play.famobi.com/fast-food-takeaway",
            "https://play.famobi.com/taptastic-monsters",
            "https://play.famobi.com/paper-plane-flight",
            "https://play.famobi.com/rain-forest-hunter",
            "https://play.famobi.com/wanderlust",
            "https://play.famobi.com/medieval-life",
            "https://play.famobi.com/boss-level-shootout",
            "https://play.famobi.com/spect",
            "https://play.famobi.com/babel",
            "https://play.famobi.com/bananamania",
    };

    /**
     * Twenty-three teaser ids, and each sibling array also holds 23. Index 5,
     * famobi_motox3mteaser, lines up with racingTitles[5] "Moto X3M" and racingUrls[5], which ends
     * in moto-x3m. Index 4, the pool party game, sits just before it. An entry inserted between
     * them in only one array would shift every later pairing by one.
     */
    public static final int[] racingTeaserIds = {
            R.drawable.famobi_racingmonstertrucksteaser,
            R.drawable.famobi_racingcarsteaser,
            R.drawable.famobi_dragracingclubteaser,
            R.drawable.famobi_driftcupracingteaser,
            R.drawable.famobi_motoz3mpoolpartyteaser,
            R.drawable.famobi_motox3mteaser,
            R.drawable.famobi_highhillsteaser,
            R.drawable.famobi_bikerstreetteaser,
            R.drawable.famobi_dontcrashteaser,
            R.drawable.famobi_speedmaniacteaser,
            R.drawable.famobi_turbotasticteaser,
            R.drawable.famobi_adventuredriversteaser,
            R.drawable.famobi_trucktrialsteaser,
            R.drawable.famobi_thugracerteaser,
            R.drawable.famobi_rivalrushteaser,
            R.drawable.famobi_streetracefuryteaser,
            R.drawable.famobi_burninrubber_teaser,
            R.drawable.famobi_sprintclubnitroteaser,
            R.drawable.famobi_endlesstruckteaser,
            R.drawable.famobi_racerightteaser,
            R.drawable.famobi_motofuryteaser,
            R.drawable.famobi_highwayriderextremeteaser,
            R.drawable.famobi_streetpursuit_teaser,
    };

    /**
     * Twenty-three titles, read at the same index as racingTeaserIds and racingUrls. Index 11,
     * "Adventure Drivers", also appears as adventureTitles[0] and mixedTitles[31]. Those are
     * separate strings, so renaming the game means changing every list that holds it.
     */
    public static final String[] racingTitles = {
            "Racing Monster Trucks",
            "Racing Cars",
            "Drag Racing Club",
            "Drift Cup Racing",
            "Moto X3M Pool Party",
            "Moto X3M",
            "High Hills",
            "Biker Street",
            "Dont Crash",
            "Speed Maniac",
            "Turbotastic",
            "Adventure Drivers",
            "Truck Trials",
            "Thug Racer",
            "Rival Rush",
            "StreetRace Fury",
            "Burnin Rubber",
            "Sprint Club Nitro",
            "Endless Truck",
            "Race Right",
            "Moto Fury",
            "Highway Rider Extreme",
            "Street Pursuit",
    };

    /**
     * The slug does not follow the title's casing: index 15, "StreetRace Fury", becomes
     * streetrace-fury, all lowercase, with the first two words joined. The 23 urls must stay in
     * the order of racingTitles.
     */
    public static final String[] racingUrls = {
            "https://play.famobi.com/racing-monster-trucks",
            "https://play.famobi.com/racing-cars",
            "https://play.famobi.com/drag-racing-club",
            "https://play.famobi.com/drift-cup-racing",
            "https://play.famobi.com/moto-x3m-pool-party",
            "https://play.famobi.com/moto-x3m",
            "https://play.famobi.com/high-hills",
            "https://play.famobi.com/biker-street",
            "https://play.famobi.com/dont-crash",
            "https://play.famobi.com/speed-maniac",
            "https://play.famobi.com/turbotastic",
            "https://play.famobi.com/adventure-drivers",
            "https://play.famobi.com/truck-trials",
            "https://play.famobi.com/thug-racer",
            "https://play.famobi.com/rival-rush",
            "https://play.famobi.com/streetrace-fury",
            "https://play.famobi.com/burnin-rubber",
            "https://play.famobi.com/sprint-club-nitro",
            "https://play.famobi.com/endless-truck",
            "https://play.famobi.com/race-right",
            "https://play.famobi.com/moto-fury",
            "https://play.famobi.com/highway-rider-extreme",
            "https://play.famobi.com/street-pursuit",
    };

    /**
     * Twelve teaser ids. Drawable field names copy the resource file names as they are, and they
     * do not share one prefix. Index 9 is famob_smartybubblesteaser while its neighbours start
     * with famobi_, so ids cannot be generated from slugs or titles and are listed one by one.
     */
    public static final int[] bubbleTeaserIds = {
            R.drawable.famobi_seabubbleshooterteaser,
            R.drawable.famobi_fuzzies_teaser,
            R.drawable.famobi_smartybubbles2teaser,
            R.drawable.famobi_bubblehamstersteaser,
            R.drawable.famobi_smartybubblesxmasteaser,
            R.drawable.famobi_orangeranchteaser,
            R.drawable.famobi_orangebubblesteaser,
            R.drawable.famobi_candybubble_teaser,
            R.drawable.famobi_kittybubblesteaser,
            R.drawable.famob_smartybubblesteaser,
            R.drawable.famobi_bubblewoodsteaser,
            R.drawable.famobi_bubblespirit_teaser,
    };

    /**
     * Titles may be long strings rather than bare names. Index 9, "Smarty Bubbles - The Original.
     * The Classic!", pairs with the smarty-bubbles slug, and index 4, "Smarty Bubbles X-MAS
     * EDITION", pairs with smarty-bubbles-xmas. There are 12 titles, matching both siblings.
     */
    public static final String[] bubbleTitles = {
            "Sea Bubble Shooter",
            "Fuzzies",
            "Smarty Bubbles 2",
            "Bubble Hamsters",
            "Smarty Bubbles X-MAS EDITION",
            "Orange Ranch",
            "Orange Bubbles",
            "Candy Bubble - The Cutest Bubble Shooter in the World",
            "Kitty Bubbles",
            "Smarty Bubbles - The Original. The Classic!",
            "Bubble Woods - The High Score Bubble Shooter Experience",
            "Bubble Spirit",
    };

    /**
     * The 12 urls keep title order. Index 2 ends in smarty-bubbles-2, which is also mixedUrls[11].
     * Nothing in the class maps a slug back to its index, so finding a game by url means scanning
     * the array.
     */
    public static final String[] bubbleUrls = {
            "https://play.famobi.com/sea-bubble-shooter",
            "https://play.famobi.com/fuzzies",
            "https://play.famobi.com/smarty-bubbles-2",
            "https://play.famobi.com/bubble-hamsters",
            "https://play.famobi.com/smarty-bubbles-xmas",
            "https://play.famobi.com/orange-ranch",
            "https://play.famobi.com/orange-bubbles",
            "https://play.famobi.com/candy-bubble",
            "https://play.famobi.com/kitty-bubbles",
            "https://play.famobi.com/smarty-bubbles",
            "https://play.famobi.com/bubble-woods",
            "https://play.famobi.com/bubble-spirit",
    };

    /**
     * The 18 match-3 teaser ids. Indices 0 to 3 are repeated in the hub's match3ImageIds, so
     * reordering them here needs the same reordering there. Index 0, famobi_match3squaredteaser,
     * is also the picture for "Match 3 Games" in topCategoryImageIds[8].
     */
    public static final int[] match3TeaserIds = {
            R.drawable.famobi_match3squaredteaser,
            R.drawable.famobi_gardenmatch3dteaser,
            R.drawable.famobi_piratesthematch3teaser,
            R.drawable.famobi_gardenbloomteaser,
            R.drawable.famobi_jewelaquariumteaser,
            R.drawable.famobi_jewelchristmasteaser,
            R.drawable.famobi_dragonfireandfuryteaser,
            R.drawable.famobi_jewelduelteaser,
            R.drawable.famobi_momopopteaser,
            R.drawable.famobi_magicjewelsteaser,
            R.drawable.famoi_jewelsmaniateaser,
            R.drawable.famobi_eleveneleventeaser,
            R.drawable.famobi_jeweljungleteaser,
            R.drawable.famobi_sheepsadventureteaser,
            R.drawable.famoi_finderscrittersteaser,
            R.drawable.famobi_multisquareteaser,
            R.drawable.famobi_zoomboomteaser,
            R.drawable.famobi_jewelbubbles3teaser,
    };

    /**
     * Eighteen titles. Positions 0 to 3 serve both this category and the hub's match-3 list. For
     * example, match3Titles[2], "Pirates! The Match-3", is the title for match3GameNames[2], so
     * changing one of the first four titles changes the hub item too.
     */
    public static final String[] match3Titles = {
            "Match 3 Squared",
            "Garden Match 3D",
            "Pirates! The Match-3",
            "Garden Bloom",
            "Jewel Aquarium",
            "Jewel Christmas",
            "Dragon: Fire and Fury",
            "Jewel Duel",
            "Momo Pop",
            "Magic Jewels",
            "Jewels Mania",
            "Eleven Eleven",
            "Jewel Jungle",
            "Sheeps Adventur",
            "Finders Critters",
            "Multisquare",
            "Treasures Of Montezuma 2",
            "Jewel Bubbles 3",
    };

    /**
     * A slug need not spell out its title: index 11 ends in 11-11 for "Eleven Eleven", so no slug
     * can be computed from a title. Index 2 ends in pirates-the-match-3, the same string as
     * match3GameNames[2]. The two are kept equal by hand so that the hub item and its url name the
     * same game.
     */
    public static final String[] match3Urls = {
            "https://play.famobi.com/match-3-squared",
            "https://play.famobi.com/garden-match-3d",
            "https://play.famobi.com/pirates-the-match-3",
            "https://play.famobi.com/garden-bloom",
            "https://play.famobi.com/jewel-aquarium",
            "https://play.famobi.com/jewel-christmas",
            "https://play.famobi.com/dragon-fire-and-fury",
            "https://play.famobi.com/jewel-duel",
            "https://play.famobi.com/momo-pop",
            "https://play.famobi.com/magic-jewels",
            "https://play.famobi.com/jewels-mania",
            "https://play.famobi.com/11-11",
            "https://play.famobi.com/jewel-jungle",
            "https://play.famobi.com/sheeps-adventure",
            "https://play.famobi.com/finders-critters",
            "https://play.famobi.com/multisquare",
            "https://play.famobi.com/tom-2",
            "https://play.famobi.com/jewel-bubbles-3",
    };

    /**
     * Eight quiz teaser ids, index-aligned with quizTitles and quizUrls. Index 0,
     * famobi_geoquizeuropeteaser, also serves as topCategoryImageIds[6] for "Quiz Games". Index 7,
     * famobi_freakingmathteaser, also serves as brainTwoImageIds[0].
     */
    public static final int[] quizTeaserIds = {
            R.drawable.famobi_geoquizeuropeteaser,
            R.drawable.famobi_animalquizchristmasteaser,
            R.drawable.famobi_alienquestteaser,
            R.drawable.famobi_fluffyeggteaser,
            R.drawable.famobi_wordguess2heavyteaser,
            R.drawable.famobi_wordguess2easyteaser,
            R.drawable.famobi_7wordsteaser,
            R.drawable.famobi_freakingmathteaser,
    };

    /**
     * Eight titles. Index 6, "7 Words", starts with a digit, and its slug 7-words keeps it. In the
     * shown slugs, the only pattern is lowercase words joined by hyphens.
     */
    public static final String[] quizTitles = {
            "Geo Quiz Europe",
            "Animal Quiz",
            "Alien Quest",
            "Fluffy Egg",
            "Wordguess 2 Heavy",
            "Wordguess 2 Easy",
            "7 Words",
            "Freaking Math",
    };

    /**
     * Index 7 ends in freaking-math, the same slug as brainTwoGameNames[0]. The quiz category and
     * the hub point at one game through two strings that are kept equal by hand. The list holds 8
     * urls.
     */
    public static final String[] quizUrls = {
            "https://play.famobi.com/geo-quiz-europe",
            "https://play.famobi.com/animal-quiz",
            "https://play.famobi.com/alien-quest",
            "https://play.famobi.com/fluffy-egg",
            "https://play.famobi.com/wordguess-2-heavy",
            "https://play.famobi.com/wordguess-2-easy",
            "https://play.famobi.com/7-words",
            "https://play.famobi.com/freaking-math",
    };

    /**
     * Ten teaser ids, several of them shared with other lists. Index 1,
     * famobi_thelittlegiantteaser, is also pullPinsTeaserIds[9]. Index 5 is also
     * winterAdventuresTeaserIds[4], and index 9 is winterAdventuresTeaserIds[8]. A repeated id
     * costs only an int, since each copy refers to the same packaged drawable.
     */
    public static final int[] keyShieldTeaserIds = {
            R.drawable.famobi_keyandshieldteaser,
            R.drawable.famobi_thelittlegiantteaser,
            R.drawable.famobi_outcometeaser,
            R.drawable.famobi_redheadteaser,
            R.drawable.famobi_3miceteaser,
            R.drawable.famobi_superplumberrunteaser,
            R.drawable.famobi_bananarun_teaser,
            R.drawable.famobi_purplemoleteaser,
            R.drawable.famobi_mixedworldteaser,
            R.drawable.famobi_stickfreakteaser,
    };

    /**
     * Ten titles in teaser order. In index 0, "Key & Shield", the ampersand becomes the word "and"
     * in the matching slug.
     */
    public static final String[] keyShieldTitles = {
            "Key & Shield",
            "The Little Giant",
            "Outcome",
            "Red Head",
            "3 Mice",
            "Super Plumber Run",
            "Banana Run",
            "Purple Mole",
            "Mixed World",
            "Stick Freak",
    };

    /**
     * Index 0 ends in key-and-shield, written by hand from "Key & Shield", and index 4, 3-mice, is
     * a slug that begins with a digit. All 10 urls use the same host prefix as every other
     * category list except gamezopUrls.
     */
    public static final String[] keyShieldUrls = {
            "https://play.famobi.com/key-and-shield",
            "https://play.famobi.com/the-little-giant",
            "https://play.famobi.com/outcome",
            "https://play.famobi.com/red-head",
            "https://play.famobi.com/3-mice",
            "https://play.famobi.com/super-plumber-run",
            "https://play.famobi.com/banana-run",
            "https://play.famobi.com/purple-mole",
            "https://play.famobi.com/mixed-world",
            "https://play.famobi.com/stick-freak",
    };

    /**
     * Eighteen teaser ids. Index 5, famobi_goalkeeperchampteaser, and index 6,
     * famobi_blazekickteaser, also appear in soccerTeaserIds at positions 7 and 9. The index of a
     * game therefore differs from list to list and means something only within its own triple.
     */
    public static final int[] pullPinsTeaserIds = {
            R.drawable.famobi_pullpinsteaser,
            R.drawable.famobi_bubbletower3dteaser,
            R.drawable.famobi_mahjongworldteaser,
            R.drawable.famobi_petsrushteaser,
            R.drawable.famobi_wiggleteaser,
            R.drawable.famobi_goalkeeperchampteaser,
            R.drawable.famobi_blazekickteaser,
            R.drawable.famobi_soccerchamp2018teaser,
            R.drawable.famobi_3dfreekickteaser,
            R.drawable.famobi_thelittlegiantteaser,
            R.drawable.famobi_sreethoops3dteaser,
            R.drawable.famobi_basketmonsterzteaser,
            R.drawable.famobi_billiardblitzchallengeteaser,
            R.drawable.famobi_doctorccorn2teaser,
            R.drawable.famobi_99ballsteaser,
            R.drawable.famobi_baboorainbowpuzzleteaser,
            R.drawable.famobi_colorpinteaser,
            R.drawable.famobi_shardsteaser,
    };

    /**
     * Eighteen titles. Index 15, "Baboo: Rainbow Puzzle", loses its colon in the slug
     * baboo-rainbow-puzzle. The same title, slug and teaser are repeated as zooPuzzle entry 10.
     */
    public static final String[] pullPinsTitles = {
            "Pull Pins",
            "Bubble Tower 3D",
            "Mahjong World",
            "Pets Rush",
            "Wiggle",
            "Goalkeeper Champ",
            "Blaze Kick",
            "Soccer Champ 2018",
            "3D Free Kick",
            "The Little Giant",
            "Street Hoops 3D",
            "Basket Monsterz",
            "Billard Blitz Challenge",
            "Doctor Acorn 2",
            "99 Balls",
            "Baboo: Rainbow Puzzle",
            "Color Pin",
            "Shards",
    };

    /**
     * The 18 urls follow pullPinsTitles. Indices 0, 1 and 2 (pull-pins, bubble-tower-3d,
     * mahjong-world) also appear as mixedUrls[4], [5] and [6], in the same relative order.
     * mahjong-world is also brainFourGameNames[1].
     */
    public static final String[] pullPinsUrls = {
            "https://play.famobi.com/pull-pins",
            "https://play.famobi.com/bubble-tower-3d",
            "https://play.famobi.com/mahjong-world",
            "https://play.famobi.com/pets-rush",
            "https://play.famobi.com/wiggle",
            "https://play.famobi.com/goalkeeper-champ",
            "https://play.famobi.com/blaze-kick",
            "https://play.famobi.com/soccer-champ-2018",
            "https://play.famobi.com/3d-free-kick",
            "https://play.famobi.com/the-little-giant",
            "https://play.famobi.com/street-hoops-3d",
            "https://play.famobi.com/basket-monsterz",
            "https://play.famobi.com/billiard-blitz-challenge",
            "https://play.famobi.com/doctor-acorn-2",
            "https://play.famobi.com/99-balls",
            "https://play.famobi.com/baboo-rainbow-puzzle",
            "https://play.famobi.com/color-pin",
            "https://play.famobi.com/shards",
    };

    /**
     * Twenty-two teaser ids, with resource names that follow no single pattern. Index 1 is
     * blocks_puzzle_zoo, with no famobi_ prefix or teaser suffix. mixedTeaserIds[25] uses
     * famobi_blockspuzzlezooteaser for the same blocks-puzzle-zoo slug, so one game shows a
     * different drawable depending on the list.
     */
    public static final int[] zooPuzzleTeaserIds = {
            R.drawable.famobi_zooboomteaser,
            R.drawable.blocks_puzzle_zoo,
            R.drawable.famobi_jigsaw_puzzle_deluxe_teaser,
            R.drawable.famobi_jigsawpuzzlexmasteaser,
            R.drawable.famobi_4xpuzzleteaser,
            R.drawable.famobi_hexpuzzleteaser,
            R.drawable.famobi_zooboomteaser,
            R.drawable.famobi_kidspuzzleadventureteaser,
            R.drawable.famobi_123puzzleteaser,
            R.drawable.famobi_kidspuzzleseateaser,
            R.drawable.famobi_baboorainbowpuzzleteaser,
            R.drawable.famobi_kidsblockpuzzleteaser,
            R.drawable.famobi_kibakumbapuzzleteaser,
            R.drawable.famobi_braintrainerteaser,
            R.drawable.famobi_findinmind_teaser,
            R.drawable.famobi_mergejewelsteaser,
            R.drawable.famobi_bunnyquestteaser,
            R.drawable.famobi_tapmywaterteaser,
            R.drawable.famobi_junglerollerteaser,
            R.drawable.famobi_pipemaniateaser,
            R.drawable.famobi_get10teaser,
            R.drawable.famobi_zopteaser,
    };

    /**
     * Twenty-two titles. Index 14, "Find In Mind", is the same game as brainOneTitles[1] and
     * mixedTitles[35]. Each list keeps its own string, so a rename must touch all three.
     */
    public static final String[] zooPuzzleTitles = {
            "Puzzletag",
            "Blocks Puzzle Zoo",
            "Jigsaw Puzzle Deluxe",
            "Jigsaw Puzzle XMas",
            "4x Puzzle",
            "Hex Puzzle",
            "Animals Puzzle",
            "Kids Puzzle Adventure",
            "123 Puzzle",
            "Kids Puzzle Sea",
            "Baboo: Rainbow Puzzle",
            "Kids Block Puzzle",
            "Kiba & Kumba Puzzle",
            "Brain Trainer",
            "Find In Mind",
            "Merge Jewels",
            "Bunny Quest",
            "Tap My Water",
            "Jungle Roller",
            "Pipe Mania",
            "Get 10",
            "Zop",
    };

    /**
     * Index 12 ends in kiba-kumba-puzzle for "Kiba & Kumba Puzzle". Here the ampersand is dropped,
     * whereas key-and-shield spells it out, so each slug has to be written as a literal. There are
     * twenty-two urls, one per title.
     */
    public static final String[] zooPuzzleUrls = {
            "https://play.famobi.com/puzzletag",
            "https://play.famobi.com/blocks-puzzle-zoo",
            "https://play.famobi.com/jigsaw-puzzle-deluxe",
            "https://play.famobi.com/jigsaw-puzzle-xmas",
            "https://play.famobi.com/4x-puzzle",
            "https://play.famobi.com/hex-puzzle",
            "https://play.famobi.com/animals-puzzle",
            "https://play.famobi.com/kids-puzzle-adventure",
            "https://play.famobi.com/123-puzzle",
            "https://play.famobi.com/kids-puzzle-sea",
            "https://play.famobi.com/baboo-rainbow-puzzle",
            "https://play.famobi.com/kids-block-puzzle",
            "https://play.famobi.com/kiba-kumba-puzzle",
            "https://play.famobi.com/brain-trainer",
            "https://play.famobi.com/find-in-mind",
            "https://play.famobi.com/merge-jewels",
            "https://play.famobi.com/bunny-quest",
            "https://play.famobi.com/tap-my-water",
            "https://play.famobi.com/jungle-roller",
            "https://play.famobi.com/pipe-mania",
            "https://play.famobi.com/get-10",
            "https://play.famobi.com/zop",
    };

    /**
     * Twenty-two sports teaser ids. Index 10, famobi_penaltyshooters2teaser, reappears in
     * soccerTeaserIds at index 5. The "Sports Games" top-category picture is not one of these ids;
     * it is sportgame_image.
     */
    public static final int[] sportsTeaserIds = {
            R.drawable.famobi_cheapgolfteaser,
            R.drawable.famobi_3dfreekickworldcup18teaser,
            R.drawable.famobi_slamdunkbasketballteaserb,
            R.drawable.famobi_worldcuppenalty_2018teaser,
            R.drawable.famobi_penaltyshootoutmultileagueteaser,
            R.drawable.famobi_penaltysuperstarteaser,
            R.drawable.famobi_3dpenaltyteaser,
            R.drawable.famobi_classicbowlingteaser,
            R.drawable.famobi_baseballproteaser,
            R.drawable.famobi_soccerbubblesteaser,
            R.drawable.famobi_penaltyshooters2teaser,
            R.drawable.famobi_crazyfreekickteaser,
            R.drawable.famobi_basketandball_teaser,
            R.drawable.famobi_worldcuppenaltyteaser,
            R.drawable.famobi_ultimateboxingteaser,
            R.drawable.famobi_streetballstarteaser,
            R.drawable.famobi_homerunchampionteaser,
            R.drawable.famobi_tikitakarunteaser,
            R.drawable.famobi_goalchampionteaser,
            R.drawable.famobi_penalty2014teaser,
            R.drawable.famobi_footchinkoteaser,
            R.drawable.famobi_basketballteaser,
    };

    /**
     * Index 12, "Basket & Ball", is also adventureTitles[19]. Index 13, "World Cup Penalty",
     * differs from index 3, "World Cup Penalty 2018", only by the year, so a lookup by title has
     * to compare the whole string. There are twenty-two titles.
     */
    public static final String[] sportsTitles = {
            "Cheap Golf",
            "3D Free Kick World Cup 18",
            "Slam Dunk Basketball",
            "World Cup Penalty 2018",
            "Penalty Shootout: Multi League",
            "Penalty Superstar",
            "3D Penalty",
            "Classic Bowling",
            "Baseball Pro",
            "Soccer Bubbles",
            "Penalty Shooters 2",
            "Crazy Freekick",
            "Basket & Ball",
            "World Cup Penalty",
            "Ultimate Boxing",
            "Street Ball Star",
            "Home Run Champion",
            "Tiki Taka Run",
            "Goal Champion",
            "Penalty 2014",
            "Foot Chinko",
            "Basketball",
    };

    /**
     * The 22 slugs follow the titles. Index 12 ends in basket-and-ball. Indices 3 and 13 end in
     * world-cup-penalty-2018 and world-cup-penalty: two separate games whose slugs share a prefix.
     */
    public static final String[] sportsUrls = {
            "https://play.famobi.com/cheap-golf",
            "https://play.famobi.com/3d-free-kick-world-cup-18",
            "https://play.famobi.com/slam-dunk-basketball",
            "https://play.famobi.com/world-cup-penalty-2018",
            "https://play.famobi.com/penalty-shootout-multi-league",
            "https://play.famobi.com/penalty-superstar",
            "https://play.famobi.com/3d-penalty",
            "https://play.famobi.com/classic-bowling",
            "https://play.famobi.com/baseball-pro",
            "https://play.famobi.com/soccer-bubbles",
            "https://play.famobi.com/penalty-shooters-2",
            "https://play.famobi.com/crazy-freekick",
            "https://play.famobi.com/basket-and-ball",
            "https://play.famobi.com/world-cup-penalty",
            "https://play.famobi.com/ultimate-boxing",
            "https://play.famobi.com/street-ball-star",
            "https://play.famobi.com/home-run-champion",
            "https://play.famobi.com/tiki-taka-run",
            "https://play.famobi.com/goal-champion",
            "https://play.famobi.com/penalty-2014",
            "https://play.famobi.com/foot-chinko",
            "https://play.famobi.com/basketball",
    };

    /**
     * At 24 ids, this is the second-longest category, after mixedTeaserIds with 40. Index 0 is
     * also racingTeaserIds[11], index 11 is match3TeaserIds[6], and index 23, famobi_shardsteaser,
     * is pullPinsTeaserIds[17].
     */
    public static final int[] adventureTeaserIds = {
            R.drawable.famobi_adventuredriversteaser,
            R.drawable.famobi_surferarchersteaserb,
            R.drawable.famobi_seabattleshipteaser,
            R.drawable.famobi_vikingsvsmonstersteaser,
            R.drawable.famobi_piratecardsteaser,
            R.drawable.famobi_highhillsteaser,
            R.drawable.famobi_archeryworldtourteaser,
            R.drawable.famobi_aliensattackteaser,
            R.drawable.famobi_civilizationswarsmastereditionteaser,
            R.drawable.famobi_swoopteaser,
            R.drawable.famobi_tinytifles_teaser,
            R.drawable.famobi_dragonfireandfuryteaser,
            R.drawable.famobi_dragracingclubteaser,
            R.drawable.famobi_kumbakoolteaser,
            R.drawable.famobi_highwayriderextremeteaser,
            R.drawable.famobi_streetpursuit_teaser,
            R.drawable.famobi_goldminertomteaser,
            R.drawable.famobi_kniferainteaser,
            R.drawable.famobi_driftcupracingteaser,
            R.drawable.famobi_basketandball_teaser,
            R.drawable.famobi_runningjackteaser,
            R.drawable.famobi_miniracerushteaser,
            R.drawable.famobi_crazycavesteaser,
            R.drawable.famobi_shardsteaser,
    };

    /**
     * Twenty-four titles. Index 9, "SWOOOP", is all capitals, while its slug swooop is lowercase.
     * Title case never carries over into the urls.
     */
    public static final String[] adventureTitles = {
            "Adventure Drivers",
            "Surfer Archers",
            "Sea Battleship",
            "Vikings vs Monsters",
            "Pirate Cards",
            "High Hills",
            "Archery World Tour",
            "Aliens Attack",
            "Civilizations Wars Master Edition",
            "SWOOOP",
            "Tiny Rifles",
            "Dragon: Fire and Fury",
            "Drag Racing Club",
            "Kumba Kool",
            "Highway Rider Extreme",
            "Street Pursuit",
            "Gold Miner Tom",
            "Knife Rain",
            "Drift Cup Racing",
            "Basket & Ball",
            "Running Jack",
            "Mini Race Rush",
            "Crazy Caves",
            "Shards",
    };

    /**
     * The 24 adventure slugs, in title order. Index 14 (highway-rider-extreme) and index 15
     * (street-pursuit) are also at racing indices 21 and 22. The same game has a different index
     * in each list.
     */
    public static final String[] adventureUrls = {
            "https://play.famobi.com/adventure-drivers",
            "https://play.famobi.com/surfer-archers",
            "https://play.famobi.com/sea-battleship",
            "https://play.famobi.com/vikings-vs-monsters",
            "https://play.famobi.com/pirate-cards",
            "https://play.famobi.com/high-hills",
            "https://play.famobi.com/archery-world-tour",
            "https://play.famobi.com/aliens-attack",
            "https://play.famobi.com/civilizations-wars-master-edition",
            "https://play.famobi.com/swooop",
            "https://play.famobi.com/tiny-rifles",
            "https://play.famobi.com/dragon-fire-and-fury",
            "https://play.famobi.com/drag-racing-club",
            "https://play.famobi.com/kumba-kool",
            "https://play.famobi.com/highway-rider-extreme",
            "https://play.famobi.com/street-pursuit",
            "https://play.famobi.com/gold-miner-tom",
            "https://play.famobi.com/knife-rain",
            "https://play.famobi.com/drift-cup-racing",
            "https://play.famobi.com/basket-and-ball",
            "https://play.famobi.com/running-jack",
            "https://play.famobi.com/mini-race-rush",
            "https://play.famobi.com/crazy-caves",
            "https://play.famobi.com/shards",
    };

    /**
     * Eleven soccer teaser ids. Index 0, famobi_soccerchamp2018teaser, also pictures the "Soccer
     * Games" top category at topCategoryImageIds[5].
     */
    public static final int[] soccerTeaserIds = {
            R.drawable.famobi_soccerchamp2018teaser,
            R.drawable.famobi_soccertasticworldcup18teaser,
            R.drawable.famobi_soccerbubblesteaser,
            R.drawable.famobi_soccertastic_teaser,
            R.drawable.famobi_eurosoccersprintteaser,
            R.drawable.famobi_penaltyshooters2teaser,
            R.drawable.famobi_crazyfreekickteaser,
            R.drawable.famobi_goalkeeperchampteaser,
            R.drawable.famobi_penaltysuperstarteaser,
            R.drawable.famobi_blazekickteaser,
            R.drawable.famobi_worldcuppenalty_2018teaser,
    };

    /**
     * Eleven titles. Index 1, "Soccertastic World Cup 18", and index 3, "Soccertastic", are
     * separate games with their own urls. A title that has slipped by two places would still look
     * plausible while opening the wrong game.
     */
    public static final String[] soccerTitles = {
            "Soccer Champ 2018",
            "Soccertastic World Cup 18",
            "Soccer Bubbles",
            "Soccertastic",
            "Euro Soccer Sprint",
            "Penalty Shooters 2",
            "Crazy Freekick",
            "Goalkeeper Champ",
            "Penalty Superstar",
            "Blaze Kick",
            "World Cup Penalty 2018",
    };

    /**
     * Eleven urls matching soccerTitles. Index 10 ends in world-cup-penalty-2018, which is also
     * sportsUrls[3].
     */
    public static final String[] soccerUrls = {
            "https://play.famobi.com/soccer-champ-2018",
            "https://play.famobi.com/soccertastic-world-cup-18",
            "https://play.famobi.com/soccer-bubbles",
            "https://play.famobi.com/soccertastic",
            "https://play.famobi.com/euro-soccer-sprint",
            "https://play.famobi.com/penalty-shooters-2",
            "https://play.famobi.com/crazy-freekick",
            "https://play.famobi.com/goalkeeper-champ",
            "https://play.famobi.com/penalty-superstar",
            "https://play.famobi.com/blaze-kick",
            "https://play.famobi.com/world-cup-penalty-2018",
    };

    /**
     * Nine teaser ids, the shortest category after quiz, which has 8. Index 0,
     * famobi_kidsblockpuzzleteaser, is also zooPuzzleTeaserIds[11], and index 2,
     * famobi_4xpuzzleteaser, is brainTwoImageIds[1].
     */
    public static final int[] kidsTeaserIds = {
            R.drawable.famobi_kidsblockpuzzleteaser,
            R.drawable.famobi_colorpixelartclassicteaser,
            R.drawable.famobi_4xpuzzleteaser,
            R.drawable.famobi_kidscolorbook2teaser,
            R.drawable.famobi_kidspuzzleseateaser,
            R.drawable.famobi_doctorteethteaser,
            R.drawable.famobi_kidstangramteaser,
            R.drawable.famobi_matchtheanimalteaser,
            R.drawable.famobi_kidscolorbookteaser,
    };

    /**
     * Nine titles. Index 1, "Color Pixel Art Classic - Paint by Pixels", carries a subtitle after
     * " - " that its slug leaves out.
     */
    public static final String[] kidsTitles = {
            "Kids Block Puzzle",
            "Color Pixel Art Classic - Paint by Pixels",
            "4x Puzzle",
            "Kids Color Book 2",
            "Kids Puzzle Sea",
            "Doctor Teeth",
            "Kids Tangram",
            "Match The Animal",
            "Kids Color Book",
    };

    /**
     * Index 1 ends in color-pixel-art-classic, without the subtitle. Index 3 (kids-color-book-2)
     * and index 8 (kids-color-book) differ only by a suffix, so matching slugs by prefix would
     * confuse them. There are nine urls.
     */
    public static final String[] kidsUrls = {
            "https://play.famobi.com/kids-block-puzzle",
            "https://play.famobi.com/color-pixel-art-classic",
            "https://play.famobi.com/4x-puzzle",
            "https://play.famobi.com/kids-color-book-2",
            "https://play.famobi.com/kids-puzzle-sea",
            "https://play.famobi.com/doctor-teeth",
            "https://play.famobi.com/kids-tangram",
            "https://play.famobi.com/match-the-animal",
            "https://play.famobi.com/kids-color-book",
    };

    /**
     * Forty teaser ids, the largest category in the file. Index 38, famobi_1000blocks_teaser, and
     * index 39, famobi_mazeteaser, are also brainOneImageIds[3] and brainOneImageIds[2].
     */
    public static final int[] mixedTeaserIds = {
            R.drawable.famobi_fuzzies_teaser,
            R.drawable.famobi_gardenbloomteaser,
            R.drawable.famobi_braintrainerteaser,
            R.drawable.famobi_gardenmatch3dteaser,
            R.drawable.famobi_pullpinsteaser,
            R.drawable.famobi_bubbletower3dteaser,
            R.drawable.famobi_mahjongworldteaser,
            R.drawable.famobi_busparking3dteaser,
            R.drawable.famobi_crazycavesteaser,
            R.drawable.famobi_hooproyaleteaser,
            R.drawable.famobi_tntmombteaser,
            R.drawable.famobi_smartybubbles2teaser,
            R.drawable.famobi_stacksmashteaser,
            R.drawable.famobi_mahjong3dteaser,
            R.drawable.famobi_monkeybounceteaser,
            R.drawable.famobi_slicerushteaser,
            R.drawable.famobi_hippopizzachefteaser,
            R.drawable.famobi_cannonballs3dteaser,
            R.drawable.famobi_dominofrenzyteaser,
            R.drawable.famobi_petsrushteaser,
            R.drawable.famobi_zoofeederteaser,
            R.drawable.famobi_element_ballsteaser,
            R.drawable.famobi_towercrash3dteaser,
            R.drawable.famobi_sushirollteaser,
            R.drawable.famobi_onetworldteaser,
            R.drawable.famobi_blockspuzzlezooteaser,
            R.drawable.famobi_elementblocksteaser,
            R.drawable.famobi_8ballbilliardsclassicteaser,
            R.drawable.famobi_zooboomteaser,
            R.drawable.famobi_wiggleteaser,
            R.drawable.famobi_motoz3mpoolpartyteaser,
            R.drawable.famobi_adventuredriversteaser,
            R.drawable.famobi_motox3mteaser,
            R.drawable.famobi_highhillsteaser,
            R.drawable.famobi_kawaiichibicreator_teaser,
            R.drawable.famobi_findinmind_teaser,
            R.drawable.famobi_mergejewelsteaser,
            R.drawable.famobi_kniferainteaser,
            R.drawable.famobi_1000blocks_teaser,
            R.drawable.famobi_mazeteaser,
    };

    /**
     * Forty titles, whose wording can differ from the hub's for the same game. Index 39 is "Maze -
     * The Labyrinth Game", while brainOneTitles[2] is just "Maze". Titles are per-list text, and
     * one game may be spelled two ways.
     */
    public static final String[] mixedTitles = {
            "Fuzzies",
            "Garden Bloom",
            "Brain Trainer",
            "Garden Match 3D",
            "Pull Pins",
            "Bubble Tower 3D",
            "Mahjong World",
            "Bus Parking 3D",
            "Crazy Caves",
            "Hoop Royale",
            "TNT Bomb",
            "Smarty Bubbles 2",
            "Stack Smash",
            "Mahjong 3D",
            "Monkey Bounce",
            "Slice Rush",
            "Hippo Pizza Chef",
            "Cannon Balls 3D",
            "Domino Frenzy",
            "Pets Rush",
            "Zoo Feeder",
            "Element Balls",
            "Tower Crash 3D",
            "Sushi Roll",
            "Onet World",
            "Blocks Puzzle Zoo",
            "Element Blocks",
            "8Ball Online",
            "Zoo Boom",
            "Wiggle",
            "Moto X3M Pool Party",
            "Adventure Drivers",
            "Moto X3M",
            "High Hills",
            "Kawaii Chibi Creator",
            "Find In Mind",
            "Merge Jewels",
            "Knife Rain",
            "1000 Blocks",
            "Maze - The Labyrinth Game",
    };

    /**
     * Forty urls. In a list this long, a lost or doubled line shifts every later pairing. Counting
     * the entries against mixedTitles and mixedTeaserIds after an edit catches that. Index 39 ends
     * in maze, the slug that brainOneGameNames[2] holds.
     */
    public static final String[] mixedUrls = {
            "https://play.famobi.com/fuzzies",
            "https://play.famobi.com/garden-bloom",
            "https://play.famobi.com/brain-trainer",
            "https://play.famobi.com/garden-match-3d",
            "https://play.famobi.com/pull-pins",
            "https://play.famobi.com/bubble-tower-3d",
            "https://play.famobi.com/mahjong-world",
            "https://play.famobi.com/bus-parking-3d",
            "https://play.famobi.com/crazy-caves",
            "https://play.famobi.com/hoop-royale",
            "https://play.famobi.com/tnt-bomb",
            "https://play.famobi.com/smarty-bubbles-2",
            "https://play.famobi.com/stack-smash",
            "https://play.famobi.com/mahjong-3d",
            "https://play.famobi.com/monkey-bounce",
            "https://play.famobi.com/slice-rush",
            "https://play.famobi.com/hippo-pizza-chef",
            "https://play.famobi.com/cannon-balls-3d",
            "https://play.famobi.com/domino-frenzy",
            "https://play.famobi.com/pets-rush",
            "https://play.famobi.com/zoo-feeder",
            "https://play.famobi.com/element-balls",
            "https://play.famobi.com/tower-crash-3d",
            "https://play.famobi.com/sushi-roll",
            "https://play.famobi.com/onet-world",
            "https://play.famobi.com/blocks-puzzle-zoo",
            "https://play.famobi.com/element-blocks",
            "https://play.famobi.com/8ball-online",
            "https://play.famobi.com/zoo-boom",
            "https://play.famobi.com/wiggle",
            "https://play.famobi.com/moto-x3m-pool-party",
            "https://play.famobi.com/adventure-drivers",
            "https://play.famobi.com/moto-x3m",
            "https://play.famobi.com/high-hills",
            "https://play.famobi.com/kawaii-chibi-creator",
            "https://play.famobi.com/find-in-mind",
            "https://play.famobi.com/merge-jewels",
            "https://play.famobi.com/knife-rain",
            "https://play.famobi.com/1000-blocks",
            "https://play.famobi.com/maze",
    };

    /**
     * Sixteen makeup teaser ids. Index 0 is a single game, and indices 1 to 15 form a series whose
     * resource names all start with famobi_tm and end in teaser.
     */
    public static final int[] makeupTeaserIds = {
            R.drawable.famobi_wintermakeupteaser,
            R.drawable.famobi_tmroxelaneteaser,
            R.drawable.famobi_tmrosieteaser,
            R.drawable.famobi_tmninateaser,
            R.drawable.famobi_tmvanessateaser,
            R.drawable.famobi_tmtaylorteaser,
            R.drawable.famobi_tmselenateaser,
            R.drawable.famobi_tmlanateaser,
            R.drawable.famobi_tmkristenteaser,
            R.drawable.famobi_tmkellyteaser,
            R.drawable.famobi_tmjennifer2teaser,
            R.drawable.famobi_tmjennifer1teaser,
            R.drawable.famobi_tmdemiteaser,
            R.drawable.famobi_tmdakotateaser,
            R.drawable.famobi_tmchristinateaser,
            R.drawable.famobi_tmamandateaser,
    };

    /**
     * Sixteen titles. Indices 1 to 15 all end in "True Make Up" and differ only in the first word.
     * Indices 10 and 11 hold the same title, so within this list a title does not identify an
     * entry; the index does.
     */
    public static final String[] makeupTitles = {
            "Winter Makeup",
            "Roxelane True Make Up",
            "Rosie True Make Up",
            "Nina True Make Up",
            "Vanessa True Make Up",
            "Taylor True Make Up",
            "Selena True Make Up",
            "Lana True Make Up",
            "Kristen True Make Up",
            "Kelly True Make Up",
            "Jennifer True Make Up",
            "Jennifer True Make Up",
            "Demi True Make Up",
            "Dakota True Make Up",
            "Christina True Make Up",
            "Amanda True Make Up",
    };

    /**
     * Sixteen urls. Index 0 is winter-makeup, and indices 1 to 15 start with tm-, matching the
     * famobi_tm teasers at the same positions. Indices 10 and 11 end in different slugs, and those
     * slugs are what tell the two equal titles apart.
     */
    public static final String[] makeupUrls = {
            "https://play.famobi.com/winter-makeup",
            "https://play.famobi.com/tm-roxelane",
            "https://play.famobi.com/tm-rosie",
            "https://play.famobi.com/tm-nina",
            "https://play.famobi.com/tm-vanessa",
            "https://play.famobi.com/tm-taylor",
            "https://play.famobi.com/tm-selena",
            "https://play.famobi.com/tm-lana",
            "https://play.famobi.com/tm-kristen",
            "https://play.famobi.com/tm-kelly",
            "https://play.famobi.com/tm-jennifer2",
            "https://play.famobi.com/tm-jennifer1",
            "https://play.famobi.com/tm-demi",
            "https://play.famobi.com/tm-dakota",
            "https://play.famobi.com/tm-christina",
            "https://play.famobi.com/tm-amanda",
    };

    /**
     * Nineteen teaser ids, several of them shared with ninaTinaTeaserIds. Index 1,
     * famobi_ninagreatsummerdayteaser, is also ninaTinaTeaserIds[19], and index 14,
     * famobi_tinadetectiveteaser, is ninaTinaTeaserIds[9].
     */
    public static final int[] dollyTeaserIds = {
            R.drawable.famobi_ninacostumepartyteaser,
            R.drawable.famobi_ninagreatsummerdayteaser,
            R.drawable.famobi_trisfashionistadollyteaser,
            R.drawable.famobi_tinapopstarteaser,
            R.drawable.famobi_ninapopstarteaser,
            R.drawable.famobi_seryrunwaydollyteaser,
            R.drawable.famobi_fairyprincessteaser,
            R.drawable.famobi_gardenprincessteaser,
            R.drawable.famobi_tinaweddingteaser,
            R.drawable.famobi_amazingmeteaser,
            R.drawable.famobi_easterlilynewteaser,
            R.drawable.famobi_mangalilyteaser,
            R.drawable.famobi_weddinglilyteaser,
            R.drawable.famobi_winterlily_teaser,
            R.drawable.famobi_tinadetectiveteaser,
            R.drawable.famobi_tinagreatsummerdayteaser,
            R.drawable.famobi_ninaairlinesteaser,
            R.drawable.famobi_halloweenlily_teaser,
            R.drawable.famobi_shoppinglilyteaser,
    };

    /**
     * Nineteen titles. The resource name may contain words the title lacks: index 10, "Easter
     * Lily", uses the drawable famobi_easterlilynewteaser. Only the shared position links them.
     */
    public static final String[] dollyTitles = {
            "Nina - Costume Party",
            "Nina - Great Summer Day",
            "Tris Fashionista Dolly",
            "Tina - Pop Star",
            "Nina - Pop Star",
            "Sery Runway Dolly",
            "Fairy Princess",
            "Garden Princess",
            "Tina Wedding",
            "Amazing Me",
            "Easter Lily",
            "Manga Lily",
            "Wedding Lily",
            "Winter Lily",
            "Tina - Detective",
            "Tina - Great Summer Day",
            "Nina - Airlines",
            "Halloween Lily",
            "Shopping Lily",
    };

    /**
     * Nineteen urls. Index 15 ends in tina-great-summer-day and index 16 in nina-airlines, the
     * same slugs as ninaTinaUrls[12] and ninaTinaUrls[13].
     */
    public static final String[] dollyUrls = {
            "https://play.famobi.com/nina-costume-party",
            "https://play.famobi.com/nina-great-summer-day",
            "https://play.famobi.com/tris-fashionista-dolly",
            "https://play.famobi.com/tina-pop-star",
            "https://play.famobi.com/nina-pop-star",
            "https://play.famobi.com/sery-runway-dolly",
            "https://play.famobi.com/fairy-princess",
            "https://play.famobi.com/garden-princess",
            "https://play.famobi.com/tina-wedding",
            "https://play.famobi.com/amazing-me",
            "https://play.famobi.com/easter-lily",
            "https://play.famobi.com/manga-lily",
            "https://play.famobi.com/wedding-lily",
            "https://play.famobi.com/winter-lily",
            "https://play.famobi.com/tina-detective",
            "https://play.famobi.com/tina-great-summer-day",
            "https://play.famobi.com/nina-airlines",
            "https://play.famobi.com/halloween-lily",
            "https://play.famobi.com/shopping-lily",
    };

    /**
     * Fifteen cooking teaser ids. Index 0, famobi_cookingsupergirlsteaser, is also
     * ninaTinaTeaserIds[1] and the "Cooking Games" picture at topCategoryImageIds[7].
     */
    public static final int[] cookingTeaserIds = {
            R.drawable.famobi_cookingsupergirlsteaser,
            R.drawable.famobi_bakedapplesteaser,
            R.drawable.famobi_pizzamargheritateaser,
            R.drawable.famobi_potatosaladteaser,
            R.drawable.famobi_vegetablelasagnateaser,
            R.drawable.famobi_pierealifecookingteaser,
            R.drawable.famobi_pizzarealifecookingteaser,
            R.drawable.famobi_sushirollsteaser,
            R.drawable.famobi_zucchinispaghettibologneseteaser,
            R.drawable.famobi_butterflychocolatecaketeaser,
            R.drawable.famobi_frenchapplepieveganteaser,
            R.drawable.famobi_tomatoquicheteaser,
            R.drawable.famobi_chocolatebiscuitsteaser,
            R.drawable.famobi_peanutbuttercookiesteaser,
            R.drawable.famobi_italiantiramisuteaser,
    };

    /**
     * Fifteen titles. Several end in a " - Cooking with ..." suffix that their slugs drop; for
     * example, index 1, "Baked Apples - ...", pairs with baked-apples. Index 5, "Pie Realife
     * Cooking", keeps every word in pie-realife-cooking.
     */
    public static final String[] cookingTitles = {
            "Cooking Super Girls",
            "Baked Apples - Cooking with Emma",
            "Pizza Margherita - Cooking with Emma",
            "Potato Salad - Cooking with Emma",
            "Vegetable Lasagna - Cooking with Emma",
            "Pie Realife Cooking",
            "Pizza Realife Cooking",
            "Sushi Rolls",
            "Zucchini Spaghetti Bolognese - Cooking with Emma",
            "Butterfly Chocolate Cake - Cooking with Emma",
            "French Apple Pie - Cooking with Emma",
            "Tomato Quiche",
            "Chocolate Biscuits",
            "Peanut Butter Cookies",
            "Italian Tiramisu",
    };

    /**
     * Fifteen urls. Index 10 ends in french-apple-pie-vegan, a slug with a word its title lacks,
     * so titles and slugs cannot be converted into each other in either direction.
     */
    public static final String[] cookingUrls = {
            "https://play.famobi.com/cooking-super-girls",
            "https://play.famobi.com/baked-apples",
            "https://play.famobi.com/pizza-margherita",
            "https://play.famobi.com/potato-salad",
            "https://play.famobi.com/vegetable-lasagna",
            "https://play.famobi.com/pie-realife-cooking",
            "https://play.famobi.com/pizza-realife-cooking",
            "https://play.famobi.com/sushi-rolls",
            "https://play.famobi.com/zucchini-spaghetti-bolognese",
            "https://play.famobi.com/butterfly-chocolate-cake",
            "https://play.famobi.com/french-apple-pie-vegan",
            "https://play.famobi.com/tomato-quiche",
            "https://play.famobi.com/chocolate-biscuits",
            "https://play.famobi.com/peanut-butter-cookies",
            "https://play.famobi.com/italian-tiramisu",
    };

    /**
     * Twenty-two teaser ids. These resource names use a game_zop_ prefix with underscores between
     * words, unlike the famobi_ names above. Index 0, game_zop_terra_infirma, is also the "GameZop
     * Games" picture at topCategoryImageIds[2].
     */
    public static final int[] gamezopTeaserIds = {
            R.drawable.game_zop_terra_infirma,
            R.drawable.game_zop_penguin_skip,
            R.drawable.game_zop_sir_bottomtight,
            R.drawable.game_zop_cosmo_spin,
            R.drawable.game_zop_rollout,
            R.drawable.game_zop_jumpy_the_first_jumper,
            R.drawable.game_zop_marshmallow_dash,
            R.drawable.game_zop_sway_bay,
            R.drawable.game_zop_dont_touch_the_walls,
            R.drawable.game_zop_pigeon_bomber,
            R.drawable.game_zop_pirate_kid,
            R.drawable.game_zop_flying_school,
            R.drawable.game_zop_panda_love,
            R.drawable.game_zop_sneaky_snack,
            R.drawable.game_zop_snappy_spy,
            R.drawable.game_zop_one_more_flight,
            R.drawable.game_zop_aqua_thief,
            R.drawable.game_zop_rope_ninja,
            R.drawable.game_zop_alfy,
            R.drawable.game_zop_colour_chase,
            R.drawable.game_zop_snakes_and_ladders,
            R.drawable.game_zop_knife_flip,
    };

    /**
     * Twenty-two titles. Index 8, "Don't Touch the Walls", keeps its apostrophe, which a Java
     * string literal holds as it is. Its drawable name, game_zop_dont_touch_the_walls, spells the
     * words out.
     */
    public static final String[] gamezopTitles = {
            "Terra Infirma",
            "Penguin Skip",
            "Sir Bottomtight",
            "Cosmo Spin",
            "Rollout",
            "Jumpy: The First Jumper",
            "Marshmallow Dash",
            "Sway Bay",
            "Don't Touch the Walls",
            "Pigeon Bomber",
            "Pirate Kid",
            "Flying School",
            "Panda Love",
            "Sneaky Snack",
            "Snappy Spy",
            "One More Flight",
            "Aqua Thief",
            "Rope Ninja",
            "Alfy",
            "Colour Chase",
            "Snakes & Ladders",
            "Knife Flip",
    };

    /**
     * These urls use a different host from the other url arrays. Each has an opaque path code per
     * game followed by an id query parameter. The code is the only link to its game and cannot be
     * checked against the title, so each line must stay at its title's index. All 22 entries end
     * in the same id value, so changing that value means editing every line.
     */
    public static final String[] gamezopUrls = {
            "https://www.gamezop.com/g/HkBWwMUFOye?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/HJee0YHZ_E?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/rJDlAKHbdV?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/rkUcEM076?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/HkRMTzJDck7?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/HkO-wf8F_Jx?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/S1gGrw64wY?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/B1PMIp4XCe?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/rybx12amqCB?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/B1bxAYHZO4?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/SyMlRtBbON?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/VJOGOyGb9l?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/HyarrY8S?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/41DxMOkGZ5g?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/SysZvGUt_ye?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/BJ-ZsT2zOeZ?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/BJ9ZE86I6Wg?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/r10-NLT86bx?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/BJAqNMC7T?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/B1JBaM1D9y7?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/rJWyhp79RS?id=YOUR_GAMEZOP_ID",
            "https://www.gamezop.com/g/H1PJn6mqAr?id=YOUR_GAMEZOP_ID",
    };

    // The home hub's lists (GameHubFragment). Each brain list and the match-3 list is six parallel
    // arrays read at the same index; gameName is the game's slug on play.famobi.com, which the
    // brain lists' urls end in. No hub item carries an ad of its own, so the ad fields are empty.
    public static final int[] brainOneImageIds = {R.drawable.famobi_braintrainerteaser,
            R.drawable.famobi_findinmind_teaser, R.drawable.famobi_mazeteaser, R.drawable.famobi_1000blocks_teaser};
    /**
     * Four titles, one per brainOneImageIds entry. Index 3, "1000 Blocks", matches mixedTitles[38]
     * word for word. Index 2 is the short form "Maze".
     */
    public static final String[] brainOneTitles = {"Brain Trainer", "Find In Mind", "Maze", "1000 Blocks"};
    /**
     * One sentence per game, index-aligned with the titles; index 0, "Train memory and logic.",
     * belongs to "Brain Trainer". A shorter array here would throw ArrayIndexOutOfBoundsException
     * when read at index 3.
     */
    public static final String[] brainOneDescriptions = {"Train memory and logic.",
            "Remember where everything was.", "Find the way out.", "Fit the blocks into full lines."};
    /**
     * Index i here belongs to brainOneTitles[i]. The count of 4 has to change along with the other
     * five arrays whenever a game is added or removed.
     */
    public static final String[] brainOneAdLayouts = {"", "", "", ""};
    /**
     * Aligned by index like the rest of the list. A game moved within the list moves its entry
     * here too, which keeps all six arrays in step.
     */
    public static final String[] brainOneAdUnits = {"", "", "", ""};
    /**
     * Slugs for the four games, each of which ends the game's url in the category lists. Index 0,
     * brain-trainer, matches mixedUrls[2] and zooPuzzleUrls[13].
     */
    public static final String[] brainOneGameNames = {"brain-trainer", "find-in-mind", "maze", "1000-blocks"};

    /**
     * Four ids. Index 2, famobi_get10teaser, is also zooPuzzleTeaserIds[20], and index 3,
     * famobi_99ballsteaser, is pullPinsTeaserIds[14].
     */
    public static final int[] brainTwoImageIds = {R.drawable.famobi_freakingmathteaser,
            R.drawable.famobi_4xpuzzleteaser, R.drawable.famobi_get10teaser, R.drawable.famobi_99ballsteaser};
    /**
     * Four titles aligned with the images. Index 2, "Get 10", pairs with famobi_get10teaser and
     * the get-10 slug.
     */
    public static final String[] brainTwoTitles = {"Freaking Math", "4x Puzzle", "Get 10", "99 Balls"};
    /**
     * Descriptions paired by index with the titles. Index 1, "Four pictures, one word.", describes
     * "4x Puzzle".
     */
    public static final String[] brainTwoDescriptions = {"Right or wrong, answer fast.",
            "Four pictures, one word.", "Merge numbers up to 10.", "Shoot the numbered balls down."};
    /**
     * Kept at four entries so that the six arrays of this list stay the same length.
     */
    public static final String[] brainTwoAdLayouts = {"", "", "", ""};
    /**
     * Index i goes with brainTwoTitles[i]; for example, index 0 goes with "Freaking Math".
     */
    public static final String[] brainTwoAdUnits = {"", "", "", ""};
    /**
     * Index 1, 4x-puzzle, is the slug that zooPuzzleUrls[4] and kidsUrls[2] end in. Index 3,
     * 99-balls, ends pullPinsUrls[14].
     */
    public static final String[] brainTwoGameNames = {"freaking-math", "4x-puzzle", "get-10", "99-balls"};

    /**
     * Four ids. Index 2, famobi_dontcrosstheline, has no teaser suffix, unlike its neighbours, and
     * like every R field here it must name an existing drawable for the class to compile.
     */
    public static final int[] brainThreeImageIds = {R.drawable.famobi_pipemaniateaser,
            R.drawable.famobi_tapmywaterteaser, R.drawable.famobi_dontcrosstheline, R.drawable.famobi_elementblocksteaser};
    /**
     * Four titles. Index 2, "Don't Cross the Line", keeps its apostrophe, which the slug at the
     * same index drops.
     */
    public static final String[] brainThreeTitles = {"Pipe Mania", "Tap My Water", "Don't Cross the Line", "Element Blocks"};
    /**
     * Index 3, "Clear the board by matching blocks.", belongs to "Element Blocks", the game
     * mixedTitles[26] also lists. Moving a title within this list means moving its description
     * with it.
     */
    public static final String[] brainThreeDescriptions = {"Lay the pipes before the water flows.",
            "Turn the pipes to let the water through.", "Untangle the lines.", "Clear the board by matching blocks."};
    /**
     * Four entries, one per game of this list.
     */
    public static final String[] brainThreeAdLayouts = {"", "", "", ""};
    /**
     * Four entries, aligned with brainThreeTitles.
     */
    public static final String[] brainThreeAdUnits = {"", "", "", ""};
    /**
     * Index 2, dont-cross-the-line, shows the title's apostrophe removed. Index 0, pipe-mania,
     * matches zooPuzzleUrls[19], and index 1, tap-my-water, matches zooPuzzleUrls[17].
     */
    public static final String[] brainThreeGameNames = {"pipe-mania", "tap-my-water", "dont-cross-the-line", "element-blocks"};

    /**
     * This list has three entries, not four, and all six of its arrays hold 3. A loop bounded by a
     * fixed 4 instead of an array length would throw ArrayIndexOutOfBoundsException at index 3.
     * Index 0, famobi_onetworldteaser, is also mixedTeaserIds[24].
     */
    public static final int[] brainFourImageIds = {R.drawable.famobi_onetworldteaser,
            R.drawable.famobi_mahjongworldteaser, R.drawable.famobi_dominofrenzyteaser};
    /**
     * Three titles. Index 1, "Mahjong World", is also pullPinsTitles[2] and mixedTitles[6].
     */
    public static final String[] brainFourTitles = {"Onet World", "Mahjong World", "Domino Frenzy"};
    /**
     * Three descriptions, one per title. Index 2, "Play dominoes against the clock.", goes with
     * "Domino Frenzy".
     */
    public static final String[] brainFourDescriptions = {"Connect pairs of tiles.",
            "Clear the mahjong board.", "Play dominoes against the clock."};
    /**
     * Three entries, matching the three games of this list.
     */
    public static final String[] brainFourAdLayouts = {"", "", ""};
    /**
     * Three entries, index-aligned with brainFourTitles.
     */
    public static final String[] brainFourAdUnits = {"", "", ""};
    /**
     * Slugs for the three games. Index 2, domino-frenzy, is also mixedUrls[18].
     */
    public static final String[] brainFourGameNames = {"onet-world", "mahjong-world", "domino-frenzy"};

    // The first four match-3 games; match3Titles and match3Urls give their titles and urls.
    public static final int[] match3ImageIds = {R.drawable.famobi_match3squaredteaser,
            R.drawable.famobi_gardenmatch3dteaser, R.drawable.famobi_piratesthematch3teaser, R.drawable.famobi_gardenbloomteaser};
    /**
     * Descriptions for match-3 games 0 to 3; index 3, "Match flowers to let the garden bloom.",
     * goes with match3Titles[3], "Garden Bloom". A fifth hub item needs a fifth entry here and in
     * each sibling hub array.
     */
    public static final String[] match3Descriptions = {"Match squares of three or more.",
            "Match garden items in 3D.", "Match the pirates' treasure.", "Match flowers to let the garden bloom."};
    /**
     * Four entries, one per hub match-3 item.
     */
    public static final String[] match3AdLayouts = {"", "", "", ""};
    /**
     * Four entries, aligned with match3Descriptions.
     */
    public static final String[] match3AdUnits = {"", "", "", ""};
    /**
     * Each slug equals the end of match3Urls at the same index; for example, index 0 is
     * match-3-squared. Reordering positions 0 to 3 of match3Urls without this array would break
     * that equality.
     */
    public static final String[] match3GameNames = {"match-3-squared", "garden-match-3d", "pirates-the-match-3", "garden-bloom"};

    // The nine categories of FamobiGameCatActivity's switch, in its order: the category at index
    // i opens with famobi_game_cat_id i.
    public static final int[] topCategoryImageIds = {R.drawable.sportgame_image,
            R.drawable.famobi_adventuredriversteaser, R.drawable.game_zop_terra_infirma,
            R.drawable.famobi_sailorgirlsavatarmaker_teaser, R.drawable.famobi_zooboomteaser,
            R.drawable.famobi_soccerchamp2018teaser, R.drawable.famobi_geoquizeuropeteaser,
            R.drawable.famobi_cookingsupergirlsteaser, R.drawable.famobi_match3squaredteaser};
    /**
     * Nine titles, one per topCategoryImageIds entry. Each picture except index 0 is the first
     * teaser of its category; for example, index 4, "Zoo Puzzle Games", uses
     * zooPuzzleTeaserIds[0]. Index 0 uses sportgame_image, which no category array holds. The
     * winter adventures, racing, bubble, key-and-shield, pull pins, kids, mixed, makeup and dolly
     * lists have no entry here.
     */
    public static final String[] topCategoryTitles = {"Sports Games", "Adventure Games", "GameZop Games",
            "Nina & Tina Games", "Zoo Puzzle Games", "Soccer Games", "Quiz Games", "Cooking Games", "Match 3 Games"};
}
