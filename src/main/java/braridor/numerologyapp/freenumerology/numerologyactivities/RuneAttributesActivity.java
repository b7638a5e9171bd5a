/*
 * Shows a detail screen for one of 24 runes. onCreate reads a string index from the launching
 * Intent and fills a new RuneDataSet with a title array and a description array for every rune. It
 * then picks the pair that matches the index and turns it into RuneItem rows, which
 * RuneItemAdapter shows in a vertical RecyclerView. The same method makes the window fullscreen,
 * loads a banner ad and an interstitial ad, and registers a back-press callback.
 * onWindowFocusChanged reapplies the fullscreen flags, and onDestroy releases both ads that
 * onCreate created, so every field read there or in the list code is first set by onCreate.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import adapters.RuneItemAdapter;

import models.RuneItem;

import horoscope2.RuneDataSet;

import app.binding.RuneActivityBinding;

import callbacks.ActionHandler;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import braridor.numerologyapp.freenumerology.R;

/**
 * Activity behind the activity_rune_characteristics layout, which holds the rune name, the rune
 * image, the list and a banner container. All fields are public. Each one is assigned in onCreate
 * except backCallback, which is built while the instance is being constructed.
 */
public class RuneAttributesActivity extends AppCompatActivity {

    /**
     * Generated binding for activity_rune_characteristics, giving typed access to runeName,
     * runeImage and runeList. It is null until DataBindingUtil.setContentView runs in onCreate, so
     * nothing may use it earlier.
     */
    public RuneActivityBinding binding;

    /**
     * Titles of the rune picked by the switch. The assignment copies a reference to one of
     * runeData's arrays, not its contents. The length of this array alone decides how many list
     * rows are built.
     */
    public String[] titles;
    /**
     * Descriptions paired with titles by position: descriptions[i] becomes the body of the row
     * whose heading is titles[i]. The row loop therefore needs at least titles.length entries
     * here.
     */
    public String[] descriptions;

    /**
     * Holder for all 24 rune title and description arrays. onCreate fills every field of it,
     * although only one pair is shown per launch.
     */
    public RuneDataSet runeData;

    /**
     * Rows handed to the adapter, one RuneItem per title, in the same order as the chosen arrays.
     */
    public ArrayList<RuneItem> items;

    /**
     * Adapter built from this activity and items, and created only after items has been filled.
     */
    public RuneItemAdapter adapter;
    /**
     * Raw "index" extra from the launching Intent. It is kept as text and parsed to an int at the
     * switch, which picks a rune only for a value from 1 to 24.
     */
    public String index;

    /**
     * Banner ad view: created in onCreate, added to the banner container, then loaded, and
     * destroyed in onDestroy.
     */
    public AdView bannerAd;
    /**
     * Interstitial ad that onCreate requests with a default load config and onDestroy destroys.
     */
    public InterstitialAd interstitialAd;

    /**
     * Public no-argument constructor, the form Android uses to instantiate an activity. The field
     * initializer for backCallback runs as part of this construction, before onCreate is called.
     */
    public RuneAttributesActivity() {
    }

