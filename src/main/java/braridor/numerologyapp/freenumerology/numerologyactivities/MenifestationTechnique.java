/*
 * Shows one rune's page: onCreate reads a one-based "index" string extra from the launching intent
 * and uses it in two matching switches, first to set a rune label and drawable and then to pick an
 * array of paragraph strings. The array's length decides how many of eight paragraph sections
 * receive text; the rest are hidden. Window flags are set before inflation, and
 * onWindowFocusChanged reapplies them on every focus change. Once the content is filled, a banner
 * ad is added and loaded, an interstitial is preloaded and a back-press callback is registered;
 * onDestroy releases both ads.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import app.binding.ActivityMenifestationTechniqueBinding;
import app.binding.ActivityTechniqueBinding;

import callbacks.ActionHandler;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import braridor.numerologyapp.freenumerology.R;

import app.tarot.TarotCard;

/**
 * Builds its state only in onCreate from the intent extra and reads nothing from
 * savedInstanceState, so a recreated activity rebuilds the same page from the same extra.
 */
public class MenifestationTechnique extends AppCompatActivity {

    /**
     * Assigned once in onCreate with new TarotCard(4), after the rune label and image are set and
     * before the paragraph arrays are built.
     */
    public TarotCard tarotCard;
    /**
     * Holds the object returned by DataBindingUtil.setContentView in onCreate. Every view access
     * in onCreate goes through it: rune name, rune image, paragraph texts and section layouts. It
     * must therefore be assigned before the first switch on index, which the order in onCreate
     * ensures.
     */
    public ActivityTechniqueBinding binding;
    /**
     * Null until near the end of onCreate, where it is created, added to the banner container and
     * loaded; onDestroy checks it for null before destroying it.
     */
    public AdView adView;

    /**
     * Assigned by the second switch on index and read right after it. Its length, 3 to 8 for the
     * arrays defined in onCreate, decides how many of the eight paragraph sections are filled. It
     * stays null if index matches no case.
     */
    public String[] paragraph;
    /**
     * Created and given a load request near the end of onCreate, then destroyed in onDestroy;
     * within this class it is never shown.
     */
    public InterstitialAd interstitialAd;

    /**
     * Built when the field is initialised, with this activity and the value 10, and registered
     * with the back-press dispatcher as the final step of onCreate. Because it is added with this
     * activity as lifecycle owner, the dispatcher only calls it while the activity is at least
     * started and removes it once the activity is destroyed.
     */
    public final ActionHandler onBackAction = new ActionHandler(this, 10);