    /**
     * Builds the whole screen in one pass: window flags, binding, rune data, list, ads and back
     * handling. The switch must assign titles and descriptions before the row loop reads them. The
     * list and ad views must be looked up only after the content view is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Fullscreen layout; from API 28 the content also extends into the display cutout
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.P){
            // Below API 28 the decor view gets both the sticky immersive flag and the
            // layout-fullscreen flag. The second lets content be laid out as if the window had
            // asked for fullscreen.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // FLAG_FULLSCREEN is passed as both value and mask, so only that bit of the window
            // flags is switched on and every other flag keeps its current state.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }else if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.P){
            // From API 28 onCreate sets only the layout-fullscreen flag. The sticky immersive flag
            // is added later, when onWindowFocusChanged runs.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // getAttributes hands back the window's current LayoutParams, and the cutout mode is
            // written onto that object while the content view is not yet installed.
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // SHORT_EDGES lets the window extend into a display cutout on the short edges of the
            // screen, in portrait and landscape alike.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The superclass runs after the window flags are set, so they are already in place when
        // the content view is installed on the next line.
        super.onCreate(savedInstanceState);
        // Inflates activity_rune_characteristics, makes it the activity's content view, and
        // returns the binding used below for the name, the image and the list.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rune_characteristics);
        // Stores this activity in the layout's data-binding variable named activity, so binding
        // expressions in the layout can refer to it.
        binding.activity = this;

        // Reads the "index" string extra. If the Intent carries no such extra this is null, and
        // Integer.parseInt at the switch then throws NumberFormatException.
        index = getIntent().getStringExtra("index");
        // Starts empty. The loop after the switch appends one RuneItem per title of the chosen
        // rune.
        items = new ArrayList<>();

        // A new data set is made on every launch, and all of its arrays are assigned below
        // whichever rune is shown.
        runeData = new RuneDataSet();

        // Fehu titles, read when the index is 1. There are ten entries, so Fehu shows ten rows.
        runeData.fehuTitles = new String[]{"Will and Luck", "Abundance", "Treasure Within", "Depth and Definition", "Kingdom of Values", "Mind, Body, and Soul", "Ode to Joy", "Aware and Fair", "Food and Prosperity", "Love In The Air"};
        // Ten Fehu descriptions in the same order as fehuTitles: the first title heads the first
        // text, and so on through the tenth. An escaped \" inside a literal shows on screen as a
        // plain quotation mark.
        runeData.fehuDescriptions = new String[]{
                "Because it is the first letter of their alphabet, Fehu connotes good fortune and a new beginning. The rune bestows a source of strength that enables you to harness luck as a magical force for success and fortune.",
                "Fehu symbolizes a moment and a place in the collective imagination that is pervaded by a sense of calm, serenity, abundance, and harmony.",
                "Undiscovered wealth, secret reward, and nutrition withheld are all possible characteristics of this rune.",
                "Many eminent poems have drawn out the personification of the name fehu as the word “Fehu” standing adjacent to \"possession\", \"abundance\" and \"resources\" of all dynamics. Fehu - riches - is beneficial to all people; if one wants to have glory before the Lord, one should generously distribute it.",
                "Fehu protects values and triumphs as well as setbacks. It's about abundance through efforts even reversed.",
                "The Fehu rune is also associated with emotional well-being and mental comfort, which are more desirable than external possessions.",
                "Fehu reminds us that being comfortable isn't necessarily a negative thing. We can properly rest and enjoy our just rewards if we worked hard for it and earned it honestly. Fehu, which is usually associated with good fortune and pleasant energy flow, urges you to live in the moment.",
                "Fehu reminds us that we must ensure that we have consolidated our gains before they are lost due to indifference.",
                "Fehu can also refer to food. Sustenance can be physical (as in cow's milk) or emotional (as in human kindness).",
                "Fehu is known as the \"love rune\" among modern Rune Masters."
        };

        // Uruz titles for index 2, with eleven entries.
        runeData.uruzTitles = new String[]{"A Lunar Affair", "Silent Warrior", "Mighty Saint", "Asleep Guiding Power", "Touch Of Warmth", "Mother Rune of Manifestation", "Generation and Continuity", "Act, React, and Fact", "Life, Nature, and Dynamics", "Rebirth and Restructuring", "Vital Devastation"};
        // Eleven Uruz descriptions. The row loop indexes this array with positions taken from
        // uruzTitles, so both lengths must stay equal whenever either array is edited.
        runeData.uruzDescriptions = new String[]{
                "The Moon, like Uruz, speaks of purity, calm, and isolation, but also of power and the profound currents that control life on Earth.",
                "Uruz is related to the bones and muscles on a physical level, while on an energy level, it supports deep bodily replenishment and regeneration.",
                "It represents orlog (“law” or “that which is defined and fixed”) on a metaphysical level. It conveys a strong message about cause and effect.",
                "It is the ability, or inability, to govern the blind force of the animal that sleeps inside us.",
                "It signifies the Earth, maternal and feeding, robust and substantial.",
                "It has the ability to create an environment that attracts good fortune and aids in the removal of impediments.",
                "It symbolizes using willpower and inspiration to creatively shape and force favorable situations, maintaining healthy emotional wellbeing through self-healing, resilience, willpower, and perseverance in the face of adversity.",
                "Ability to regulate hostility and accept responsibility. Home ground, personal space, independence, and freedom are all signified.",
                "Rune Uruz is nature's life energy, ready for new growth. Energy, possibility, and any new endeavor are all represented by the rune. The male and female aspects of this rune are mixed together. It can be a rite of passage, particularly for adults.",
                "The birth of a new existence has already begun, and new views await you in the long term.",
                "Everything that inhibits us from growing and evolving is destroyed by this Rune."
        };

        // Thurisaz titles for index 3, with eleven entries.
        runeData.thurisazTitles = new String[]{"Growth Once More", "Karma", "Transcend", "Love and Lust", "Inner Divine", "Tethering Inside", "Psyche And Might", "Wings And A Shield", "Sign Of Action", "Phallic Empowerment", "Divine Devotion"};
        // Eleven Thurisaz descriptions, each shown under the title at the same position in
        // thurisazTitles.
        runeData.thurisazDescriptions = new String[]{
                "Destruction of adversaries, curses, binds, and fetters are all examples of regrowth.",
                "The reawakening of one's will to act.",
                "Dissolving obstacles in the physique, intellect, and essence.",
                "Improved physical vigor and skill in intimate relationships.",
                "Acknowledgement of the distinction and dissociation of all things, as well as the application of psychic force.",
                "The use of both lateral and medial cognitive processes to produce profound realizations.",
                "Energy reflects the hidden elements of the human psyche, such as lust and fury, and can be employed for good or evil.",
                "This rune also conjures up the idea of safety. Thorn, in a sense, is a plant's guardian.",
                "Saturn and Mars together supply the planned plan that is required to pursue anything in life, even a romantic relationship or a desire.",
                "The need to look into elements of refusal and enticement, leaving you with false truths and excuses while ignoring the universal truth that shines brightly in the night.",
                "Love without commitment, and the persistence of clinging to it with no stone unturned, is nothing more than a passing fancy."
        };

        // Ansuz titles for index 4, with ten entries.
        runeData.ansuzTitles = new String[]{"Recognize And Upsize", "Vices And Voices", "A Touch of Art", "Balanced Scales", "Connectivity And Connotation", "The Internal Chatter", "Abracadabra", "All Fresh", "Twice The Wisdom", "Finer Pleasures"};
        // Ten Ansuz descriptions. Moving one entry without moving its title would show it under
        // the wrong heading.
        runeData.ansuzDescriptions = new String[]{
                "All labeling and conceptualizing abilities.",
                "Speech and writing that is compelling and persuasive, as well as the ability to use persuasion and hypnosis.",
                "Acquiring creative knowledge, inspiration, bliss, and heavenly communication.",
                "Good judgment based on facts and analysis.",
                "Ansuz is a rune associated with listening and speaking.",
                "Becoming more aware of one's internal dialogue.",
                "The Ansuz Rune alludes to a trick, surprise, or deceit, just as Loki is famed for being a master of them.",
                "A period of joy, openness, and growth is predicted.",
                "Despite its relative youth, Ansuz can also represent an aged or knowledgeable figure, as well as a counselor conversation that involves them.",
                "Ansuz also takes great pleasure in the finer things in life."
        };

        // Raidho titles for index 5, with eleven entries.
        runeData.raidhoTitles = new String[]{"Here And Aware", "Path Of Consciousness", "Sleek Sync", "Nature's Stature", "Solid Ground", "The Creator", "Safe And Secure", "Morality", "The Truth", "Sunrise", "Holy Heroism"};
        // Eleven Raidho descriptions, paired by position with raidhoTitles; the eleventh goes with
        // "Holy Heroism".
        runeData.raidhoDescriptions = new String[]{
                "Being in the present moment.",
                "Access to \"internal guidance\" and our intrinsic navigation, and pursuing the spirit.",
                "Movement within one's natural boundaries.",
                "Compatibility with one's own and the world's cycles; awareness of proper and organic movements.",
                "Mastery of circumstances and control of situations; taking charge.",
                "Establishment of a creative rhythm in activities.",
                "Transportation protection.",
                "Making a judgment and taking action immediately.",
                "We are rhythm and ritual activity when we use this Rune. It is the harmony between inner consciousness and exterior reality, as well as the integration of all elements of oneself.",
                "It signifies a new start in life, new opportunities, new adventures, new ideas, new responsibilities, and new businesses.",
                "In today's world, the heroic road urges us to shift away from the status quo."
        };

        // Kenaz titles for index 6, with eleven entries.
        runeData.kenazTitles = new String[]{"Embracing Evening Sun", "An Innovative Affair", "Inner Pilgrimage", "Beacon Of Sunshine", "Sacred Solidity", "Female Occult Mysteries", "Atomization", "Seeking In And Out", "Dance Of Depth", "Smoldering Perseverance", "Fancy And Change"};
        // Eleven Kenaz descriptions. The rows on screen follow this array's order, top to bottom.
        runeData.kenazDescriptions = new String[]{
                "Incitement (torchlight) when excavating transcendental passageways, both literally and symbolically.",
                "Internal creative inspiration, ongoing thinking, and a need for knowledge.",
                "Paradigm exploration in quest of truth.",
                "Unleashing the contained to gain information, especially through survey, introspection, and factual discussions.",
                "Reinforcement of abilities in all realms.",
                "Divine feminine.",
                "The perpetual illumination within, the spectator, the logical dealing.",
                "Being receptive to messages that come to you in times of silence, such as dreams or meditation.",
                "Epiphanies, testimonies, and truths discovered.",
                "Opening yourself to new experiences and new situations even when it doesn't seem convincing enough.",
                "Mysticism in the form of training or awareness."
        };

        // Gebo titles for index 7, with eleven entries.
        runeData.geboTitles = new String[]{"Physical Intimacy", "Two Hearts", "Unexpected Presents", "Womb And Nurture", "Corrected Notes", "Putting Opposites Together", "The Road To Liberty", "Mysticism And Romance", "Soul Food", "Earthly Desires", "Collision"};
        // Eleven Gebo descriptions, paired by position with geboTitles.
        runeData.geboDescriptions = new String[]{
                "Experience the enchantment of physical closeness in real life.",
                "Mystical union and “sacred marriage” between partners.",
                "Recognizing the true significance of the gift and the link.",
                "Provide for oneself from within.",
                "Harmony between brothers and sisters, as well as between lovers.",
                "It encourages others to be open and available to one.",
                "It promotes inner mystical unity and communication with the higher self.",
                "It prepares the soul to give and receive with ease.",
                "It considers avarice, rigidity, and materialism.",
                "It binds spells, as well as blessings and curses.",
                "Gebo, Collision, description."
        };

        // Wunjo titles for index 8. With twelve entries, Wunjo and Laguz have the longest lists of
        // all 24 runes.
        runeData.wunjoTitles = new String[]{"Connections", "Inner And Outer Circuits", "Diminishing The Guards", "Joy Over Nemeses", "Life's Rays", "Developing", "Energy With Love", "Formulaic yet fun", "Wunjo", "Logic-Based Heroism", "Illuminating The Step", "Chandelier"};
        // Twelve Wunjo descriptions, one for each title above, in the same order.
        runeData.wunjoDescriptions = new String[]{
                "Strengthens ties and bonds both inside and with others.",
                "Invocation of friendship and peace. A collaboration that connects to a big purpose.",
                "Removes estrangement and other discordant barriers in the way of trust.",
                "Creating happiness through the application of real will.",
                "Realization of all the interconnectedness between all things and complexity of relationships.",
                "The art of effective wishing, “law of attraction”.",
                "Harmony of similar forces, effortless ease, fellowship, fulfillment, wishing, genuine friendship.",
                "Parties, friendship, family, community.",
                "“Won-joe” (literally “joy”) - Perfection, hope, and harmony are all words that come to mind while thinking about Wunjo.",
                "To inspire or finish a goal; success in any endeavor.",
                "The light that shines when you need it, one of confidence but not necessarily insight, the moment of light between thought and action.",
                "Swift movement; the one on top and meant for the top; a clever person."
        };

        // Hagalaz titles for index 9, with eleven entries.
        runeData.hagalazTitles = new String[]{"External Aura", "Complement", "A Cycle", "The End To The Start", "Time And Faith Leap", "Sight And Safeguarding", "Revival", "Truth And Treaty", "Internalized Regression", "Heavy Steps", "From Saint To King"};
        // Eleven Hagalaz descriptions. The first is shown under "External Aura" and the last under
        // "From Saint To King".
        runeData.hagalazDescriptions = new String[]{
                "An external force perceives the Hagalaz Rune as the potential energy of neutral power.",
                "The Hagalaz Rune, above all others, reflects the concept of alignment: yin/yang, male/female, positive/negative, black/white.",
                "it marks both a beginning and an end and indicates a warning to not become too complacent.",
                "It assures us of the creative potential that lies between these two opposites, even though their meeting may seem destructive initially.",
                "It assures that you will arrive at your destination in the time provided.",
                "The qualities of a keeper of the ice-covered bridge; the thrill of protecting the guards and inner walls.",
                "Overcoming turmoil and noticing the truth or finally getting answers.",
                "Seeing the truth and obtaining insight into difficulties that seemed impossible at the time, but turned out to be mere setbacks.",
                "The inability to comprehend why terrible events occurred before knowing the truth, and the quest for a one-track clarity.",
                "A sign that the world's most powerful forces are moving.",
                "The ability to despise or exclude others, yet it is primarily employed to assist eradicate all negative consequences."
        };

        // Nauthiz titles for index 10, with eleven entries.
        runeData.nauthizTitles = new String[]{"Recovery", "Settle And Sigh", "Mystic Will", "Woes and Foes", "Art In Heart", "Priorities", "Significance To Sides", "Cupid", "Common Sense", "The Torch In Need", "Scriptures In Life"};
        // Eleven Nauthiz descriptions, paired by position with nauthizTitles.
        runeData.nauthizDescriptions = new String[]{
                "Overcoming distress or negative things in all dynamics, mostly dynamics that surpass mere insights.",
                "Acceptance of the unchangeable.",
                "Development of magical will; the manipulation of wyrd.",
                "Understanding the dynamic force of “resistance” in the process of creation.",
                "The generation of creative energy for problem-solving.",
                "Protection of one’s own needs and wants.",
                "Recognition of personal need and power, mostly internal and oppressed.",
                "Magic, especially to obtain a lover or manifest a soulmate.",
                "The magic of common sense is that it is not so common. Our desires and ideals eclipse our true need and perception of real circumstances.",
                "It helps one to face fears and shadows.",
                "Teachings to help one cope with adversity through maturity and responsibility."
        };

        // Isa titles for index 11, with ten entries.
        runeData.isaTitles = new String[]{"Hammer's Heart", "Battle Of Wills", "Intelligence And Integration", "Clauses Collide", "Channelized Cult", "From Ice To Water", "Scarce And Sense", "A Leap Of Logic", "Cold Mold", "Desire And Intent"};
        // Ten Isa descriptions. The row loop pairs isaTitles[i] with isaDescriptions[i] for i from
        // 0 to 9.
        runeData.isaDescriptions = new String[]{
                "Concentration, willpower, and focus.",
                "As a form of self-defense, undesired dynamic forces are halted.",
                "Basic ego integration within a multiversal system that is balanced.",
                "Emotional outbursts, power of control, and restriction over other entities.",
                "Willpower is channeled into single-minded action.",
                "There is a need to get rid of worry about the future as well as regrets from the past. Take nothing for granted and avoid becoming stuck in a rut.",
                "Encourage introspection and present-moment focus, as well as shape and consolidate energies that are at risk of becoming dispersed.",
                "Endeavors that keep unsolicited and unrestrained emotions and impulsive reactions at bay. A sense of firmness, inner strength, quiet, centering, and mental clarity.",
                "A hostile force that is adverse to life and is still growing in strength with the right focus and resolve.",
                "Controlling one's ego as well as developing a strong will for and against confusion, fewer narrow decisions, and sabotaging volatile sentimental eruptions in order to channelize the path to success."
        };

        // Jera titles for index 12, with ten entries.
        runeData.jeraTitles = new String[]{"Harvest", "A Walk For Light", "Creation", "Satisfaction", "Cultivating Wisdom", "Material Comforts", "Kickstart", "Mindfulness", "Scales And Heart", "Watery Affair"};
        // Ten Jera descriptions, paired by position with jeraTitles.
        runeData.jeraDescriptions = new String[]{
                "Indicates the hopes and dreams in the time between planting and harvesting, and the ultimate culmination of those hopes into peace and prosperity of the future.",
                "The conclusion of a dark period and the rebirth of light and hope.",
                "Fertility, creativity, and harmony with the earth.",
                "Peace, prosperity, and abundance.",
                "Realization of the cyclic nature of the multiverse, invoking the power of time and cycles.",
                "Gently bringing concepts into material manifestation.",
                "Beginning a gradual and lasting change in the flow of life.",
                "Avoiding stress, anxiety, and developing patience in order to reap the fruit of one's patience; to receive what is expected.",
                "Balancing with the phase of nature and the cosmos.",
                "ning into one’s cycles and the times of others."
        };

        // Eihwas titles for index 13, with eleven entries.
        runeData.eihwasTitles = new String[]{"Totality", "Energy", "Shrine", "Enlightenment", "Yogi Within", "Spiritual Vision", "Talk And Treasure", "The Yew Tree", "Mundane", "Capability", "Habitual Output"};
        // Eleven Eihwas descriptions, shown in this order under the eleven titles above.
        runeData.eihwasDescriptions = new String[]{
                "Death mysteries, the timeless, kundalini, third eye meditation, etc.",
                "Axis of heaven-earth-hell, secrecy, encoding, immortality, the chakra system (Hvel).",
                "Initiation into the wisdom of the World Tree (Yggdrasil) and Hvel (chakras).",
                "Liberation from the fear of death.",
                "Development of spiritual endurance and hard will to take initiative.",
                "An insight into one's inner conscious, a disconnect from the common norms, and strategic spiritual interventions.",
                "Communication between levels of reality – the Worlds or Yggdrasil.",
                "Endurance, union, resilient strength, ability to deflect problems and difficulties.",
                "Longevity, initiations, trees, motivation, greater purpose, and targeting goals.",
                "One is born to do big, great things and to be remembered for creativity, originality, authenticity, and a kind heart.",
                "What you regularly emanate into the world from the core of your being. This reflects your interactions with others as well as the energy you radiate into the world around you."
        };

        // Perthro titles for index 14, with eleven entries.
        runeData.perthroTitles = new String[]{"Psi", "Energy", "Divinations", "Peels And Postures", "Enigma", "Law And Twists", "Luck And Lustre", "Good Times", "Chess", "Giant Within", "Cocoon To Butterfly"};
        // Eleven Perthro descriptions. Characters such as ö sit directly in the literals, so the
        // source file's encoding must match the one the compiler reads it with.
        runeData.perthroDescriptions = new String[]{
                "Coincidence, living with the unknown, the art and magic of guessing, pattern recognition, prophecy, deja vu. Signifies the belongingness we have for our imagination and its derivatives.",
                "Evolutionary force, luck, nothingness, the unborn, and the unmanifest. Represents one's transition from a state of misery to that of fulfillment through luck, inner drive, and unborn desires coming to life.",
                "Good omen, knowledge of örlög, fellowship and joy, evolutionary change; or doom, psychological or emotional addictions, stagnation, loneliness, delusion, fantasy, unknowability.",
                "Perception of the layers of örlög and wyrd. Understanding the layers that exist to anything and anyone in our life before just aiming to reach the end of the depth.",
                "Manipulation of cause and effect. Adding and changing perspectives or discovering how one thing leads to another. Often using this information for personal gains or some different use.",
                "Placing runic forces in the stream of Nordic law. Understanding law and order in all its forms and dimensions and further implementing it with full conscious knowledge and for one's gains as well.",
                "Alteration of probability and dependence on luck. Analyzing luck and its working rather than considering it a blind force working in and out of our favor.",
                "The creation of favorable circumstances. Bending of facts and adding probabilities in order to allow the flow of abundance and higher conscious experiences as well as enhanced decision making.",
                "Chance, gambling, divination, and the art of guessing. Making probabilities obvious and favorable than a mix of the known and unknown. Mastering situations in swift moves and ways and employing various wins in divination practices.",
                "Brings out unknown potentials and helps fully discover and reveal oneself. Unleashing one's inner potential after a long drawn process of self-analysis, projection, and reflection as well as employing divination practices whenever necessary.",
                "Supports the process of regeneration, both physical and psychic, while bringing enthusiasm, involvement, inspiration, and joie de vivre. Recognizing the evolution of one's dimensions and dynamics."
        };

        // Algiz titles for index 15, with ten entries.
        runeData.algizTitles = new String[]{"Higher Consciousness", "Source Plans", "Three Dynamics", "State Transition", "Courage", "Religion", "Communication", "Protection/Defense", "Divine Dance", "Moving Ahead"};
        // Ten Algiz descriptions, paired by position with algizTitles.
        runeData.algizDescriptions = new String[]{
                "Divinity, higher self, the state of listening. Rune of higher vibrations, the divine plan, and higher spiritual awareness. The energy of Algiz is what makes something feel sacred as opposed to mundane.",
                "Protective teaching force, the divine plan, Valkyries. Aligning with the true destiny curated for one without resisting. Appreciating and working towards all that is to flow in one's life.",
                "Protection, safety, spirituality. Besides divination and spiritual practices, it indicates the need and provides the assistance to shield from an energy vampire.",
                "Connection with the gods, awakening, higher life, protection; or hidden danger, consumption by divine forces, loss of the divine link, fear.",
                "Strengthening of hamingja (personal gravity, “luck”) and life force through courageous deeds. The supreme power of the man, supported by the beyond in the divine quest.",
                "Mystical and religious communication with non-human sentient beings. A symbol of one's alignment with the true source and their belief in the universe after long-drawn battles and hardships.",
                "Communication with other worlds, especially Asgard. The Rune's ability to communicate with gods and entities of the Higher Realms and get required guidance after removing blockages.",
                "The Rune gives one the counter-phobic urge to move toward their fears and conquer them rather than be ruled by them.",
                "Algiz represents the divine plan as set apart from individual affairs. Understanding the divine plan is ultimately beyond us while we live as human beings.",
                "Banishing the fear of death. Recognizing that there's more to focus on than the end, abandoning fears that take over one's productivity, helping resolve all eighth house issues."
        };

        // Sowilo titles for index 16, with eleven entries.
        runeData.sowiloTitles = new String[]{"Central Core", "Solar Power", "In Action", "Divinations", "Converting", "Fire And Desire", "Chakra Alignment", "Divine Light", "Will And Well", "Righteous Path", "Triumph"};
        // Eleven Sowilo descriptions. The last one belongs under "Triumph".
        runeData.sowiloDescriptions = new String[]{
                "Central nervous system, the seat of the soul, revelation, and wholeness. Completion of an impending task, feeling fulfilled, and the strengthening of the physical and metaphysical core.",
                "Sun-wheel, strengthening the hvel/chakra, cosmic energies, motivation, life-giving force, and action.",
                "Sunlight, fire, meeting of goals, confidence, and taking action. Execution of plans, new ideas, new love, and inspiring journeys. High chances of adventure, whether spiritual or material. A royal essence to living one's life.",
                "Guidance, hope, success, goals, honor, life purpose, and faith in outcomes; or false goals, bad advice, false success, gullibility, and loss of goals.",
                "Transmutation of thought into energy for action. Turning one's potential into reality and making the most of it. A branching of one's idea into multiple lucrative deals.",
                "Activating the highest values. Learning and ascending morally as well as in one's personal dynamic. Relishing knowledge, righteousness, and the acts that help a person to be a better version of themselves.",
                "Strengthening of psychic centers (hvel aka Chakras). Aligning one’s chakras with consistent spiritual practices and learning to withdraw from negativity and lose consciousness.",
                "Increase in spiritual will and optimal health. Guidance through the pathways, enlightenment, experiencing spiritual bliss.",
                "Victory and success through the individual will. Understanding and appraising one's inner strength and force in certain areas. A warrior personality or trait that now needs to be employed.",
                "Guidance, navigation, will, true purpose. Living purposefully and experiencing bliss in all moments and circumstances. A positive shift in consciousness and courage.",
                "A more long-lasting accomplishment than Jera's harvest season."
        };

        // Tiwas titles for index 17, with eleven entries.
        runeData.tiwasTitles = new String[]{"Law And Order", "Soldier Structure", "Martial Values", "Godly Affair", "Getting More Than Losing", "Hope And Love", "Inner Connectivity", "Decisive Love", "Focus And Foresight", "Shift Of Realities", "Willpower"};
        // Eleven Tiwas descriptions, paired by position with tiwasTitles.
        runeData.tiwasDescriptions = new String[]{
                "Obtaining just victory and success in battle, litigation, or legal matters.",
                "Responsibility and ethics including power, courage, duty, and responsibility.",
                "Denotes inner strength, morality, and honor.",
                "Building spiritual will and development of sound judgment.",
                "Develops the power of positive self-sacrifice.",
                "Develops the “force of faith” in magic and religion.",
                "Emotional happiness. It signifies a growing passion that is meant to last the test of time.",
                "Bravery in love, and knowing someone is right for you.",
                "Reaching right to the source or the heart of things. It depicts reaching the target's bullseye and shooting straight.",
                "The capacity to resolve issues in a constructive manner. New challenges and initiations into new understandings.",
                "Fearlessness because victory is already assured, provided your heart remains true."
        };

        // Berkano titles for index 18, with ten entries.
        runeData.berkanoTitles = new String[]{"Rejuvenation", "Quiet Affair", "Mysterious", "Combine and Create", "Deep Waters", "Evolution", "Energy", "Psi", "Rich Meanings", "Feminine Love"};
        // Ten Berkano descriptions, paired by position with berkanoTitles. These texts carry no
        // trailing period except the last, and they are shown exactly as written.
        runeData.berkanoDescriptions = new String[]{
                "Rebirth in the spirit",
                "Strengthens the power of secrecy",
                "Works of concealment and protection",
                "To contain and hold other powers together",
                "Realization of stillness, the Now-ness of all things",
                "Bringing ideas to fruition in the creative process",
                "Container/Releaser, female fertility, trees, and plant life",
                "secrecy, silence, safety, mature wisdom, dependence",
                "New beginnings, divine feminine, the cycle of birth and death, that which is hidden",
                "Creative partnership, a loving and nurturing relationship, a relationship that gives the seeker strength."
        };

        // Ehwas titles for index 19, with eleven entries.
        runeData.ehwasTitles = new String[]{"Powerful element", "Signify man's duality", "Achieving equilibrium", "A sign of femininity", "Cooperation and adjustments", "Strength and support", "More is less", "Divination and Manifestations", "Integral connectivity", "Down-to Earth", "Bounded"};
        // Eleven Ehwas descriptions. Single quotes need no escaping inside these double-quoted
        // literals.
        runeData.ehwasDescriptions = new String[]{
                "Ehwaz is the element of energy and motion, as well as the force and power required to accomplish success.",
                "We may perceive a duality within the Ehwaz rune. Ehwaz comes to signify man's duality and ability to deal with his surroundings. It depicts a person making decisions and analyzing possibilities before advancing.",
                "Ehwaz represents masculine and feminine attributes and energy, encouraging people to use both aspects of their personalities, masculine and feminine. Ehwaz is achieving equilibrium.",
                "The mare is a sign of fertility, femininity, and intuition. She is a creature that collaborates with others and frequently seeks advice before acting. Ehwaz is implying that we must lead at times, but that in order to be a successful leader, we must understand how and when to follow.",
                "Ehwaz is a symbol for cooperation and adjustments, and it informs you that with teamwork, strength, willpower, and dedication, you will easily achieve all of your goals.",
                "Ehwaz suggests that you have the strength and support you need to achieve rapid progress on your chosen path, but this is contingent on you remaining loyal, supportive, and true to those around you. You can expect those qualities to be returned in kind.",
                "Harmonious teamwork and trust. Rune of pairs of entities working together for a common goal.",
                "Harmony, teamwork, trust, marriage, loyalty, a friend; or duplication, disharmony, mistrust, betrayal, nightmares, indecision, an enemy.",
                "Web of emotional and spiritual one-on-one connections which becomes highly resilient as time goes on. Genuine friendships as well.",
                "Ehwaz is encouraging you to be proud of your accomplishments while keeping humble. This will ensure that your journey is quick, enjoyable, and rewarding.",
                "The Ehwaz rune can be used to represent a 'bonded,' a relationship, marriage or betrothal, or melting of thoughts and conceptions."
        };

        // Mannaz titles for index 20, with eleven entries.
        runeData.mannazTitles = new String[]{"Existentialism", "Intelligent", "Human relationships", "Spiritual community", "Mind & Memory", "Mundane", "Divine Wisdom", "Union and unity", "Energy", "Self-actualization", "Inner vision"};
        // Eleven Mannaz descriptions, paired by position with mannazTitles.
        runeData.mannazDescriptions = new String[]{
                "Divine structure of intelligence in the human soul or psyche. Rune of the horizons of human existence and collective potential.",
                "Mannaz is intelligence, creativity, communication, and foresight, signifying human partnership for the greater good and a better world.",
                "Mannaz symbolizes your relationship with the Universe and nature, as well as the birth, death, and rebirth cycles. Mannaz is a term that refers to the complete web of human relationships.",
                "This Rune could also relate to a spiritual community, such as a church or a religious group of some sort; the individual may soon interact with this new community.",
                "(Hugin & Munin), the difference between human and all other life, development of the intellect, rational mind, perfected intelligence.",
                "Thinking, planning, analysis, the human condition, people at large (contemporary: the masses)",
                "Divine structure, sustainability, intelligence, awareness, social order, divine influence in life; or depression, mortality, blindness, self-delusion, collective suicide, bigotry, elitism, intellectual arrogance.",
                "Awareness of our roles as co-creator with the gods and nature. Mental and spiritual potential.",
                "Psychic order of the gods reflected in humankind, projection of Self into time.",
                "Unlocking the third-eye hvel, the “mind’s eye” and realization of the divine structure in humankind.",
                "Activating the dynamics of your own inner Christus, or Higher Self."
        };

        // Laguz titles for index 21. With twelve entries, they give one of the two longest lists.
        runeData.laguzTitles = new String[]{"Intuition's abilities", "Distracted", "Inheriting ideas", "Cascading cascade appearance", "Representing the unconscious", "Prophecy", "Element Of Water", "Mix of Ansuz and Algiz", "Words originator", "Magical and enigmatic", "Linked to the world of dreams", "Access to information"};
        // Twelve Laguz descriptions, one for each Laguz title, in the same order.
        runeData.laguzDescriptions = new String[]{
                "Sea, change, and secret abilities are all represented by the Laguz rune. This rune discusses intuition's abilities and the importance of listening to them in order to live a life of perfect freedom.",
                "They are often distracted by excessive reasoning and a plethora of societal commitments, and they lose sight of their most basic needs: to be loved and to live in harmony with themselves and the world around them.",
                "Laguz teaches us to take archetypes, ideas, and information from the collective unconscious, from the cosmic awareness, that delicate, unseen, yet perceptible source of archetypes, ideas, and knowledge.",
                "The rune's glyph resembles a cascading cascade from top to bottom, with a hook pointing upwards and fishing in the sky.",
                "Water, the unconscious, emotion, birth, sensitivity, psychic powers, telepathy, clairvoyance, art, and spontaneity are all represented by the rune Laguz.",
                "Laguz is the rune of runes, divination, and interpretation, as well as the wellspring of Mimir, into which Odin gazed to get the gift of prophecy.",
                "It is linked to the deity of the lineage Vani Njord, king of the sea and the wind, of disturbances, and of misfortunes and fortunes for sailors, who is equated with Tacitus' mother goddess Nerthus. Those drawn to this rune should learn about all the spirits associated with the element of water, including nymphs, nereids, naiads, camene, undines, and pelne.",
                "Laguz is the result of the union of Ansuz, the rune of communications, and Algiz, the priest's rune. The link to the Source is Laguz.",
                "The French lac, the English lake, the ancient Icelandic logr, the ancient Irish loch, and the Latin lacus all originate from the root laku.",
                "Lakes are magical and enigmatic locations in mythology, inhabited by fascinating animals, some helpful and others hostile, just as humans can find surprising resources, knowledge, and wisdom or have scary experiences in the unconscious.",
                "The meaning of this rune is linked to the world of dreams, the unconscious, adaptation, emotions, empathy, and a birth, a transformation, or evolution.",
                "Laguz denotes that we are in contact with our sensitive areas; they are not dry, dried up, and that the ascua, as well as energy, flows freely within us. We have the ability to access information from the collective unconscious and the Source."
        };

        // Ingwas titles for index 22, with ten entries.
        runeData.ingwasTitles = new String[]{"Fusion & Completion", "Relieve stress", "Female specific", "Creating fertility", "Male specific", "Spiritual", "Problem solver", "New Beginner", "Undying love symbol", "Signifies complete family"};
        // Ten Ingwas descriptions, paired by position with ingwasTitles.
        runeData.ingwasDescriptions = new String[]{
                "Inguz represents the fusion of one's bodily, emotional, mental, and spiritual self. It is the desire for totality and completion, and it serves as a motivator for progress toward wholeness. The activation of one's inner child is hidden beneath the wisdom of Inguz, whereas Berkano represents the outward child.",
                "Inguz might help to relieve stress and relax the mind and body. She wants you to remember that energy accompanies concentration and that you can always trust your instincts. Assume accountability for yourself and your part in order to move forward, and let go of old attachments and values that no longer serve you.",
                "It can be used to help with menstrual cramps and hormonal disturbances. Inguz, when worn as a talisman, promotes reproduction and growth, as well as good health and harmony.",
                "The Moon and masculine energy are frequently connected with this Rune. Nerthiz, the god Ing (or Freyr), who is the embodiment of fertility, is represented by the Inguz Rune. One invokes this fertility in order to create.",
                "Male fertility, gestation, and internal growth are all issues that concern Inguz. It all comes down to basic sense and simple strengths, the family home, love, compassion, and human warmth.",
                "Inguz is a Rune of action, reaction, and mobility. It's also a matter of accountability. You're on a spiritual road or journey, according to the Inguz Rune.",
                "Drawing this Rune indicates that you now have the strength and personal power to complete, resolve, and finalize any situations that have been a burden or have taken a long time to resolve.",
                "Completing projects and completing unfinished business is critical in this situation. This marks the start of an exciting new chapter. To make way for the new, you must get rid of the old.",
                "The Rune is named after Ing, the Norse heroic deity who came to Viking Jutland to unify the people and then left them in peace and harmony. As a result, Ingwaz represents not just unity, peace, accord, and harmony, but also undying love between amorous couples. Ingwaz is also a symbol for completion and certainty of outcome.",
                "The Rune is associated with wholesome, healthy sexuality as well as a strong, loving family. It provides a secure, safe heart and home. Ingwaz is a protective name with the meaning of a beacon; it is a light in the darkness and, as a result, a source of spiritual inspiration."
        };

        // Othala titles for index 23, with ten entries.
        runeData.othalaTitles = new String[]{"Inheritance", "Individuality", "Sense Of Self", "Unity", "Optimism", "Human Representation", "Honor To Life", "Cycle Of Life", "A Hate Symbol", "Modern Symbolism"};
        // Ten Othala descriptions, paired by position with othalaTitles.
        runeData.othalaDescriptions = new String[]{
                "Othala Rune is very well affiliated with inheritance and legacy, therefore it represents the importance of family connections, understanding your roots, where you come from, your lineage, and your purpose in life.",
                "Othala shapes you into the person you eventually grow up to become. It speaks of everything that has been passed down to you by those who came before you, such as your unconscious knowledge, DNA, inherited traits, and spiritual powers.",
                "The Othala Rune provides an understanding of one’s own self. It shapes your boundaries and gives you a sense of who should be let in and who should not.",
                "It is believed that Othala has deep connections with other runic symbols as well and the energy present in it can connect you to the very first humans who began to think and exist to do more than just hunting. This is how it unites all of mankind.",
                "This Rune also promotes optimism as it persuades you to develop talents and skills in order to move forward and succeed. A sense of optimism leads you closer to your goals and objectives.",
                "You are a physical representation of your ancestors’ achievements, spirituality, power, and knowledge. This is what Othala represents.",
                "Othala is the reason why people respect and understand their worth and value through the bloodline they are born into. It helps in understanding the morals of one’s ancestors and leads you onto the same path.",
                "Othala exhibits that whoever has taken birth must serve a purpose in life and attain certain responsibilities and pride while they are on the trajectory. After the purpose has been served, they pass on their legacy and find peace.",
                "The Othala symbol was used by the Nazis during WWII, and to this day, it has many controversies surrounding it. The symbol represents nobility and superiority, and therefore it was totally misappropriated by the Nazi party in Germany.",
                "In present times, the symbol is used carefully with some alterations in modern literary pieces like shows, books, and pop culture as well."
        };

        // Dagaz titles for index 24, the last rune the switch handles, with ten entries.
        runeData.dagazTitles = new String[]{"Balance", "Continuous Cycle", "Enlightenment", "Personal Growth", "Optimism", "Idealistic Lifestyle", "Integrity", "Amelioration", "Symbol of Contrast", "Symbol of Infinity"};
        // Ten Dagaz descriptions, paired by position with dagazTitles.
        runeData.dagazDescriptions = new String[]{
                "The Dagaz Rune signifies an equal balance between two commodities, for example, day and light. The day is only born out of the night, and therefore, they are two equal parts of one whole indicating that they cannot exist solely.",
                "The Dagaz rune also represents a change that can be portrayed by the start of a new era after the death of a previous one. After one thing is over, another takes place and this continuous cycle stays in motion as long as the person is alive to see it. It indicates that nothing really stays the same always.",
                "Being a Rune of enlightenment, Dagaz signifies that learnings from the past can help in preparing you for today. Therefore, the hardships and failures of the past can teach you to keep moving forward in order to achieve success, thus enlightening your path.",
                "This Rune also teaches about the growth that everyone goes through during the course of life. As new opportunities come around with the beginning of a new day, people learn from past events which help them grow, by understanding simple and complex aspects of life.",
                "A sense of optimism can be connected with this Rune as it signifies new beginnings. If things are distressing at one point, they will get better soon. This phenomenon shapes your thought process and promotes optimism.",
                "The Dagaz Rune teaches one about the important lessons of life that people always desire to achieve but are never able to because of being overburdened by stress, fear, envy, and other negative emotions. The positive emotions of comfort, contentment, and forgiveness are what put one on the trajectory of achieving an idealistic lifestyle.",
                "Dagaz rune also teaches us about staying true to ourselves and following our principles. When you are true to yourself, you will be closer to understanding yourself and what you want in your life. This will ensure that only good things come your way as the light of the day would shine upon your path, giving you a clear vision.",
                "This rune tells you to keep moving ahead always, leaving the darkness behind, as the lightness guides you on your way. It teaches us that one should walk down the path of improving themselves for the good as they go through the course of life.",
                "Dagaz rune symbolizes a great contrast between the light and darkness, both literally and metaphorically. We all go through the process of night turning into day and vice versa, and also new beginnings while leaving behind the tough times. This represents a clear difference between both the phenomena.",
                "The symbol of Dagaz rune represents an infinity sign, meaning things always keep changing, breaking, twisting and connecting again. This showcases that whatever goes around, always comes back around to where it started. The midpoint of the Dagaz rune symbol acts like the zero point of an infinity symbol."
        };

        // Integer.parseInt turns the extra into a case number. For example, "8" selects Wunjo,
        // whose twelve titles later give twelve rows, and "21" selects Laguz, which also gives
        // twelve. Text that is not an integer throws NumberFormatException. A number outside 1 to
        // 24 matches no case and leaves titles and descriptions unassigned. Each case sets the
        // header name and image directly, since runeData holds only titles and descriptions.
        switch (Integer.parseInt(index)) {
            // Index 1 shows Fehu with ten rows.
            case 1:
                binding.runeName.setText("Fehu");
                // setImageResource reads and decodes the drawable on the main thread, as part of
                // onCreate.
                binding.runeImage.setImageResource(R.drawable.fehu);
                // titles now refers to runeData.fehuTitles itself, so changing an element through
                // titles would also change the data set.
                titles = runeData.fehuTitles;
                descriptions = runeData.fehuDescriptions;
                // Without this break, execution would fall through into case 2 and overwrite the
                // Fehu name, image and arrays with those for Uruz. The same holds for every case
                // below.
                break;

            // Index 2 shows Uruz with eleven rows.
            case 2:
                binding.runeName.setText("Uruz");
                binding.runeImage.setImageResource(R.drawable.uruz);
                titles = runeData.uruzTitles;
                descriptions = runeData.uruzDescriptions;
                break;

            case 3:
                binding.runeName.setText("Thurisaz");
                binding.runeImage.setImageResource(R.drawable.thriusaz);
                titles = runeData.thurisazTitles;
                descriptions = runeData.thurisazDescriptions;
                break;

            case 4:
                binding.runeName.setText("Ansuz");
                binding.runeImage.setImageResource(R.drawable.ansuz);
                titles = runeData.ansuzTitles;
                descriptions = runeData.ansuzDescriptions;
                break;

            case 5:
                binding.runeName.setText("Raidho");
                binding.runeImage.setImageResource(R.drawable.raidho);
                titles = runeData.raidhoTitles;
                descriptions = runeData.raidhoDescriptions;
                break;

            case 6:
                binding.runeName.setText("Kenaz");
                binding.runeImage.setImageResource(R.drawable.kenaz);
                titles = runeData.kenazTitles;
                descriptions = runeData.kenazDescriptions;
                break;

            case 7:
                binding.runeName.setText("Gebo");
                binding.runeImage.setImageResource(R.drawable.gebo);
                titles = runeData.geboTitles;
                descriptions = runeData.geboDescriptions;
                break;

            // Index 8 shows Wunjo with twelve rows.
            case 8:
                binding.runeName.setText("Wunjo");
                binding.runeImage.setImageResource(R.drawable.wunjo);
                titles = runeData.wunjoTitles;
                descriptions = runeData.wunjoDescriptions;
                break;

            case 9:
                binding.runeName.setText("Hagalaz");
                binding.runeImage.setImageResource(R.drawable.hagalaz);
                titles = runeData.hagalazTitles;
                descriptions = runeData.hagalazDescriptions;
                break;

            case 10:
                binding.runeName.setText("Nauthiz");
                binding.runeImage.setImageResource(R.drawable.nauthiz);
                titles = runeData.nauthizTitles;
                descriptions = runeData.nauthizDescriptions;
                break;

            case 11:
                binding.runeName.setText("Isa");
                binding.runeImage.setImageResource(R.drawable.isa);
                titles = runeData.isaTitles;
                descriptions = runeData.isaDescriptions;
                break;

            case 12:
                binding.runeName.setText("Jera");
                binding.runeImage.setImageResource(R.drawable.jera);
                titles = runeData.jeraTitles;
                descriptions = runeData.jeraDescriptions;
                break;

            case 13:
                binding.runeName.setText("Eihwas");
                binding.runeImage.setImageResource(R.drawable.eihwas);
                titles = runeData.eihwasTitles;
                descriptions = runeData.eihwasDescriptions;
                break;

            case 14:
                binding.runeName.setText("Perthro");
                binding.runeImage.setImageResource(R.drawable.perthro);
                titles = runeData.perthroTitles;
                descriptions = runeData.perthroDescriptions;
                break;

            case 15:
                binding.runeName.setText("Algiz");
                binding.runeImage.setImageResource(R.drawable.algiz);
                titles = runeData.algizTitles;
                descriptions = runeData.algizDescriptions;
                break;

            case 16:
                binding.runeName.setText("Sowilo");
                binding.runeImage.setImageResource(R.drawable.sowilo);
                titles = runeData.sowiloTitles;
                descriptions = runeData.sowiloDescriptions;
                break;

            case 17:
                binding.runeName.setText("Tiwas");
                binding.runeImage.setImageResource(R.drawable.tiwas);
                titles = runeData.tiwasTitles;
                descriptions = runeData.tiwasDescriptions;
                break;

            case 18:
                binding.runeName.setText("Berkano");
                binding.runeImage.setImageResource(R.drawable.berkano);
                titles = runeData.berkanoTitles;
                descriptions = runeData.berkanoDescriptions;
                break;

            case 19:
                binding.runeName.setText("Ehwas");
                binding.runeImage.setImageResource(R.drawable.ehwas);
                titles = runeData.ehwasTitles;
                descriptions = runeData.ehwasDescriptions;
                break;

            case 20:
                binding.runeName.setText("Mannaz");
                binding.runeImage.setImageResource(R.drawable.mannaz);
                titles = runeData.mannazTitles;
                descriptions = runeData.mannazDescriptions;
                break;

            // Index 21 shows Laguz with twelve rows.
            case 21:
                binding.runeName.setText("Laguz");
                binding.runeImage.setImageResource(R.drawable.laguz);
                titles = runeData.laguzTitles;
                descriptions = runeData.laguzDescriptions;
                break;

            case 22:
                binding.runeName.setText("Ingwas");
                binding.runeImage.setImageResource(R.drawable.ingwas);
                titles = runeData.ingwasTitles;
                descriptions = runeData.ingwasDescriptions;
                break;

            case 23:
                binding.runeName.setText("Othala");
                binding.runeImage.setImageResource(R.drawable.othala);
                titles = runeData.othalaTitles;
                descriptions = runeData.othalaDescriptions;
                break;

            // Index 24 shows Dagaz with ten rows, the highest index that picks a rune.
            case 24:
                binding.runeName.setText("Dagaz");
                binding.runeImage.setImageResource(R.drawable.dagaz);
                titles = runeData.dagazTitles;
                descriptions = runeData.dagazDescriptions;
                // As the last case, its break only ends the switch.
                break;
        }

        // Builds one RuneItem per title, pairing titles[i] with descriptions[i]. Index 21 (Laguz)
        // gives twelve items and index 1 (Fehu) gives ten. The bound comes from titles alone, so a
        // shorter descriptions array would raise ArrayIndexOutOfBoundsException.
        for(int i=0;i<titles.length;i++){
            // The title goes first and the description second, the same order as each array pair.
            items.add(new RuneItem(titles[i],descriptions[i]));
        }
        // The adapter receives this activity and the list only after the list holds every row.
        adapter = new RuneItemAdapter(this, items);
        // A LinearLayoutManager built from a context alone lays items out vertically and not
        // reversed, so the rows run top to bottom in array order.
        LinearLayoutManager linearLayoutManager
                = new LinearLayoutManager(this);

        // getInteger returns the raw integer resource, so the spacing is used as a pixel count
        // with no density scaling. A value of 8 would mean 8 pixels on every screen.
        int spacingInPixels = getResources().getInteger(
                R.integer.spacing_space);
        // Adds a single SpacingItemDecoration built from that pixel value. onCreate runs once per
        // activity instance, so the decoration is added only once.
        binding.runeList.addItemDecoration(
                new decoration.SpacingItemDecoration(spacingInPixels));
        // The layout manager and the adapter are both set here, and the RecyclerView lays out no
        // rows until it has a layout manager.
        binding.runeList.setLayoutManager(linearLayoutManager);
        binding.runeList.setAdapter(adapter);

        // Creates an Audience Network banner with the placement id from a string resource and the
        // 50dp-high banner size.
        bannerAd = new AdView(this, getResources().getString(R.string.adzen_audience_banner_detail_facebook_key), AdSize.BANNER_HEIGHT_50);
        // banner_container is found with findViewById instead of the binding. The view with that
        // id must be a LinearLayout, or this assignment throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner joins the container before loadAd, so the view is already in the hierarchy
        // when the ad content arrives.
        adContainer.addView(bannerAd);

        // Requests the banner with default settings.
        bannerAd.loadAd();

        // The interstitial uses its own placement id string, separate from the banner's.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.adzen_audience_interstitial_detail_facebook_key));
        // The builder from buildLoadAdConfig is built with no options set, giving a default load
        // configuration.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig().build();
        // Starts loading the interstitial. The ad object stays in a field so onDestroy can release
        // it.
        interstitialAd.loadAd(loadAdConfig);

        // Registers backCallback with this activity as its lifecycle owner. The dispatcher then
        // uses it only while the activity is at least started, and removes it when the activity is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    /**
     * Runs on every focus gain and loss, and reapplies the fullscreen setup each time. On API 28
     * and later this is where the sticky immersive flag is first set, because onCreate leaves it
     * out there.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Sets the same flags as the pre-API-28 branch of onCreate, now on every version. The call
        // replaces the decor view's whole system UI visibility value rather than adding to it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Built during construction, before onCreate, from this activity and the value 16. Passing it
     * to addCallback in onCreate requires ActionHandler to be an OnBackPressedCallback.
     */
    public final ActionHandler backCallback = new callbacks.ActionHandler(this, 16);

    /**
     * Releases both ads before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        // The null checks let this method run even if the ad fields were never assigned.
        if (bannerAd != null) {
            // Destroying the banner before super.onDestroy releases the ad while the activity is
            // still being torn down.
            bannerAd.destroy();
        }
        // The interstitial is destroyed whether or not it ever finished loading.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