    /**
     * Runs in a fixed order: window flags, super.onCreate, inflation and binding setup, rune label
     * and image, paragraph selection, section filling, ads, then the back callback. Each view step
     * needs binding from inflation, and the section step needs paragraph from the second switch,
     * so these steps cannot be reordered.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The window and system UI flags are set before super.onCreate and before the content view
        // is inflated, so the first layout pass already sees the fullscreen window. On older
        // versions, the decor view is asked to be layout-fullscreen and immersive-sticky.
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            // From API 28 onward, the immersive flag is left out here and the display cutout mode
            // is applied to the window attributes as well. The window still uses the fullscreen
            // flag in both branches.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Receives the live attributes object from getAttributes. It is called only in the API
            // 28 and above branch, the level at which window display-cutout modes exist.
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        // savedInstanceState is passed to the superclass and read nowhere else in this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout, makes it the content view and stores the returned binding in the
        // binding field, which the rest of onCreate uses to reach the views. The cast gives access
        // to the mTechnique variable, which the field's declared type does not expose here.
        ActivityMenifestationTechniqueBinding bindingImpl = (ActivityMenifestationTechniqueBinding) (binding = androidx.databinding.DataBindingUtil.setContentView(this, R.layout.activity_menifestation_technique));
        // Assigns the layout's mTechnique variable directly rather than through a setter. The next
        // three steps mark the change and request that the layout's expressions be evaluated
        // again.
        bindingImpl.mTechnique = this;
        // Bit 1 of the dirty flags is set while holding the binding object's monitor, so the
        // update does not interleave with other code that locks the same object. The binding reads
        // these flags when it next rebinds.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        // notifyChange tells observers of the binding that its properties changed. requestRebind
        // then schedules a fresh evaluation of the layout's expressions for a later frame rather
        // than running it immediately.
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();

        // The extra must be a decimal string such as "13". getStringExtra returns null when the
        // extra is missing or was stored as another type, such as an int, and Integer.parseInt
        // throws NumberFormatException for null or non-numeric text. Only 1 to 24 match cases in
        // both switches below; for example, "13" gives the label Eihwas, the eihwaz drawable and
        // the ehwas array.
        int index = Integer.parseInt(getIntent().getStringExtra("index"));
        tarotCard = new TarotCard(4);
        // Sets only the label and image; the text comes from the second switch further down, which
        // uses the same index values. When a rune is added or moved, both switches must change
        // together. An index outside 1 to 24 matches no case, so the label and image keep whatever
        // the layout provides.
        switch (index) {
            case 1:
                binding.textRuneName.setText("Fehu");
                binding.imageRune.setImageResource(R.drawable.fehu);
                break;
            case 2:
                binding.textRuneName.setText("Uruz");
                binding.imageRune.setImageResource(R.drawable.uruz);
                break;
            case 3:
                binding.textRuneName.setText("Thurisaz");
                binding.imageRune.setImageResource(R.drawable.thurisaz);
                break;
            case 4:
                binding.textRuneName.setText("Ansuz");
                binding.imageRune.setImageResource(R.drawable.ansuz);
                break;
            case 5:
                binding.textRuneName.setText("Raidho");
                binding.imageRune.setImageResource(R.drawable.raidho);
                break;
            case 6:
                binding.textRuneName.setText("Kenaz");
                binding.imageRune.setImageResource(R.drawable.kenaz);
                break;
            case 7:
                binding.textRuneName.setText("Gebo");
                binding.imageRune.setImageResource(R.drawable.gebo);
                break;
            case 8:
                binding.textRuneName.setText("Wunjo");
                binding.imageRune.setImageResource(R.drawable.wunjo);
                break;
            case 9:
                binding.textRuneName.setText("Hagalaz");
                binding.imageRune.setImageResource(R.drawable.hagalaz);
                break;
            case 10:
                binding.textRuneName.setText("Nauthiz");
                binding.imageRune.setImageResource(R.drawable.nauthiz);
                break;
            case 11:
                binding.textRuneName.setText("Isa");
                binding.imageRune.setImageResource(R.drawable.isa);
                break;
            case 12:
                binding.textRuneName.setText("Jera");
                binding.imageRune.setImageResource(R.drawable.jera);
                break;
            // For indexes 13, 17, 19 and 22, the label text, the drawable name and the array name
            // in the second switch are spelled differently from one another, so match entries by
            // index rather than by name.
            case 13:
                binding.textRuneName.setText("Eihwas");
                binding.imageRune.setImageResource(R.drawable.eihwaz);
                break;
            case 14:
                binding.textRuneName.setText("Perthro");
                binding.imageRune.setImageResource(R.drawable.perthro);
                break;
            case 15:
                binding.textRuneName.setText("Algiz");
                binding.imageRune.setImageResource(R.drawable.algiz);
                break;
            case 16:
                binding.textRuneName.setText("Sowilo");
                binding.imageRune.setImageResource(R.drawable.sowilo);
                break;
            case 17:
                binding.textRuneName.setText("Tiwas");
                binding.imageRune.setImageResource(R.drawable.tiwaz);
                break;
            case 18:
                binding.textRuneName.setText("Berkano");
                binding.imageRune.setImageResource(R.drawable.berkano);
                break;
            case 19:
                binding.textRuneName.setText("Ehwas");
                binding.imageRune.setImageResource(R.drawable.ehwaz);
                break;
            case 20:
                binding.textRuneName.setText("Mannaz");
                binding.imageRune.setImageResource(R.drawable.mannaz);
                break;
            case 21:
                binding.textRuneName.setText("Laguz");
                binding.imageRune.setImageResource(R.drawable.laguz);
                break;
            case 22:
                binding.textRuneName.setText("Ingwas");
                binding.imageRune.setImageResource(R.drawable.ingwaz);
                break;
            case 23:
                binding.textRuneName.setText("Othala");
                binding.imageRune.setImageResource(R.drawable.othala);
                break;
            case 24:
                binding.textRuneName.setText("Dagaz");
                binding.imageRune.setImageResource(R.drawable.dagaz);
                break;
        }
        tarotCard.getClass();
        // Seven entries, selected for index 13, whose label is Eihwas. The length-7 case fills
        // sections one to seven and hides section eight.
        String[] ehwas = {
                "Wear Eihwaz around your neck as a reminder to meditate daily. Use for initiation and self-initiation rituals.",
                "Practice Kundalini Yoga or chakra balancing. Chant the Rune name while intending to balance the chakras and open any blocked energy channels in the body. Set in place a regular meditation practice and commit to it.",
                "Using Eihwaz to shield only works if you are internally aligned, but it is a strong reminder that when you are aligned to the Source from within, nothing on earth or in the multiverse can harm you.",
                "Use it to patch up your bond with someone with pure intentions and actions combined.",
                "Wear it in some form when practicing transcendental meditation.",
                "Use it when contacting spirits or use it to cast a clarity spell. Wear it as an amulet to keep bad energies away.",
                "Draw the Rune on your body while detoxing. All chakras are now to be considered and synced with."
        };
        // Three entries for index 1, so the length-3 case fills sections one to three and hides
        // sections four to eight.
        String[] fehu = {
                "Fehu is a powerful charm that may be drawn on paper and used to bring money and overcome creative blockages. It can be imprinted on clay or glass beads and then burned or painted onto wood beads, just like a handwritten motif. Whether through meditation or more sophisticated ceremonies, creating the runic picture should be done with strong intent and purpose.",
                "It's critical to be explicit about the magic's desired consequence, keeping in mind the various connections associated with Fehu. If the additional connotations of the Fehu rune aren't taken into account, a spell utilizing a general phrase like \"prosperity\" could result in reproductive fertility in a circumstance where money was the targeted object.",
                "Meditation with said rune aids in the development of a more positive attitude about work and money. It also aids in determining whether there are any mental or emotional barriers to receiving riches. Fehu's original link with cattle exemplifies the concept of movable power. As a result, meditating on the image of this rune regularly might help you break through periods of stagnation."
        };
        // Four entries for index 2, shown in sections one to four, with sections five to eight
        // hidden.
        String[] uruz = {
                "Uruz is frequently used as an amulet to advertise peace and wellness. It's an elemental rune in every sense of the word. Uruz represents form and structure, whereas Fehu represents pure force and energy. This is yet another reason why both of these runes are terrific for rehabilitation.",
                "You can also use the melody \u2018oooooo' at a lower pitch if that is more ideal for you. Imagine that the sound's source is narrow inside your abdomen and that the energy you're drawing on is even deeper \u2013 deep underground. Visualize the sound broadening radially outward from the source as vibrant green or pure white light if that helps.",
                "Get up and move about to see if you can release the trapped vitality and re-circulate it. Stay sitting (or recline) and place your hands on the area of obstructed fuel, visualizing healing light going into that darker, thicker energy to eliminate any obstructions.",
                "Drawing on the strength of Uruz can be done by meditating on the rune symbol or wearing it as a talisman. Drawing the symbol on paper, carving it in wood, or painting it on a stone while intently focusing on the talisman's purpose can all be used to make a simple talisman. Working with Uruz on a personal level develops self-awareness of one's own strengths and shortcomings in each situation."
        };
        // Three entries for index 3; each long paragraph is still one entry and one text view.
        String[] thurisaz = {
                "Rather than anger or fear, the optimum mental state for working with this rune is eagerness, since the latter will better sustain appropriate awareness and reduce the possible danger of dealing with strong Thurisaz magic. Thorns preserve their fragile blossoms and fruits, and they're recognized for their ties to faery, thus having a flower with its full force, unfiltered around, like Saturn, is essential because Saturn prefers the whole package, human understanding of good or bad seems more of a distinct thing to the planet.",
                "During a smudging or purification ritual, use this rune. Keep it in your pocket when something negative comes around to shield yourself from the evil eye. It can be used to concentrate and understand how you genuinely feel, as well as to explore your true self and reveal your ultimate intentions prior to casting a spell.",
                "Draw the Thurisaz rune over a glass of water to amplify the affirmation's power. While holding the glass, say the affirmation aloud. Then drink it slowly and deliberately to flush out any remaining impediments to moving forward with optimism and confidence in the face of hardship. Thurisaz can be used as a talisman for study and meditation, as well as for resolving difficult circumstances. Thurisaz can make people uneasy, which is understandable given its potency. Working with the Hammer of Thor to compliment your work with this rune is highly recommended."
        };
        // Three entries for index 4, shown in sections one to three.
        String[] ansuz = {
                "Through meditation, you can get to know the rune more gently. Ansuz is the vital life energy that keeps the air we breathe moving. It's also known as the container or the confined, which makes sense when you consider how much air is in and around us all the time. Consider the words \"inspiration\" and \"aspiration\" as well.",
                "When you need motivation, energy, or guidance, you can deliberately summon the Ansuz Rune's power. If you're bored or curious about something, this is a good place to look. You can ask for help by drawing the Ansuz Rune on paper, staring at it for a while, and praying to Odin or your other favorite deity. Put the paper in your pocket and go for a long walk with it in your hands. You'll come across something energizing on your journey.",
                "Activating the Ansuz energies in your life couldn't be any easier than this method. Put the paper in a safe place under a tree so that no one steps on it. For times when you are feeling disoriented and anxious, carry the Ansuz Rune with you. Use the Ansuz Rune as a focus aid while meditating. Put it on your altar as a token of respect for the soul."
        };
        // Five entries for index 5, shown in sections one to five, with sections six to eight
        // hidden.
        String[] raidho = {
                "Use the energy of Raidho to find out where your daily life is taking you. You have a compass inside you that can be accessed with the help of this Rune. The best approach to determine your inner world's compass is to follow your passions, as well as your deepest desires and aspirations. By meditating on Raidho, you will begin to see time and distance as a subjective reality rather than as something enforced from elsewhere. You'll be able to evaluate your abilities objectively and learn about physical rules and limitations.",
                "This Rune can help you travel safely. Imagine where you want to travel, then draw the Raidho Rune three times over your car to make sure you arrive there in time and securely. Use this Rune in charms to materialize travel or pass a driving test.",
                "If you need more vitality, place the Raidho Rune over your solar plexus chakra. If you want clarity about your next step, place the Raidho over your third eye.",
                "You can feel more energized by chanting RIDE-ho and visualizing the color red.",
                "Chant the name of Raidho while holding it in your receiving hand while traveling to meet your spirit guardians."
        };
        // Five entries for index 6, handled by the same length-5 case as Raidho.
        String[] kenaz = {
                "Draw Kenaz on the bandage and picture a pleasant warm healing flame covering the afflicted region to help heal a wound. Are you looking for a new direction in your life? Kenaz should be kept in your wallet. Draw it on the back of your business card and keep it with you to help with a promotion at work.",
                "When you're trying to solve a problem, think about Kenaz. To help guide, illuminate, and develop your spiritual self, inscribe Kenaz into candles for use in a personal transformation ritual or initiation ritual.",
                "To allow the emergence of intuitive guidance about where and how to move forward, draw the Kenaz Rune on your palms before channeling divine healing energy.",
                "Visualize the Rune above, below, in front of you, behind you, and on each side of you, with the Rune pointing away from you, while chanting Kane-awze.",
                "To balance your masculine and feminine energy, place Kenaz over your heart chakra while practicing meditation."
        };
        // Six entries for index 7. The length-6 case fills sections one to six and hides sections
        // seven and eight.
        String[] gebo = {
                "Draw the Gebo Rune on your palms first thing in the morning as a reminder to give from the heart and to touch everything with trust and gratitude.",
                "Wear a Gebo necklace as a reminder to avoid takers and to create harmony in all of your interactions.",
                "Draw the Rune across your heart and breathe in golden sparkles through your heart chakra until you are fully rejuvenated.",
                "If you need to demonstrate your talents or skills at an audition, exam, or job interview, trace the Gebo Rune symbol onto your forehead with your fingers just before the test.",
                "This Rune is all about forming alliances. Friendships, business ties, relationships, and marriage are all examples of this. Gebo aids in the creation of energy balance and is all about equal exchanges. Use this Rune if you are manifesting goals that require you to collaborate with others.",
                "This Rune's energy is a seeker of balance, a power that generates harmony via the interchange of energy. It is the irresistible force of attraction that causes the reunion when the spark returns to the flame. Thus, fire manifestation techniques combined with Rune chants can transform everything."
        };
        // Five entries for index 8.
        String[] wunjo = {
                "Finding your unique purpose in life and aligning your thoughts and actions with it is the art of accurate \u2018wishing.' It is the desire to act on your real will that leads to the fulfillment of your personal mission in this lifetime. We accomplish our cosmic destiny one step at a time, one life at a time. This is the essence of the Law of Attraction, as well as a key element of Northern magic.",
                "Wunjo is an important Rune to meditate on because in this world everything seems to want to sink into a negative state, and to keep one in that state as if it were caused by the other.",
                "For a quick energy boost, chant VINN-yo. It forces you to smile when you make the \u2018vinn' shape with your mouth. Be aware of this and a sense of hope will begin to permeate throughout your body.",
                "Draw this Rune in the palms of your hands and radiate the joy and optimism of your soul to the plants around you when you're out in nature. Make a mental note of what comes back. It may astound you!",
                "Imagine the color yellow while you draw the Rune on your solar plexus chakra. Allow it to pervade your aura till you feel energized."
        };
        // Three entries for index 9. Each entry is one string joined with + across source lines,
        // and the "\n\n" inside it becomes a blank line within that single text view. It does not
        // add entries, so the length stays 3.
        String[] hagalaz = {
                "Hagalaz is the symbol of circumstances beyond one\u2019s control, but it's also the Rune that can help you discover the strength to deal with them and change your life. Make a list on paper or a piece of wood, and write down everything you want to change or release.\n" +
                        "\n" +
                        "Then, move it to a location with running water. Read aloud each item you want to let go of and either say or whisper \"Hagalaz.\" Drop the list into the water and relax, knowing that these aspects of your history are no longer a part of you.",
                "Take a few moments now to sit down and make two lists. One list should be a record of new strengths and talents you've gained over the last year, while the other should be a record of things that have gone wrong and actions where you've displeased yourself.\n" +
                        "\n" +
                        "Choose nine items for the first list and nine for the second list if this sounds like a big undertaking with a potentially endless list (nine being the number of both Hagalaz and the World Tree). This will assist you in successfully passing your Tower relocation as well as accepting and reflecting on change. You can also use this Rune as a meditation tool.",
                "This relic is swiftly replaced with cutting-edge knowledge when it comes to this Rune, most likely an ideal or view of how our purpose should materialize. Consider evolution. Acknowledge the past's release. For the time being, learn how to improve. Inhale deeply. Recognize that the work that led up to it has been completed.\n" +
                        "\n" +
                        "Allow yourself to be guided by the altered perspective of reality that best suits you at this time. Open and work on your sacral and heart Chakras, create a vision, and take action to create and maintain yourself through the storms. Saturn and Hagalaz are all about overcoming adversity in order to progress, so live a little more even if it sounds frightening. Meditate, contemplate, and if required, use vision boards in addition to words."
        };
        // Four entries for index 10.
        String[] nauthiz = {
                "Draw the Rune on a piece of paper and set it on fire (in a fire-resistant container), while visualizing forces of light gathering around you to assist you. Within three days, you will find a means to resolve the matter for the highest good. This does not imply that all obstacles will be miraculously removed from your path, but it does imply that you will be able to see your path clearly.",
                "You can summon a soul mate using Nauthiz, but be careful what you wish for. Relationships with soul mates present more obstacles than serenity and harmony.",
                "You can draw the Nauthiz Rune over a glass of water to enhance the affirmation's power. While holding the glass, say the affirmation aloud. Carefully sip it while pondering what you require assistance with. Give thanks after the last sip that your difficulty has been solved.",
                "If you're having trouble accepting your current situation, meditate with this Rune. This will broaden your understanding of how your own activities have contributed to the current situation, as well as how you may begin to improve the situation by changing what needs to be changed. During manifestation, work on your Root Chakra, Solar Plexus Chakra, and sometimes your Heart Chakra."
        };
        // Five entries for index 11.
        String[] isa = {
                "If you're confused and agitated, Isa can help you clear your mind. This can be accomplished by repeatedly shouting \"EEsa\" at a high pitch. To achieve the zero point of total quiet within, meditate with this Rune. Using this Rune on a green candle will help you make good business decisions that will pay off.",
                "In meditation, Isa can help you make the best judgments and find the most satisfying path. Allow the Rune to speak to you by focusing on it as if you were doing a flame meditation.",
                "You can draw the Isa Rune over a glass of water to enhance the affirmation's power. While holding the glass, say the affirmation aloud. Then carefully sip it while keeping your intention in mind. Ice should be taken with water that has been charged with Isa.",
                "Overall, Isa isn't the kind of talisman you'd want to wear every day. There are a few reasons why you might choose to wear this amulet, such as for health reasons or to acquire a more detached and less emotional attitude on life. This Rune can help you learn to look at situations more logically if you have a tendency to overreact to the world or personal concerns.",
                "It's vital to remember that the Isa Rune strengthens the teachings of the other Runes drawn surrounding it, so be cautious with your manifestations and affirmations. When Isa is nearby, caution must be exercised, and any messages received must be acknowledged and heeded."
        };
        // Four entries for index 12.
        String[] jera = {
                "Energetically, Jera is a gentle Rune and is useful for work focusing on long-term plans and things you wish to bring into manifestation at a slow and steady pace. You might use its energy to temper the enthusiasm of more dynamic Runes such as Fehu and Ansuz, ensuring that your plans don\u2019t run away from you or fizzle out after a short burst of energy.",
                "A Talisman of Jera can be worn to encourage change and fertility. Draw the Rune over the womb to honor your own lunar cycle and attune to it.",
                "To strengthen the effect of the affirmation, you can draw the Jera Rune over a glass of water. Say the affirmation out loud while holding the glass, and then drink it slowly while contemplating how to remain centered through life\u2019s ups and downs.",
                "Mediate with Jera to center yourself in the hub of the Great Wheel of Time. This is the Rune to meditate with for anyone with a fear of death or dying since it helps one realize that there is nothing to be fearful about and that we're eternal spiritual beings of the universe."
        };
        // Seven entries for index 14, filling sections one to seven.
        String[] perthro = {
                "Chant \u2018Perthro\u2019 before you engage in any divinatory activity.",
                "Draw it over your heart to open the heart chakra or to channel the divine feminine for healing through this Chakra. Draw it over your third eye to encourage clairvoyance.",
                "Wear it around your neck to remind yourself to stay hydrated and fully charged to be able to receive messages from your angels and spirit guides.",
                "Hold the Rune in your hands while focusing on your breath and placing yourself in the receptive mode for divine messages to come through.",
                "Make a Rune elixir to open up your crown chakra if you are stuck, feel disconnected from the Source, and are in need of guidance.",
                "Use it in meditation to call in your soul kin if you wish to start a women\u2019s circle or meditation/psychic development group.",
                "Inscribing the Perthro Rune symbol onto a green candle during spell casting for increased wealth, fertility, or prosperity is a great way to increase the spell\u2019s manifestation. Third Eye, Heart, Throat, and Crown Chakra are to be evolved and evoked."
        };
        // Six entries for index 15.
        String[] algiz = {
                "Take the stance of the Rune to draw down Source energy and protection. Use your breath to connect Heaven and Earth, with your body as a conduit. Improvise with different ways of doing a circular breath that allows you to connect and feel safe.",
                "Draw it in the four quarters while invoking the protection of Archangel Michael.",
                "Visualize lots of them in a wreath around your solar plexus, with the \u2018horns\u2019 pointing out if you are meeting up with someone who likes to steal your energy.",
                "Chant Algiz (AWHL-Giz) to create a sense of stability and protection while focusing on the red orb of energy at your base/root chakra and connecting this orb through a cord or chain to the core of Gaia.",
                "To strengthen the effect of the affirmation, you can draw the Algiz Rune over a glass of water. Say the affirmation out loud while holding the glass. Drink it slowly while visualizing yourself being shielded by the Light on all sides.",
                "It can speak of a needed sanctuary, or at its most cautionary, an ethical dilemma coming your way. When cleansing is needed, this Rune of the Elder Futhark can be drawn physically or spiritually to drive away unwanted negative forces."
        };
        // Six entries for index 16.
        String[] sowilo = {
                "Meditate with Sowilo to join with your Golden Twin (Higher Self).",
                "Chant the Rune name to help you align vertically and move forward with integrity.",
                "Use the Rune for self-healing after a break-up or other emotional trauma to call home soul parts that may have splintered off. Visualize a golden vortex of light above your crown chakra into which all missing parts of you are being gathered, no matter how far they may have traveled. Once you feel you are done, you can ask Archangel Michael to help you cut cords with anyone from your past who may have been draining you of energy.",
                "Wear the Rune around your neck when you are called to speak in public, so that you represent your true self, without fear and hesitation.",
                "Use it over your solar plexus chakra to strengthen boundaries or over your throat chakra for the courage to speak your truth.",
                "Visualize the Rune over each chakra in turn and chant Sowilo three times to energize the chakra."
        };
        // Five entries for index 17, whose label is Tiwas.
        String[] tiwaz = {
                "Many people aspire to become master manifestors. When it comes to manifesting like a pro, there are several ways and tools to choose from, such as dream boards, visualization, mantras, and crystals. While there is nothing wrong with these methods, Runes are a powerful manifesting tool and are sometimes underestimated.",
                "As with all magical symbols, there are numerous ways to add this Rune to your daily practice. :",
                "Wear it as a talisman, use it on your altar, draw on a piece of paper, or in the air. Meditate with Tiwaz before you have to make any important decision and invoke assistance from Archangel Raguel to help make the decision that is for the highest good.",
                "Chant the Rune name (TEA-wawz) to raise energy and courage levels. You can also draw the Rune over your solar plexus with red body paint if you really want to harness the power of this Rune for courage. Use a drum while chanting the Rune\u2019s name to strengthen your connection with Earth, and thereby your immunity. Draw the Rune in the palms of your hands before a strength training session.",
                "To strengthen the effect of the affirmation, you can draw the Tiwaz Rune over a glass of water. Say the affirmation out loud while holding the glass. Drink it slowly while visualizing a strong connection with Mother Earth, and red energy rising up from the ball of energy at the base of your spine."
        };
        // Four entries for index 18. The first three are each built by joining several literals
        // with +, including embedded newlines, but each still counts as one entry.
        String[] berkano = {
                "To ground yourself using the Berkano Rune. lie on your back with your knees bent. " +
                        " Rest your hands upon your forehead with your elbows raised up. " +
                        " Excess energy will ground itself through the feet, fingertips, and back of the head.\n" +
                        "\n" +
                        "Make sure the room in which you are working is free from disturbance. " +
                        " Do a simple warding if you want to. Have a look at the basic correspondences for Berkano. " +
                        " Make a note of any that stand out for you.",
                "Make sure you know the shape of Berkano; if you have a Rune set, select the Berkano Rune and hold it for a short while.\n" +
                        "\n" +
                        "Chant Berkano (BEAR-kawn-oh) and let the sound roll around in the cauldron of your pelvic bowl to balance the menstrual cycle. Wear the Rune around your neck to remember to stick to your daily/weekly self-care routine. Draw the Rune over the womb to stimulate fertility.",
                "Sit with your back against a birch tree to ground yourself and communicate with the tree spirit. Gather some birch twigs from the ground under the tree and make a small broom for space clearing.\n" +
                        "\n" +
                        "Place your hands over your heart and chant the Rune\u2019s name several times until the love of Mother God starts filling your heart, then extend the hands out to bless and feed the world with Her love. Use with Fehu in prosperity spells. Work on healing your Sacral Chakra and Heart Chakra.",
                "To strengthen the effect of the affirmation, you can draw the Berkano Rune over a glass of water. Say the affirmation out loud while holding the glass. Then drink it slowly while visualizing drawing in the cosmic light from the center of the Milky Way galaxy through the top of your crown."
        };
        // Five entries for index 24.
        String[] dagaz = {
                "With the Dagaz Rune being associated with new beginnings, you can keep the carved stones with the Dagaz Rune symbol in your bathroom to remind you of your manifestation.",
                "Dagaz is a Rune that talks about facing challenges and believing in new opportunities, therefore it should be kept close to oneself in the form of a talisman necklace, or drawn on paper to be carried everywhere as a reminder of always moving forward, no matter what difficulties or joys life brings.",
                "Meditating while visualizing the symbol of Dagaz Rune is also an ideal reminder of your manifestation. It will also guide you through difficulties and open your mind to new and different solutions.",
                "Carve the symbol on different materials such as candles, stones, clay, etc., and keep them in your bedroom as a constant reminder of your manifestation.",
                "Drawing the Dagaz symbol in a journal and writing down your affirmations is one more manifestation technique that will help you in realizing that nothing in life stays the same forever and eventually changes do come, bringing new hopes and new opportunities for you to grasp."
        };
        // Eight entries, the only array here that reaches the length-8 case, so index 19, labelled
        // Ehwas, is the one page that shows every section. Its second entry holds list lines
        // separated by escape characters, tabs and newlines inside one string.
        String[] ehwaw = {
                "Use it in meditation to find your purpose and to make a decision. Sometimes, what we think is right for us really isn\u2019t. It\u2019s a good time to make things right.",
                "Use Ehwaz in rituals as part of the Bindrune or on its own for the following:\n" +
                        "\n" +
                        "\u25cf\tSafe travel\n" +
                        "\u25cf\tTo change the course of events\n" +
                        "\u25cf\tTo expedite the situation\n",
                "Ehwaz is a great Rune to wear as a Talisman and there is no time limit as for how long you can wear it for without taking a break.",
                "Chant Ehwaz (AY-wahz) to allow for greater integration of opposing forces within when you are feeling confused about the best way forward.",
                "Draw the rune over your sacral chakra every morning to remember to allow for intuitive guidance and to not go against your gut instinct about any person or circumstance that arises.",
                "Draw the rune on your pillow at night to allow your anima or animus to provide clear messages and guidance in your dreams.",
                "Use in spellcasting for both business and romantic partnerships.",
                "Use it in a more literal sense to bond with a horse. Can also be used for calling in a spirit guide."
        };
        // Seven entries for index 20.
        String[] mannaz = {
                "Chant MANN-ahwaz to ground your energy fully into the body.",
                "Use in spells to connect a sense of unity and harmony in groups of people, or to help with networking.",
                "To help you achieve balance in all areas of your life and in yourself invisibly trace the Mannaz Rune symbol onto your forehead before meditation.",
                "Wear around your neck as an antidote if you have a tendency to go into spiritual bypass mode.",
                "Use for life purpose spells together with Kenaz and Sowilo.",
                "To strengthen the effect of the affirmation, you can draw the Mannaz rune over a glass of water. Say the affirmation out loud while holding the glass. Drink the water mindfully and visualise it spreading throughout your body, circulating your spirit essence and revitalising all cells. Give thanks for the honour to be human.",
                "With the help of Mannaz and your beloved Manifestation techniques in its presence, you can influence the behavior of another person or even a whole group of people. It should only be remembered that such influence should be used only by knowledgeable magicians, since inaccurate use can lead to a lot of problems. Any message to the thoughts and behavior of another person with their own interests can turn different ways, regardless of what it will be - positive or negative. "
        };
        // Five entries for index 21.
        String[] laguz = {
                "With the Laguz rune being associated with Water, you keep your carved stones in your bathroom to remind you of your manifestation.",
                "Laguz is a Rune deeply connected with emotions and intuitions. Therefore, it should be kept close to oneself in the form of a talisman necklace or drawn on paper to be carried everywhere, as a reminder to keep your emotions in control and take them into consideration before making decisions.",
                "Meditating while visualizing the symbol of Laguz Rune is also an ideal reminder of your manifestation. It will help you control your emotions and also have a better understanding of what your subconscious mind is trying to tell you.",
                "Carve the symbol on different materials such as candles, stones, clay, etc., and keep them in your bedroom as a constant reminder of your manifestation.",
                "Drawing the Laguz symbol in a journal and writing down your affirmations is one more manifestation technique as it will help you in recognizing your emotions and keeping them in check."
        };
        // Four entries for index 22, whose label is Ingwas.
        String[] inguz = {
                "Inguz represents fertility and growth, therefore it could be carved on a stone or clay and kept in the bedroom, fairly near to the bed as a reminder." ,
                "The Inguz symbol can be carved onto a candle that you can light while praying, as a reminder of what you are manifesting.",
                "Inguz deals with personal growth and development as well, therefore it can be worn as a talisman. Carve the symbol on hard material, attach a chain to it, and then you can wear it around your neck so it always reminds you to keep working on yourself.",
                "Inguz also asks one to meditate quite often to increase their concentration. Therefore, another way of manifestation is to visualize the shape of the symbol in your head while engaging in meditative exercises. Implementing this will not only increase your concentration power but will always remind you of your manifestation as it would be imprinted on your mind."
        };

        // Five entries for index 23. The comma after the last string is allowed by Java array
        // initialisers and does not add an empty sixth entry.
        String[] othala = {
                "Othala represents homeland, legacy, and unity. Therefore, it can be carved on wood or clay which can be kept in visible areas as a reminder.",
                "It can also be carved in areas in your home that you visit most, like your bathroom mirror, your meditation space, or even on a soft board to remind you of your home and give you a sense of belonging always." ,
                "You can also carve your symbol on a candle and place it near your bed in your bedroom or your living room as a reminder of your manifestation.",
                "A great daily reminder of your manifestation is to wear it as a talisman around your neck so that you are always reminded of what you are working towards and never lose sight of who you are.",
                "Another way of manifestation is to visualize the symbol of the Rune. While you are meditating, try to imagine the shape of the Rune and focus on its energy and what it symbolizes. This way, it will be embedded in your mind and you will never forget what you are manifesting.",
        };
        // Maps the same 1 to 24 values as the first switch to the text arrays, so for any index
        // the label, image and paragraphs all belong to the same case number.
        switch (index) {
            case 1:
                paragraph = fehu;
                break;

            case 2:
                paragraph = uruz;

                break;
            case 3:
                paragraph = thurisaz;

                break;
            case 4:
                paragraph = ansuz;

                break;
            case 5:
                paragraph = raidho;

                break;
            case 6:
                paragraph = kenaz;

                break;
            case 7:
                paragraph = gebo;

                break;
            case 8:
                paragraph = wunjo;

                break;
            case 9:
                paragraph = hagalaz;

                break;
            case 10:
                paragraph = nauthiz;

                break;
            case 11:
                paragraph = isa;

                break;
            case 12:
                paragraph = jera;

                break;
            case 13:
                paragraph = ehwas;

                break;
            case 14:
                paragraph = perthro;

                break;
            case 15:
                paragraph = algiz;

                break;
            case 16:
                paragraph = sowilo;

                break;
            case 17:
                paragraph = tiwaz;

                break;
            case 18:
                paragraph = berkano;

                break;
            case 19:
                paragraph = ehwaw;

                break;
            case 20:
                paragraph = mannaz;

                break;
            case 21:
                paragraph = laguz;

                break;
            case 22:
                paragraph = inguz;

                break;
            case 23:
                paragraph = othala;

                break;
            case 24:
                // Has no break, but it falls into default, which only breaks, so paragraph remains
                // dagaz.
                paragraph = dagaz;

            // Any index outside 1 to 24 reaches here without assigning paragraph, which therefore
            // stays null.
            default:
                break;
        }

        // Fill one section per paragraph and hide the sections left unused
        switch (paragraph.length) {
            // Each case n writes paragraph[0] to paragraph[n-1] into sections one to n and sets
            // sections n+1 to 8 to GONE. GONE removes a section from layout entirely, so hidden
            // sections leave no gap. Section one is never hidden. A length outside 1 to 8 matches
            // no case, so no text is set and no section is hidden.
            case 1:
                binding.textParagraphOne.setText(paragraph[0]);
                binding.layoutParagraphTwo.setVisibility(View.GONE);
                binding.layoutParagraphThree.setVisibility(View.GONE);
                binding.layoutParagraphFour.setVisibility(View.GONE);
                binding.layoutParagraphFive.setVisibility(View.GONE);
                binding.layoutParagraphSix.setVisibility(View.GONE);
                binding.layoutParagraphSeven.setVisibility(View.GONE);
                binding.layoutParagraphEight.setVisibility(View.GONE);
                break;
            // No array defined in onCreate has one or two entries, so cases 1 and 2 run only if an
            // array is shortened to that size.
            case 2:
                binding.textParagraphOne.setText(paragraph[0]);
                binding.textParagraphTwo.setText(paragraph[1]);
                binding.layoutParagraphThree.setVisibility(View.GONE);
                binding.layoutParagraphFour.setVisibility(View.GONE);
                binding.layoutParagraphFive.setVisibility(View.GONE);
                binding.layoutParagraphSix.setVisibility(View.GONE);
                binding.layoutParagraphSeven.setVisibility(View.GONE);
                binding.layoutParagraphEight.setVisibility(View.GONE);
                break;
            // Reached for indexes 1, 3, 4 and 9. Visibility is set on each section's layout
            // container rather than on its text view, so the whole section disappears.
            case 3:
                binding.textParagraphOne.setText(paragraph[0]);
                binding.textParagraphTwo.setText(paragraph[1]);
                binding.textParagraphThree.setText(paragraph[2]);
                binding.layoutParagraphFour.setVisibility(View.GONE);
                binding.layoutParagraphFive.setVisibility(View.GONE);
                binding.layoutParagraphSix.setVisibility(View.GONE);
                binding.layoutParagraphSeven.setVisibility(View.GONE);
                binding.layoutParagraphEight.setVisibility(View.GONE);
                break;
            // Reached for indexes 2, 10, 12, 18 and 22.
            case 4:
                binding.textParagraphOne.setText(paragraph[0]);
                binding.textParagraphTwo.setText(paragraph[1]);
                binding.textParagraphThree.setText(paragraph[2]);
                binding.textParagraphFour.setText(paragraph[3]);
                binding.layoutParagraphFive.setVisibility(View.GONE);
                binding.layoutParagraphSix.setVisibility(View.GONE);
                binding.layoutParagraphSeven.setVisibility(View.GONE);
                binding.layoutParagraphEight.setVisibility(View.GONE);
                break;

            // Reached for indexes 5, 6, 8, 11, 17, 21, 23 and 24; for example, index 5 shows five
            // Raidho paragraphs and hides sections six to eight.
            case 5:
                binding.textParagraphOne.setText(paragraph[0]);
                binding.textParagraphTwo.setText(paragraph[1]);
                binding.textParagraphThree.setText(paragraph[2]);
                binding.textParagraphFour.setText(paragraph[3]);
                binding.textParagraphFive.setText(paragraph[4]);
                binding.layoutParagraphSix.setVisibility(View.GONE);
                binding.layoutParagraphSeven.setVisibility(View.GONE);
                binding.layoutParagraphEight.setVisibility(View.GONE);
                break;
            // Reached for indexes 7, 15 and 16.
            case 6:
                binding.textParagraphOne.setText(paragraph[0]);
                binding.textParagraphTwo.setText(paragraph[1]);
                binding.textParagraphThree.setText(paragraph[2]);
                binding.textParagraphFour.setText(paragraph[3]);
                binding.textParagraphFive.setText(paragraph[4]);
                binding.textParagraphSix.setText(paragraph[5]);
                binding.layoutParagraphSeven.setVisibility(View.GONE);
                binding.layoutParagraphEight.setVisibility(View.GONE);
                break;
            // Reached for indexes 13, 14 and 20, leaving only section eight hidden.
            case 7:
                binding.textParagraphOne.setText(paragraph[0]);
                binding.textParagraphTwo.setText(paragraph[1]);
                binding.textParagraphThree.setText(paragraph[2]);
                binding.textParagraphFour.setText(paragraph[3]);
                binding.textParagraphFive.setText(paragraph[4]);
                binding.textParagraphSix.setText(paragraph[5]);
                binding.textParagraphSeven.setText(paragraph[6]);
                binding.layoutParagraphEight.setVisibility(View.GONE);
                break;

            // Reached only for index 19. Nothing is hidden because every section has text.
            case 8:
                binding.textParagraphOne.setText(paragraph[0]);
                binding.textParagraphTwo.setText(paragraph[1]);
                binding.textParagraphThree.setText(paragraph[2]);
                binding.textParagraphFour.setText(paragraph[3]);
                binding.textParagraphFive.setText(paragraph[4]);
                binding.textParagraphSix.setText(paragraph[5]);
                binding.textParagraphSeven.setText(paragraph[6]);
                binding.textParagraphEight.setText(paragraph[7]);

                break;

        }
        // The banner is built with this activity as context, a placement ID read from a string
        // resource and the 50-pixel-high banner size. This happens after the text is set, so the
        // page content does not depend on the ad.
        adView = new AdView(this, getResources().getString(R.string.redmi_banner), AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is placed in the banner container before loadAd, so the banner appears in place
        // once the load completes. findViewById returns null if the inflated layout has no
        // banner_container, and addView would then throw.
        adContainer.addView(adView);
        adView.loadAd();
        // The interstitial uses a second placement ID from resources and is loaded with a default
        // config from buildLoadAdConfig, with no listener attached. This class never calls show on
        // it.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.redmi_Interstitail));
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());
        // Registered last, after the views and ads exist, with this activity as lifecycle owner,
        // so the dispatcher manages adding and removing the callback as the activity starts and is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, onBackAction);

    }

    /**
     * Called both when the window gains focus and when it loses it. The flags are reapplied
     * whatever hasFocus is, and super runs first so the base class handles the change before the
     * flags are set again.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes, for example after a dialog or an interstitial ad closes, can clear the
        // system UI flags. So the immersive-sticky, layout-fullscreen flags
        // are reapplied every time focus changes. This overrides the API 28+ choice made in
        // onCreate, which left the immersive flag out.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Passing FLAG_FULLSCREEN as both value and mask sets that flag and leaves every other
        // window flag unchanged, so the window stays fullscreen as in both onCreate branches.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

    /**
     * Releases both ad objects before super.onDestroy, while the activity they were created with
     * is still being torn down rather than already destroyed.
     */
    @Override
    protected void onDestroy() {
        // onCreate assigns the ads only in its final steps, so either field may still be null
        // here; each check guards its own destroy call.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // super.onDestroy runs after the ads are released, so the superclass's teardown happens
        // once nothing in this class holds live ad resources.
        super.onDestroy();
    }


}
