/*
 * Shows a full-screen detail page for one of six kinds of number, picked by the string extra
 * "type", and fills a vertical RecyclerView with the paragraphs that match the integer stored
 * under that kind's preference key. onCreate does all the work in a fixed order: window flags
 * first, then super.onCreate and the data-binding layout, then two nested switches that choose the
 * title, icon and paragraph array, and finally a banner ad, an interstitial ad and the back-press
 * callback. onWindowFocusChanged rewrites the full-screen flags on every focus change. onDestroy
 * releases the two ad objects that onCreate stored in fields.
 */
package braridor.numerologyapp.freenumerology.braridorSection;

import compat.DisplayCutoutHelper;

import adapters.CompatibilityAdapter;

import app.binding.BraridorDetailBinding;
import app.binding.ActivityBraridorNumberDetailBinding;

import callbacks.ActionHandler;

import decoration.SpacingItemDecoration;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.measurement.RunesPrefs;

import braridor.numerologyapp.freenumerology.R;

/**
 * Detail screen for one braridor number. The intent extra "type" picks which number is shown,
 * and the matching stored value picks which set of paragraphs fills the list.
 */
public class BraridorDetailActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from DataBindingUtil.setContentView, and every case of the type
     * switch reaches title, icon and recyclerView through it, so it must be set before that switch
     * runs. The declared type is BraridorDetailBinding, but onCreate immediately casts the value
     * to ActivityBraridorNumberDetailBinding. The binding generated for the layout therefore has
     * to be that subclass, or onCreate stops with a ClassCastException right after inflating.
     */
    public BraridorDetailBinding binding;

    /**
     * Holds the intent's "type" extra after onCreate reads it. Only six values lead to content:
     * lifePathNumber, attitudeNumber, expressionNumber, birthNumber, soulNumber and
     * personalityNumber. Any other non-null string matches no case and leaves the title, icon and
     * list as the layout defines them, while the ads are still created. A null extra makes the
     * String switch throw a NullPointerException before anything after it runs.
     */
    public String type;

    /**
     * Source of the stored numbers. onCreate calls get with one key per type and casts the result
     * to Integer before switching on it. A missing entry makes the cast yield null, and unboxing
     * that null in the switch throws a NullPointerException. A stored value of another class
     * throws ClassCastException at the cast itself.
     */
    public RunesPrefs preferences;
    /**
     * Built inside whichever outer case matched, from the array the inner switch produced, then
     * attached to binding.recyclerView. For a stored value outside 1 to 9 it is constructed with a
     * null array. It stays null when type matches none of the six cases.
     */
    public CompatibilityAdapter adapter;
    /**
     * Created near the end of onCreate and placed into the banner_container view. Until then it is
     * null, which is why onDestroy checks it before calling destroy.
     */
    public AdView bannerAdView;
    /**
     * Created and loaded as the last ad step of onCreate and destroyed in onDestroy. Like
     * bannerAdView it remains null until onCreate reaches that point, so every reader must allow
     * for null.
     */
    public InterstitialAd interstitialAd;

    /**
     * Built during field initialisation, before onCreate runs, with this activity and the value 3,
     * and registered at the end of onCreate through getOnBackPressedDispatcher().addCallback.
     * Because it is passed to addCallback it is an OnBackPressedCallback. The dispatcher ties it
     * to this activity's lifecycle, so it takes part in back handling only while the activity is
     * at least started. It is removed when the activity is destroyed.
     */
    public final ActionHandler actionHandler = new ActionHandler(this,3);

    /**
     * Runs once per activity instance, including each recreation after a configuration change. The
     * window is configured before super.onCreate and setContentView. The content is then chosen by
     * two nested switches, the outer on type and the inner on the stored integer, and each outer
     * case repeats the same list setup. An exception in any step, such as a null extra, a missing
     * preference or a container of the wrong view class, ends onCreate before the ads and the back
     * callback are set up.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Below API 28 this branch requests sticky immersive mode together with layout-fullscreen.
        // The content is then laid out behind the system bars, and swiping them in shows them only
        // for a while. FLAG_FULLSCREEN also hides the status bar. getWindow().getDecorView()
        // creates the decor view if needed, so the flags are in place before super.onCreate and
        // the layout inflation that follow.
        if (Build.VERSION.SDK_INT < 28){
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // FLAG_FULLSCREEN is passed as both value and mask, so only that bit of the window
            // flags changes and every other window flag keeps its current value.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28){
            // On API 28 and above the else branch is taken. Its condition is the exact complement
            // of the first one, so exactly one branch runs on every device. Here only
            // LAYOUT_FULLSCREEN is set, without IMMERSIVE_STICKY. On these devices the sticky flag
            // first arrives through onWindowFocusChanged when the window gains or loses focus.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Receives the window's current LayoutParams object. The call is made only in the API
            // 28+ branch, the level at which display cutout fields were added to
            // WindowManager.LayoutParams, so older devices never reach it.
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }

        // super.onCreate sits between the window setup and setContentView. AppCompatActivity
        // installs its delegate there, and DataBindingUtil.setContentView below relies on the
        // activity's content view machinery being ready.
        super.onCreate(savedInstanceState);

        // Inflates activity_braridor_number_detail, installs it as the activity's content view and
        // returns its generated binding. From here on, views are reached through binding rather
        // than findViewById, except the banner container further down.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_braridor_number_detail);
        // Hand this activity to the binding and schedule a rebind.
        ActivityBraridorNumberDetailBinding bindingImpl = (ActivityBraridorNumberDetailBinding) binding;
        bindingImpl.activity = this;
        // The lowest dirty bit is set while holding the binding object's monitor, so the update
        // cannot interleave with other code that synchronizes on the same binding. notifyChange
        // and requestRebind then make the binding re-evaluate its expressions with the new
        // activity value when the scheduled rebind runs, rather than at this line.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();

        // Declared without a value on purpose. Every inner switch, default included, assigns it
        // before the adapter is built, so the compiler's definite-assignment check passes. A new
        // case that forgets to assign it becomes a compile error instead of silently reusing an
        // earlier array.
        String[] detailTitleArray;
        // Read once per onCreate. It drives both the outer switch and, through the key each case
        // passes to preferences.get, which stored number is consulted.
        type = getIntent().getStringExtra("type");
        // Constructed with this activity and the value 19. It is kept in a field but read only by
        // the get calls inside the switch below.
        preferences = new RunesPrefs(this, 19);

        // The match uses String.equals, so it is case-sensitive: "LifePathNumber" would match
        // nothing. This switch has no default, so an unmatched type leaves the RecyclerView
        // without an adapter or layout manager. The code then goes straight on to the ad setup.
        switch (type){
            // Each case body is a braced block, so the local LinearLayoutManager named manager can
            // be declared again in every case. Without the braces all cases would share one scope
            // and the repeated declaration would not compile.
            case "lifePathNumber": {
                // The \n splits the title over two lines, for example "Life Path" above "Number".
                // The other five cases follow the same two-line pattern with their own words.
                binding.title.setText("Life Path\nNumber");
                // Each case pairs its title with its own drawable. Title and icon are the only
                // per-type changes made outside the list.
                binding.icon.setImageResource(R.drawable.ic_directions_walk);
                // Reads life_path_number, and the stored value chooses the paragraphs. Worked
                // example: a stored 4 selects the four-paragraph array below, while 0 or 10
                // reaches default and the adapter gets null. Unboxing happens in this switch
                // expression, so a missing key fails here and never reaches the adapter.
                switch ((Integer) preferences.get("life_path_number")){
                    // Values 1 to 9 each have a fixed array written inline. A fresh array is built
                    // on every onCreate, including when the activity is recreated after a
                    // configuration change.
                    case 1:
                        detailTitleArray = new String[]{
                                "An individual with Life Path Number 1 tends to be hard at jobs, a bona fide leader, a visionary spirit full of life, and a passion for art. If your Life Path number is 1, you are a quick learner, a vociferous leader, and at the same time, a cultural and imaginative soul. It's not always a blend that people expect, but it's the combination of your hard work and creativity that makes you likely to achieve success. They have a deep desire to be number one, which means that a person with this number can manifest very easily. Because of their determination and self-motivation, they will not let anything stand in their way of achieving a goal.",
                                "A powerful vibration, one of uniqueness and invention, is Life Path Number 1. Innovation and imagination are also traits associated with this path. Such people are more likely to formulate a strategy, and often take a unique or creative approach to solving problems. Because of these attributes, they are well suited to self-employment and can be happier being their own boss because multitasking seems to be something they appear to be very good at.",
                                "All of these are wonderful positives! But, of course, nobody is perfect, not even the world's most focused and self-assured individuals. The negative side of the number one thing is that you can be very selfish. You quickly become annoyed at people who you interpret as not working really hard enough because you're so propelled by success. You also have trouble asking individuals for help or taking direction. For people with Life Path 1, it can be a hurdle to arrive at a satisfactory equilibrium between their passionate desire for excellence and their tendency to be self-centered or egocentric."
                        };
                        // Each inner case ends with break. Without it, execution would fall into
                        // the next case and overwrite the array just built. For example, a stored
                        // 1 would end up showing the paragraphs written for 2, because case 2 ends
                        // with its own break.
                        break;

                    case 2:
                        detailTitleArray = new String[]{
                                "Life Path number 2 is known to numerologists as an incredibly binding force, one which represents both humility and authority. 2 is a partnership, a connection, and a unity. If your Life Path number is 2, you are a chaser of peaceful coexistence, with a wonderful sensitivity to others and a chance to build the closest relationship possible. 2 is cooperative, always intending to bring harmony and tranquility back to a relationship or situation. This braridor number is also very sensitive — of all the numbers, it has the best intuition. It can instantly sense waves and feelings, then use such hints to attach with others empathically.",
                                "You are very loyal to your clan and are going to stick with your friends, family, or partners, come hell or high water! You're perhaps not as good at putting up for yourself and can generally make hasty getaways when you feel personally bullied in ways that you'd never let someone assault one of your friends.",
                                "In an attempt to remain always in the midst, number 2 has a hard time seeing biases that make it hard to establish decisions both large and small. If a selection cannot be recognized in one way or another, this number will be stuck in incompetence. Number 2 will set aside its wants to maintain peace. More passive than aggressive, it may remain far too long in an ugly situation, quietly struggling to make things good on its own rather than being more straightforward and effective in its actions. The drive to instill unity within and with others is so powerful that even the faintest irk or insult can toss the number 2 out of stability and into a world of hurt."
                        };
                        break;

                    case 3:
                        detailTitleArray = new String[]{
                                "People that have Life Path Number 3 are associated with individuals who are very imaginative and able to express themselves in several different ways. People with the Number 3 Life Path are eloquent and utterly creative that often ends up making them the star of the show. Many writers, poets, actors, and musicians are born under the 3rd Life Path Number. You are clever, exhibit a gift for chitchat, and enjoy the public eye. Your talent for expressive arts is so plentiful that you may have felt drawn to becoming an artist when young. However, your artsy abilities can only be honed through discipline and devotion to the true development of your natural gift.",
                                "You have a very attractive personality with a lot of positive energy, which helps you to connect with people in no time. You have an elegance that motivates attention to you, and your creative activities are an obvious bonus that excites more people to you. Also, you are very friendly and upbeat, which makes you more empowering both as an artist and as a person. You are ambitious and have the strength to overcome many hardships. You are socially engaged, popular, and inspire people with your sunny \"happy go lucky\" attitude. You could be generous to a fault, however.",
                                "You are very compassionate apart from being a little unreliable in your actuality, and that's why when you may feel slighted as Life Path Number 3 personality. You tend to be quiet and reserved. There are days when you don’t feel like spending time with people around you and retreat into your shell. When you're irritable, you can become grumpy and callous. You can succumb to sarcastic remarks that can be unpleasant to those around you."
                        };
                        break;

                    // Array lengths differ between cases: life path 4, 5 and 8 hold four
                    // paragraphs and the rest hold three. Across all six groups the counts run
                    // from two to five, so the count comes only from the array chosen here.
                    case 4:
                        detailTitleArray = new String[]{
                                "People with the Number 4 Life Path are more determined and rational. They lead with their minds rather than their hearts. They are hardworking and goal-focused. They are usually seen as the builders of society. They are down-to-earth and keep to themselves. They are practical-minded and hence don’t let emotions cloud their thinking. They picture things in black and white and are mentally very strong. They are dedicated, stable, and put extreme effort into whatever they are committed to.",
                                "Life Path Number 4 individuals live in their heads. They have great ideas but fail to express them. And hence often they let the ideas die inside their head! They refuse to accept failure and try harder every day to attain success. Number 4 individuals are usually absorbed in their goals and fail to look after other things in their life. They are emotional like everybody else but have mastered the art of controlling their feelings and sensitivity.",
                                "4s are born leaders. They command respect and can get anything done. They are realistic but can be idealistic at times. They believe in their principles and preach what they practice. They push themselves and others to have a forward look at life. They plan and act accordingly and beat themselves hard to reach their destination.",
                                "Number 4s seek perfection in everything they do. They are straightforward, vigilant, and have a whole different perspective on life. They don’t take shortcuts to achieve their goals. Their hardworking nature drives them and others around them to keep moving forward."
                        };
                        break;

                    case 5:
                        detailTitleArray = new String[]{
                                "Like the curves in the number 5, people with the braridor Number 5 also are never constant. They love meeting new people, doing new activities, and never stop asking questions. They love to live their life ‘in the moment’ and the innate curiosity in them makes them search for answers to the questions of life. Their love of liberty goes beyond consideration only for their own liberty, and they have a sincere concern for others' freedom and wellbeing.",
                                "Even though 5s are incredibly caring, they can also be distracted by their fixation on adventure and excitement, which can prevent them from being mindful of the feelings of those around them. People with the Life Path Number 5 have a hard time calming down and are fearful of being stuck in a relationship or being smothered. In addition, their lives may lack direction, so they are always searching for the next adventure, and this can cause them to become unhappy and impatient.",
                                "For those with Life Path Number 5, any career involving travel is a great fit because it will keep them away from the routine of many other professions, otherwise, they may feel restlessness if they get stuck in a mundane or repetitive work environment. An individual with 5 Life Path would want to be his/her own boss. They do not like to work for a 9 to 5 job where every day they have to report to someone else.",
                                "5s are often very flexible, which makes many other professional options acceptable for them. Also, they are very convincing and excel in inspiring people, making them perfect candidates for a salesman."
                        };
                        break;

                    case 6:
                        detailTitleArray = new String[]{
                                "Life Path Number 6 is linked with a great deal of love, affection, care, and compassion. You are one who likes to serve mankind for a more important cause. You have a great deal of sympathy for those who are feeble and suffering. It gives you great joy to assist people. You are a great caregiver and provider, and you appreciate being in the company of others, and this is particularly true of your loved ones. Your world revolves around home and family, and your parenting impulses are very strong. This quality is very rare in humans.",
                                "You incline to be philanthropic, and you feel a sincere devotion to the wellbeing of your fellow humans, but you must be careful about putting people on pedestals because they often tend to fall.",
                                "Because you survive on assisting others, perhaps you may find it difficult to find harmony between assisting and interfering. You may also become a facilitator for anyone who needs to be cared for in a relationship or with a child and not learn to appreciate life or learn lessons. You don't leave any stone unturned to assist others in need. There is, that being said, a thin line between trying to help someone and busting their personal space. Not everyone can support your dedication. So, you're going to have to take great care and make sure that you also give guidance and let them act on their scenario, or at times help them and continue moving."
                        };
                        break;

                    case 7:
                        detailTitleArray = new String[]{
                                "Life Path Number 7 in braridor represents the quest for the absolute truth. Number 7 is both profound and sensible. It's not satisfied with simple justifications and surface-level information — this is trivial stuff. It understands that the true gold is hidden away and will not stop until it finds it. There are a lot of psychic abilities around you, so you need a strong spiritual foundation. You would succeed as a philosopher, analyst, or researcher because you're always searching for knowledge and truth, and love to explore the mysteries of life. Individuals with Life Path 7 main aim, therefore, is to try out new things and to dive deep into the untouched regions of oneself, to seek the ultimate truth, and to gain pure knowledge.",
                                "You tend to consume details and succeed when you can analyze significant results out of a pile of data and then share them with like-minded people — a little nerd in your comical way! You have a structured mind that helps you take control of yourself. Simply put, it helps you to reach your target, where you give yourself up in search of the truth. In essence, you are quite analytical and reasonable. You may continue to solve puzzles until you have found out what you were looking for. Once you've worked out the riddle, you'll try your best to unravel the signals with your brain capability and grasp the cornerstone of it.",
                                "Due to its unquenchable thirst to look far below the surface, Number 7 may upset a great number of people by making presumptions and false claims or trying to dig for explanations when none exists. It's always presuming there's more to the story, even when there is none!"
                        };
                        break;

                    case 8:
                        detailTitleArray = new String[]{
                                "People on the Life Path Number 8 are generally associated with being natural and prolific figureheads. They have outstanding managerial skills and are always on the verge of achieving anything great, notably when they are involved in financial and business matters. Advanced braridor often undermines the meaning of 8 with an almost promotional focus on material and financial aspects.",
                                "Yes, 8 is the number of authority, but it is also the number of true knowledge and balance, without which personal power is subjective and material gain is easily lost. You can inspire and motivate yourself to join in your mission, but people are often unable to see what you see. Outside of business, 8 is looking for relationships in which they can assume charge. You're not the best at an agreement, and it takes a bit of time for you to be willing to soften your reins in a relationship.",
                                "The 8’s may have problems with entitlement issues. You are entitled to this; you are not entitled to that. In some instances, your very name or title may be an issue. Childhood memories are descriptive and encourage all of today's goals. At some point, you're going to determine that your backstory can no longer stand in your way. And because you want to achieve success, you are likely to lean toward ideologies that illustrate dignity, economy, and efficiency.",
                                "Your behavior has a direct impact on whether you're going to get what you want. You know how to act. You know where your loyalty lies. You know how to be secretive. There is also a chance that you may encounter substantial failures in life, but it may not be difficult for you to return strong as a warrior and to resolve things. Of course, this isn't just about wealth. Sometimes no sum of money can offer you what you want, because acceptance and love are your biggest aspirations. But money is a tool, and it's important to learn how it operates. So, be careful, then!"
                        };
                        break;

                    case 9:
                        detailTitleArray = new String[]{
                                "The 9 Life Path is the most advanced in braridor and has one of the strongest excitations because it incorporates the qualities of all the other numbers. People who are members of the Life Path Number 9 are very philanthropic, gracious, and humble. You have a strong tendency to follow stuff you believe in, and you will pursue it with great drive and determination. You have genuine respect for humanity, so your goals typically involve serving everyone in some way. They are somewhat optimistic reformers who choose greatness and balance in this world by helping those in need. They are ready to give time, energy, and money to bring peace, harmony, and love to the world.",
                                "You attract good people of all walks of life who can align into your larger plans to take over zones that you find uninspiring. A person with 9 paths is rarely biased or acknowledges people's social bias. Instead, they assess people based on what they're doing for the bigger cause. You believe in working together because you can release more information to work together, which, according to you, has a greater effect. You do such a good job of taking care of everyone's business that if you're in trouble or need assistance, people don't even recognize it. You've got to let your guard down and ask whatever you need. Others don't read your needs easily—you have to ask for help.",
                                "Somehow, you wouldn't want to accept the flaws of the world, a feeling that drives you to strive to improve it all the time. But instead of being satisfied with your efforts, and those of others, you tirelessly push forward, striving for greater achievement. You are often dissatisfied with the findings. In short, you lack the point of view that otherwise would make it easier for you to enjoy life more fully and to embrace its inherent vulnerabilities."
                        };
                        break;

                    // Reached for any stored value other than 1 to 9, for example 0, a negative
                    // number or 11. The explicit null keeps the definite-assignment rule
                    // satisfied, and the adapter then receives null rather than an empty array.
                    default:
                        detailTitleArray = null;
                        break;
                }

                // Built inside each case instead of once after the outer switch. The outer switch
                // has no default, so on the no-match path detailTitleArray would be unassigned at
                // a shared line after it, and the code would not compile.
                adapter = new CompatibilityAdapter(this, detailTitleArray);
                // Vertical orientation with reverseLayout false: adapter position 0 is laid out at
                // the top and the list scrolls downward.
                LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                // The decoration's argument comes from the integer resource line_item_offset, so
                // it can vary by resource configuration without code changes. addItemDecoration
                // appends rather than replaces. It runs once per onCreate on a freshly inflated
                // RecyclerView, so one decoration is present as long as a break ends this block.
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.line_item_offset)));
                // The layout manager is set before the adapter. A RecyclerView with an adapter but
                // no layout manager lays out no children, so both calls are needed for the list to
                // appear.
                binding.recyclerView.setLayoutManager(manager);
                binding.recyclerView.setAdapter(adapter);

                // Ends the life path block. Without this break, control would fall into the
                // attitudeNumber case, replace the title and icon, read attitude_number and add a
                // second item decoration to the same RecyclerView.
                break;
            }

            // Same structure as the life path block. Only the title text, the icon, the preference
            // key and the paragraph arrays differ, so a change to the list setup has to be
            // repeated in all six blocks.
            case "attitudeNumber": {
                binding.title.setText("Attitude\nNumber");
                binding.icon.setImageResource(R.drawable.ic_account_circle);
                // Reads attitude_number. Worked example: a stored 3 picks the only two-paragraph
                // array in this block and a stored 6 the only four-paragraph one, while the other
                // values from 1 to 9 give three paragraphs each.
                switch ((Integer) preferences.get("attitude_number")){

                    case 1:
                        detailTitleArray = new String[]{
                                "The attitude number, also known as the sun and achievement number, is a crucial element of braridor. It describes how you present yourself to the rest of the world, particularly during the first encounters, although you may not always be aware of this.",
                                "Those who are born with the number 1 create the appearance of someone easy going and self-reliant. The implication you give off is of someone that doesn't ordinarily ask for help from others. People can see you as being cutthroat and motivated, but also a bit stand-offish. You seem to be at your best in a judgment or leadership position. You're not somebody who relies heavily on other people to provide support or guidance. You are regarded to be fairly driven in your chosen fields, and you tend to encounter any task in life with a certain level of aggression. You can also easily be misinterpreted as being awkward, but that's not always the case, as you are often simply concentrated on your work.",
                                "In any circumstance, those with Attitude Number 1 generally feel the need to be the heroes. As such, offering them praise or approval will generally make them aim to prove themselves to you, but if you seek to manage or demand them, they will do the contrary and go against the grain more certainly than not. However, some people belonging to this attitude number may lack confidence. To fully kick-start their main essence, they need endless praise."
                        };
                        break;

                    case 2:
                        detailTitleArray = new String[]{
                                "The first impression you create on others is described by the Attitude number. These are the indicators for the image that you create in front of the world. Kind, intuitive, strategic, collaborative, and observant are features of those with Attitude number 2. You're a straightforward person if your Attitude number is 2, then. You're kind to other people, and your understanding of when to act is a vital part of your gut instinct. You're attached to spirituality as well. You are an outstanding observer, particularly when it comes to the people around you. It's like you can interpret the minds of people. And it makes one wonder if you have a real knack because you can feel what's going on with them.",
                                "You have a mentality that you want to manipulate the emotions of the people you care about. You feel like you understand how they feel. And words that are strong enough to influence your feelings can work for them too. It's because of your empathy. But you're supposed to know that you can't control others, not always. Knowing this is going to save you from the sense of despair that can last long. Because you might indeed take things too personally.",
                                "Self-persistent, focused, and accomplished, Attitude number 2 likes to get things done while in a position of authority. They're often going to have self-confidence issues, so they're going to need other people's assessments to keep them moving."
                        };
                        break;

                    case 3:
                        detailTitleArray = new String[]{
                                "Some numbers can tell you about your natural behavior and the kind of impact you leave on others. These little numbers are attitudes. Attitude is the way you get to live. If your attitude number is 3, you will come across as an exciting person. You like to present yourself freely and carry uplifting electricity with you everywhere you go. The 3 Attitude is trying to be a joker. They have a sense of humor, and they are charismatic. The Peter Pan Syndrome, they're not simply growing up. But when they're in a positive mood, it's a smiley face, big eyes, and a great chat. If they're in a bad mood, you're not going to be happy about them. They have this effect on people.",
                                "It's hard for your friends and family to deal with your fretful behavior. You're like a flying man, and the only thing you could never do is stay in the same place doing the very same thing. You don't like schedules because you tend to get bored very quickly. You feel that the whole world is made stunning for a reason. And that's why you want to taste its uniqueness in every way possible. One of the major reasons you can't achieve your goals is that you get tired easily, or you're afraid of backlash. Persistence is very hard for you. But if you want to, you can get there. Just a little extra effort, starting with a little bit of every day, may prove valuable."
                        };
                        break;

                    case 4:
                        detailTitleArray = new String[]{
                                "As 4 as your Attitude Number, you tend to be a reliable, honest, and loyal individual. You are highly organized and never sleep without completing your ‘to-do’ list. Your number is known for being extremely orderly. Nothing can stop you from meeting your deadlines. You are a natural leader and possess impressive management skills. This makes business a very excellent choice of career for you.",
                                "You are secure and never take chances in your life, not even for relatively simpler things! However, this often puts you under extra pressure. Number 4 Attitude individuals need to learn to take more risks to help them explore new things, diversify their skillset, and broaden their horizons. You often miss all these when you play on the safe side. This also makes people think you are no fun to be around and decreases your chances of having a good social life.",
                                "Sensitive is the one word to describe your emotional status. No matter how hard you seem on the outer surface, deep inside you are very delicate. Your silence gives you peace and calmness, but others find it difficult to get to you when you are always quiet and reserved. So, try to be a little more open and expressive of your feelings, Number 4. With your nature, it might seem like you are over-controlling and demanding, but the right people will understand you."
                        };
                        break;

                    case 5:
                        detailTitleArray = new String[]{
                                "The image these individuals radiate is of someone vibrant, energetic, courageous, and one who understands change. They seem to be friendly, sometimes coquettish, and appreciate being the crowd's focal point. These individuals are reliably alert for the fresh and the unusual as a result of their courageous and compassionate disposition and are significantly more likely to explore and experience the planet. On the downside, they may be increasingly attracted to drug use, having sex, and drinking liquor over the top. Either too free-haggling or awful and nearsighted, they can bounce from boundary to boundary. Generally, they would force prohibitive constraints into the lives of citizens.",
                                "When you want to limit others only to feel one thing, your freedom, your sense of freedom can become harsh. Despite their flaws, these individuals have a sunny disposition that is a legitimate cause of envy for many. They have an impressive knack for communication, making them some of the best orators in the world. They are resourceful and committed to achieving all their goals, as and when they desire. Being extremely adventurous, they never seem to back down from a challenge.",
                                "To them, being popular amongst a crowd holds great importance, and their easy charm and gravitas draws in people quite effectively.  They are always up for a new challenge or a new experience, no matter how far away or hard it may be. Although such people have big dreams and goals, they may sometimes struggle to achieve them due to a lack of self-discipline. However, their commitment to brave actions, and their incredible talent of making connections wherever they go, can actually help them realize their dreams."
                        };
                        break;

                    case 6:
                        detailTitleArray = new String[]{
                                "When we speak about the 6’s attitude, the first thought that comes to mind is that they are a compassionate individual. They're very often looking for all the people around them. They are very well-coordinated, but the one thing 6 don't like is somebody else interrupting them.",
                                "You love to be in influence, and you don't hate anything more when someone else is in power. You're never going to let others tell you what's what. In this, you're a little headstrong. And you're proud to solve unmanaged situations — your emergency management skills are comparable to none. This often extends not only to your family members, but also to your work environment, and to the employees who work with or for you.",
                                "You've got a secret crush on chaos. When things are resolved, you feel like there's nothing valuable to do in life anymore. If you don't manage things well under your influence, you feel a danger to your image. And the worst part of it is that it keeps you from being perfectly content. It also inhibits you from embracing others, and sometimes, as you are, yourself.",
                                "You're often proud to be a noble person in your family, especially when you're helping to fix the damage. Attitude Number 6 is forgiving and assumes responsibility to keep its family members close. This has a significant impact on your relationship. Your goal is to try and heal the world from a different perspective."
                        };
                        break;

                    case 7:
                        detailTitleArray = new String[]{
                                "If you have Attitude Number 7, you are at your best when you use your capacity to evaluate, monitor, and apply strategic planning. You often seem to be from another world with instinctive brilliance. There is no masking from you if you have the Number 7 Attitude, as you will always be the first one to recognize if something is distinctive or different.",
                                "You have the blessing of gut instinct, and with your analytical abilities, you will be able to understand clearly what everyone will not notice. Attitude 7 is a strange number, often withdrawn and socially awkward. As such, it's tough to nail down the exact intentions of the 7 or to get to know them well, even after they've been known for a very long time by someone.",
                                "Nevertheless, they are the ones who have the most eye for detail. Ultimately, they could open up, but steadily and cautiously. Their mission is to find out about the dark surprises that the universe has to hide, and they're not going to miss out on any secrets in their quest. As the queen of the night flower, it takes you a long time to open up to strangers, gently allowing others to get to know you. This is also partly related to yourself conscious, introverted nature, which can also leave the perception that you are unapproachable. You may also be misinterpreted for the same reasons. You may begin to assume that everyone is leaving you, particularly if you don't think you're smart."
                        };
                        break;

                    case 8:
                        detailTitleArray = new String[]{
                                "These people have the initiative in their blood. They have a steel personality full of dedication and willingness to finish what others have begun. The attitude of the 8's is self-motivated, and you're working hard to be successful. You bounce through difficult situations easily, and even if the odds seem to be against you, you're not going to quit or give up. They are the influencers who value their distinctiveness, and they don't like replicating others. It's remarkable! Intellectual ability is their vital tool and their judgment is their birth talent. The impression you give to others is that they have a strong character and personality.",
                                "Audacious and driven, with a hard work ethic and the ability to understand what others can't do, you're more likely to be able to do things. Because of these characteristics, people often will look up to them to pick up the reins of a leader, particularly when it comes to organization, business, political matters. Anything which involves financial affairs and can be provided for the family they care, is something they're going to be very interested in, notably since it's hard for Attitude 8 to hold on to money for too long. They're always going to tell people what's going on, never having any problem expressing their opinions.",
                                "When you're in the middle of the project, you can be incredibly focused on just one thing, to the disadvantage of everything and everyone else around you. There are ample obstacles to battle and surmount, including their inner demons. And in the latter part of their lives, they are graciously rewarded. So basically, they're working hard now, and they're gifted with the fruit of their labor much later in life. Occasionally, as the number 8 attitude, you may find yourself being disrespectful or obnoxious. You don't always think about how you can get across to other people, which can cause misunderstandings and arguments with others who take your phrases the opposite way."
                        };
                        break;

                    case 9:
                        detailTitleArray = new String[]{
                                "If you're the 9th attitude, then you're always keen to help those around you. You need to improve the safety of others. You will accept more accountability than is essential by having to take on the tasks of others, and you will be wonderful at \"faking it until you make it.\" The perception you give is of someone empathetic, socially aware, and worried about the well-being of the nation and all things within it. Your philanthropy and charisma will often bring others to you, attempting to make you a commander in your project to serve a higher purpose for some charitable cause. With the amount of charm you exhibit, people will gravitate to your caring nature.",
                                "These people show great thoughtfulness and are socially conscious like no other. They are living proof that there are martyrs and angels. It'll also seem to folks as if you are in charge of circumstances. You have a natural talent when it comes to the arts, whether it's writing, acting, photography, or music, and this will uncover your artistic side. You often take more responsibility when you get an opportunity and tend to take care of yourself even when you shouldn't need to. This will make you feel depleted, exhausted, and overexerted. This can be harmful to your health and is something you must take into consideration.",
                                "In their mission to make this country a better place, their great social appeal, likability, and philanthropic ideals will prove crucial as they will bring people who share their aspirations closer to them. All this can get quite difficult, as these people need to realize that sometimes, to protect people, they will need help themselves. Always battling for others will only give rise to tiredness and frustration. Sometimes they have to fight for others themself. This implies that you need to set boundaries with individuals so that your good nature will not be exploited. If you don't set boundaries, you can quickly become emotionally exhausted."
                        };
                        break;

                    // Any attitude value outside 1 to 9 lands here and produces a null array,
                    // exactly as in the life path block.
                    default:
                        detailTitleArray = null;
                        break;
                }

                // Example: with attitude_number stored as 6, the adapter is built from four
                // paragraphs. With 12 it is built from null and the list setup below still runs.
                adapter = new CompatibilityAdapter(this, detailTitleArray);
                LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.line_item_offset)));
                binding.recyclerView.setLayoutManager(manager);
                binding.recyclerView.setAdapter(adapter);

                // Leaves the attitude block. Removing it would fall into the expressionNumber case
                // and run a second list setup on top of this one.
                break;
            }

            case "expressionNumber": {
                binding.title.setText("Expression\nNumber");
                binding.icon.setImageResource(R.drawable.ic_speaker_notes);
                // The expression case reads the key name_number, not a key named after the type.
                // Whatever stores this value must write it under name_number, or this unboxing
                // throws a NullPointerException.
                switch ((Integer) preferences.get("name_number")){

                    case 1:
                        detailTitleArray = new String[]{
                                "This number has a strong frequency, which shows how the gifts and strengths in the world are \"expressed” by you. So, while the Life Path Number describes the route of your life journey AKA your life goal, the Destiny Number tells you how the journey will look. Number 1 is the symbol of an inherent leader as an expression number. Your life will be geared towards development, freedom (so you need to be monetarily and sincerely independent), and building your life plan.",
                                "Number 1 Expression tells you to take the path of becoming more independent and asserting yourself as the top official. This number could potentially help you maintain gifts that will allow you to become a true leader with incredible leadership qualities, or you'll likely be a great salesman or promoter. You have everything you need to become an artistic identity with an innovative concept to problem-solving and acting equitably.",
                                "1 Expression Numbers make great business owners and often do the best in their lives by working diligently. If they don't have enough freedom to take the lead, they often fall apart, finding it hard to function under the thumb of anyone else. If not expressed at its highest potential, Destiny Number 1 may become over-confident and judgmental of others. Because of their ability to exert influence, they may take it literally, becoming bossy, boastful, self-centered. Their competitive spirit maybe a little bit too, let's say...ruthless? There's also a risk of creating drama, just to have something to compete against so that their assertive abilities don't go unused."
                        };
                        break;

                    case 2:
                        detailTitleArray = new String[]{
                                "Number 2 as Expression Number shows that social behavior and interrelationships will play a key role in your existence. The letters of your name generate a blend that refers to the person who can understand people profoundly and solace them in times of difficulty. The degree to which you will be able to make use of these skills and recognize their inner potential characterizes who you are in the end. You can make a great psychotherapist, a peacemaker, or a diplomat. Over the years, you can find yourself proficient in intellect and particularly delicate when it comes to interrelationships.",
                                "You are a team player, but you are a terrible lone player. Working in a team where you direct others and communicate yourself in this way is a reason for your excellence. In any situation, these characteristics are valuable. That being said, you feel better as a partner than a leader. No matter what career choice you pick, you're a thorough professional who inspires people around you. You are very receptive to the surrounding world, reflecting on your instinct which is well-developed.",
                                "The sensitivity, however, often leaves you weak. At work, you can be destabilized by an unkind word or conflict. You get angry a lot more than people without your kind of sensitivity."
                        };
                        break;

                    case 3:
                        detailTitleArray = new String[]{
                                "Not to be puzzled with the Destiny Number, also known as the Expression Number, is one of the key parts of your braridor chart. This Number holds a great frequency that reveals the way you \"express\" your talents and gifts in the universe. Destiny or Expression Number 3 is about originality. The energy of Number 3 needs opportunities for self-expression as the rest of us need clean air! So, whenever it occurs in the braridor chart, you can be sure that the person described is an artist, craftsman, performer, or originator of some kind.",
                                "The main role you play in your life is to inspire other people around, to make tiny details that mean a lot, or to influence an audience from the big stage. People with Expression Number 3 can make amazing artists, actors, musicians, educators, singers, and dancers alike. No matter what vocation you choose to live with, you will always be involved in artistic expression. It's a pleasure to hear you communicate about the sphere of your interest because you magically make it so alluring that people around you can scarcely pass by. Due to your level of energy and mindfulness, you can support many topics and make sensible statements when it comes to arguing. Inspiration for you is the key to everything.",
                                "If it is not expressed at its highest, Destiny Number 3 can seem to be fake and bent towards people-pleasing habits. Their need for acknowledgment means that these inventive people may lose contact with their eternal self, instead of \"performing\" for the crowd. Yet, insincere creativity can be a final nail in the coffin for this Destiny Number."
                        };
                        break;

                    case 4:
                        detailTitleArray = new String[]{
                                "Number 4 as Expression Numbers are career-oriented and have a sense of justice. You are a natural leader. You will be realistic, pragmatic, and very skilled in any task you take up. You are a thorough professional when it comes to work and take no chances with it. You are very detail-oriented and maintain perfection even in simple tasks, and thus everything you do turns out extra-ordinarily well.",
                                "You are easy-going and love to share your knowledge with everyone around you. This makes you a great teacher. Number 4s also have a passion for arts and technology. Thus, teaching, architecture, interior designing, engineering are great professions for people with the Number 4 Expression.",
                                "If you are a Number 4, you might have been labeled ‘hard to understand’ by your peers and family alike. You don’t open up to everyone easily and have a world of your own. It is rare to find a friend of Number 4 Expression who knows them inside-out completely. Moreover, it is difficult to be friends with these individuals because they are perfect in every way and demand the same from their friends.",
                                "You have set very high standards which are not possible to be met nowadays. This can often disappoint you. Your principles and morals are too great for today’s world. You maintain a very low social life and think it to be of no use. Try to change your perspective but, Number 4, and you will rock the stage!"
                        };
                        break;

                    case 5:
                        detailTitleArray = new String[]{
                                "People with the Expression Number 5 are often described as a dynamic force. You are witty, flexible, socially curious, and amazingly adaptable. Your independence loves you and you love it equally as much. You cannot survive without it, just like a bird that needs its wings to live. The nucleus around which your life revolves is independence. For your own life, you need it. You can discover and grow all your varied talents by using independence properly.",
                                "You're going to meet several forms of individuals and ride long distances. The environment required for you to put forth your many talents is independence. You're able to do almost everything, and probably pretty well. You are only able to carry your abilities forward by avoiding the imprisonment of illusory defense. In virtually every aspect of your life, self-discipline and setting healthy boundaries are the secret to your success. Ironically, you will find that you will grow more self-mastery and understand even greater liberty when you learn to set sufficient limits on yourself.",
                                "You can struggle, either biologically or socially, to obey your natural limits. Every kind of boundary is anathema that can blind you to your natural limits, causing you to overindulge in your appetite for food, candy, alcohol, sex, and narcotics. You're a bit of a gambler, and you play for really high stakes sometimes. All this combines to give you youthful energy that is contagious and appealing to others. You want to collaborate with others, but you need to do your job unencumbered by others' constraints."
                        };
                        break;

                    case 6:
                        // Expression 6 holds five paragraphs, the longest array in this block.
                        // Cases 4 and 6 are the only expression values that do not give three.
                        detailTitleArray = new String[]{
                                "Expression number 6 shows the cooperation of mind and body, the direction of initiative in life. Expression Number 6 is generally related to parental values, generosity, love, responsibility, and open-mindedness. Although they exhibit many creative skills and talents, as a result of which they sacrifice their time and happiness to others, they are often left unskilled or hidden. They are very inventive in all aspects of life, primarily in graphic arts as well as the clever businessman.",
                                "You're compassionate and nice to talk to. You're honest, but you're not obnoxious, this kind of harmony is rare. You love solace and feel more comfortable only at home, where you are laid back and accompanied by close people.",
                                "Sometimes folks with Number 6 Expression care too much for others to be irritating or disturbing. In many other cases, such individuals are addicted to control, so that everything is perfect. They almost always forget that the concept of \"perfection\" is different for people. You need to suck it up and accept criticism with integrity, without reducing your self-esteem based on someone's opinion.",
                                "Perhaps you may become bothersome, forget all the boundaries of confidentiality, and try to help when nobody wants it. You hate to be alone, you always want someone to feel better next to you. The loneliness of Number 6 is some kind of cruelty.",
                                "But you're always willing to help your family and those who need it. You are very sociable, and you react to love with greater love. Expression Number 6 is caring like no one else. Such folks are perfect partners, for their love is unrequited and real."
                        };
                        break;

                    case 7:
                        detailTitleArray = new String[]{
                                "People with Expression Number 7 are usually very spiritual. They are talented in asking the right questions, curious to know why, and tracing together data from multiple sources and/or cultures. It may be due to their keen observation skills and vivid imagination. Expression Number 7s often seem to be capable of digital technology as well as real-life, tangible technology. Their hand-eye coordination is comparable to none, making them extremely skilled. You're going to be great in analysis, judgment, and wisdom. Nothing is going to escape your intentional oversight. You can recognize someone or something at a glance, which is why you care about privacy and solitude.",
                                "If it is not expressed at its highest, Destiny Number 7 can become self-absorbed and even hermit-like. But withholding from the outside world leads to a kind of solitude that is particularly difficult for them to move away from. It is, therefore, important to ensure that they have good relatives and a community support network. This number is happier to hold their cards close to their chest. It's not that the 7 is trying to hide the harmful secrets, it doesn't feel the need for anyone to know all about it. The problem is, you can't connect with others unless you ever want them to see the real you.",
                                "7s often seem to be on a wavelength distinct from the majority of us, deep in the thought of anything enigmatic. Yet you are receptive, straightforward, and often require a lot of time alone to handle what you have \"absorbed\" from the world. Your liberal view holds that you can occasionally convey thoughts with dry humor and a sharp tongue. Yet, you could just as easily express yourself with a bizarre remark that hardly anyone understands."
                        };
                        break;

                    case 8:
                        detailTitleArray = new String[]{
                                "Number 8 is about accomplishing all that is possible, only from the world of material goods, accomplishing financial stability, and a high level of social status. Personalities born under this number have great ambitions and are strongly geared towards their objectives. You're highly competitive, and you're going to continue fighting until you've made sure you're going to bypass your opponent. You're taking pleasure in challenges and competition. You are full of energy, and you have a gift of good organization. You realize a larger picture of life, and you notice broader challenges.",
                                "You also can put together your available assets to solve the problems. A huge deal of your wealth is about your ability to judge a personality. Having number 8 means being able to understand other people who are wonderful to have everyday affairs with, and to see people who are best to avoid. In your management decisions, you should be rational and logical. You are very complicated and put your desires in clear terms, but at the same time, you are willing to sponsor the faithful and hard-working staff. You're not a very relaxed boss because too much acceptance would run counter to your sense of good organization and competence.",
                                "You know what's positive or negative for you, right now that you see it, you're very keen. It provides the advantage of choosing the right people among those who pass by. You see the true goals and vision of the person. You are self-confident, but you are not self-confident. Occasionally you lack a progressive point of view because you might be over-emotional about something. Arrogance is the main thing to avoid, to try to look at everything on a wider scale, to take into consideration other’s opinions, and to get the fairest result."
                        };
                        break;

                    case 9:
                        detailTitleArray = new String[]{
                                "This Destiny or Expression number is the place where spirituality meets the material. The energy of number 9 is often unselfish and compassionate. So, whenever it occurs in the Braridor Chart, you can be satisfied that the information it defines has the interest of other people first and foremost.",
                                "You are very absurd, sometimes to the point of being naive about people or methods. You are extremely concerned and seek to create a more benevolent society. You are enticed to those who are physically or discriminated against. You are the right one of the injustices, and your heartfelt goal is to restore humankind. You are eager to relinquish to press for your cause. Without a doubt, this seems to be the subject of your life. People with Destiny Number 9 are often professional and knowledgeable people with many abilities. Or even if they're not, they seem to be! They have an air of knowledge and maturity that makes others trust them. If there's someone you're always going to advise to, they're likely to have a 9 Expression Number! They are artistic and creative, and they are generally not concerned with making money and materiality.",
                                "You want to spruce up everything as a visionary for the whole world. Maybe it's yourself. You want to achieve great things in your life through beauty, art, and a variety of activities that you can enjoy. Your main flaw is that you're not reasonable about doing this number 9. you’re stubborn, and now you want it all. This is unreasonable, and this way of thinking can only hurt you. You are easily displeased and sensitive. And for a long time, you don't do well without variety or quality. You feel compelled to wait for things to happen, and you deny to wait for other people to wait with you. If they're dull, slow, or less intelligent, you're going to ignore them. You can learn to be tolerant, expression number 9."
                        };
                        break;

                    default:
                        // Values outside 1 to 9 for name_number fall here and yield a null array.
                        detailTitleArray = null;
                        break;
                }

                // Example: name_number stored as 6 passes a five-element array here, and 4 passes
                // a four-element one.
                adapter = new CompatibilityAdapter(this, detailTitleArray);
                LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.line_item_offset)));
                binding.recyclerView.setLayoutManager(manager);
                binding.recyclerView.setAdapter(adapter);

                // Prevents the expression block from falling into the birthNumber case.
                break;
            }

            case "birthNumber": {
                binding.title.setText("Birth\nNumber");
                binding.icon.setImageResource(R.drawable.ic_flag);
                // Reads birth_number. In this block case 4 holds two paragraphs and case 8 holds
                // four, while every other value from 1 to 9 holds three.
                switch ((Integer) preferences.get("birth_number")){

                    case 1:
                        detailTitleArray = new String[]{
                                "Number 1 is normally associated with the Sun as a birthday number. It is the foundation of it all, the head of the numbers. That is why this number can often be seen as the head of the household of numbers. The individual born under this number is believed to have high self-esteem and to be very honest. They have a deep commitment to their minds and doing what they believe to be right. They are utterly committed to the work they do. These individuals are not prepared to bow in front of anyone and do not depend on anyone. They like making decisions of their own.",
                                "With a wild imagination and cheery demeanor, people who have birthdays on this day are very authentic. They're purposeful and convincing. They like liberty and hate barriers of all kinds. They are certainly intelligent, witty, physically powerful individuals with impressive self-control. They like intriguing ideas and can inspire others. This is why their charisma works just about everywhere on everybody.",
                                "Number 1 is likely to poke in between all the work because they are unable to depict a good picture in front of others. Because of their stubborn nature, these individuals can sometimes get out of control, and this is their greatest weakness. Such individuals also have certain flaws such as ego, greed, show-off, arrogance, haste, etc. They are unable to achieve success easily in life because of the presence of these bad traits. They are unable to define their enemies and through them, they suffer a lot."
                        };
                        break;

                    case 2:
                        detailTitleArray = new String[]{
                                "Number 2, in its characteristics, is opposite to number 1. It's romantic, it's soft. People with this birthday number are smart, creative, and have different artistic talent as well as advanced imagination. Number 2 people have a great capacity to grasp. They're quick thinkers and love learning new things. Generally, you'll find that they like to read the entire informative newspapers and journals in particular. They are knowledge-oriented and always ready to share the knowledge and skills acquired.",
                                "They live in their own reality and have a vivid inner world. They look for intellectual ability and understanding in people and do not care for physical attractiveness. They can build relationships easily. You will discover that a Birth number 2 person has a vast number of friends in all parts of society. They are impartial and carry out fair trials when they work as a mediator. They know how to handle folks and how to deal with them. They have a tremendous ability of organizing and they do well with this talent anywhere. Their strength is intellect, so they need individuals who have the same intelligence level and can support their perspective or explain what is wrong with the idea.",
                                "If number 2 experiences difficulties during the development of tasks, he or she may become confused and overwhelmed. So, the main advice for number 2 is to double-check it all before they begin. Their mood is truly changeable, and several things rely heavily on it."
                        };
                        break;

                    case 3:
                        detailTitleArray = new String[]{
                                "Number 3 is important in braridor. Jupiter is the lord of Number 3 and the people of that number are largely controlled by the planet Jupiter. Birth Number 3 is linked to self, directness, and the power of will. People with this number are extremely concerned about their financial position and their careers in general. Sometimes, it is quite difficult for them to be employees or subordinates because of their passions. They're very full of energy, and they're not going to stop until they get whatever they want. Just like Number 1, people with Birthday Number 3 seem to have little time for love and marriage.",
                                "The Number 3’s partner should not be weak, but also he or she should never be stronger in anything because the pride and dignity of the Number 3 individual can get hurt. People of this kind often go through a lot of difficulties to understand that they are not the center of the world. People with Number 3 are intelligent, diligent in nature, and they want to rule. They may be presidents in any company of defense and government administration. These people are vocal and always mindful of their actions. They're trying to keep them away from any kind of false impression. They do not allow for flexibility in activities.",
                                "They usually leave every job unfinished. Their biggest downfall is that they never want to perform poorly in life and be unhappy even by a small failure that begins to affect their quality. Number 3 people need to learn how to manage their emotional responses and to cool down their short fuse. Excessive aspirations can lead Number 3s the wrong way. Patience is also a skill that needs to be acquired. Number 3 should learn about errors and avoid being arrogant."
                        };
                        break;

                    case 4:
                        detailTitleArray = new String[]{
                                "People with Birth Number 4 have a strong base and high endurance. If you are a Number 4, you are reliable, loyal, and never diverge from your principles no matter what. You are a very honest and just person. You are also very consistent and stable. There is a high chance you will shine as bright as a diamond in your career and relationship. However, Number 4 Birth individuals have a downside, they tend to put too much pressure on themselves, making themselves their own worst enemy. No matter how strong and stable a 4’s base is, the weight of his/her expectations can crush them. If you are a Number 4, you need to learn to stay relaxed to make things work in your favor.",
                                "Birth Number 4 is a highly intellectual person who trusts his/her intuition and instincts a lot. You are a workaholic and never give up on any task until it is completed with perfection. This makes you very successful in most of your endeavors. The ‘never give up’ attitude of yours enables you to great heights. In emotional aspects, you are very attentive to your loved ones. You have a great sense of choosing your life partner. But you expect your partner to be in sync with all your opinions every time. You have to understand that it is not possible. A Birth Number 4 individual is bold, loyal, disciplined, and noble."
                        };
                        break;

                    case 5:
                        detailTitleArray = new String[]{
                                "5 represents pentagram, a five-pointed occult magic star. It's believed that this star acts as a positive omen. Number 5 is not static, it is volatile, it symbolizes continuous searching and, thus, in man's life, it may cause uncertainty. The one born under Number 5 needs to learn how to control his passions. People of Number 5 are quite interesting, and in addition, they are generally polite to others and tolerant of diverse ideas and views. However, for those who want to obey strict laws, their showy appearance or sarcastic remarks at times can seem unpleasant. The people of Number 5 love to talk, share gossip, news, new trends, with their insatiable curiosity. They read a lot. They consume information like sponges, but they need to stop combining what has been read and heard, lest they seem like a “broken telephone”. People with Number 5 can often accumulate a mountain of unnecessary knowledge.",
                                "The eloquence of Number 5 is the secret to solving several problems. Yes, instinct and intellect are usually guided by them. Nonetheless, for some members of this section, eloquence plays a major role. These people are also able to hit great heights in their lives - full of adventures and exciting activities - 5s are vibrant, happy, and sociable individuals.",
                                "When it comes to emotional intelligence, people of number 5 despise drama. They are always in control of their emotions. In relationships, they hold similar expectations for their partners, and will not tolerate deliberate miscommunications. In a parental role, they are loving, balanced, and hands-on individuals who treat their children with great affection. As affectionate and caring as they are, they also do not believe in spoiling their children rotten."
                        };
                        break;

                    case 6:
                        detailTitleArray = new String[]{
                                "People born on the 6th are family-oriented individuals. Correlation is the key to their lives. Such people are eager to please others and help others. These people are generally good healers, dieticians, masseurs, or therapists. Because the urge for unity is the main characteristic of people born under Number 6, they have a certain magnetic force, reflecting the fact that they too are holistic people. \"Charismatic personality\"- a trait that is best suited to them if we realize the effect they have on others. You've got a talent to find the happy medium. Your purpose is to deliver balance to sophisticated things.",
                                "You can fulfill your objective in any field of life, such as work, relationships, emotions, play, wellbeing, finances. Just try to find the right direction for your decisions. People who belong to Birth Number 6 must sacrifice their stubbornness and regulate the impression of ego in them. They're going to be able to do this with a calm and collected mind. They cannot live alone for extended periods and need mates in every circumstance. If they are angry, they will not endure any opposition. They can easily become a victim of any drugs. Number 6 Birth should thus avoid getting addicted to drugs and any other forms of addiction that can be bad for their health.",
                                "Number 6 individuals are stubborn. Once they form a view of anything, it's way too hard to change. They are judgmental, avoiding any kind of physical labor. Don't lose your warm, great energy to people who can't value it. Instead, focus on developing your talent to cure people, it will bring you fruit."
                        };
                        break;

                    case 7:
                        detailTitleArray = new String[]{
                                "People who are born on this number are ruled by the mind throughout their lives. They have a very advanced mind and awareness. Intelligence and understanding are the critical instruments for this kind of person to explore the world and make decisions. Silent, calm, with a natural tendency to analyze themselves, Number 7 Birth is often antisocial. But in fact, they don't feel lonely or denied. They're never disheartened with life's troubles and failures, and they work tough to gain their best. That's why, in the end, they always get success in life. These people are courteous and very rational.",
                                "Sensitive people are strange and unstable \"objects\" to Birth Number 7 individuals. Usually, you don't trust your feelings. But your gut instinct is outstanding. Definite structure of spiritual exercises in combination with yoga can help you move towards a higher level of instinct development. You chose to be more lonely. Don't be too cold-hearted and shut down.",
                                "The interaction and warmth of others will help you to get rid of your pessimism. You may be too critical and obstinate sometimes. Your friendships may suffer if you remain thoughtful and self-centered. These are the traits that you have to resolve. Learn to be more faithful and respectful towards everyone. It is not essential, of course, to share feelings with all individuals. Just choose someone you trust. Try to find the unity between your academic talent and your sensitivity."
                        };
                        break;

                    case 8:
                        detailTitleArray = new String[]{
                                "Organized, reliable, motivated, and ambitious. All of these words will apply to you if you were born under number 8. People of Number 8 usually have very great personalities, they are worthy of serious psychological attachment, but at the same time, they are often misinterpreted, because it is not so easy to love them. Perhaps they may seem cold, but deep inside they're very sentimental, but they just don't like to show a lot of their feelings. Number 8 expresses feelings through actions by doing something rather than saying it and that's where the misinterpretation comes from.",
                                "They are capable of gaining strong positions in large companies as well as in politics. They know how to attract money and accumulate wealth, how to achieve professional wealth. Even at a smaller level, they have a great ability to operate a small business and then broaden it to a higher level. But success and accomplishment are not a quick thing for them. They're long-distance horses, or in other words, they're marathon runners. They are the achievers of unbroken and constantly hard working. If they use their capabilities, they're sure to have consistent growth.",
                                "Events in your formative days may have made you grow much faster than your friends. You may even have to assume accountability at an early age. You might even have dropped out of school early to make money because your family needed it. If your early days were insecure because of this, then know that the last few years will be filled! On the spiritual aspect too, 8 is very logical, realistic, and ground-breaking.",
                                "They are not blind followers, as they understand the difference between faith and realization. They're very empathetic. That's why some of them like to do social work. 8 can be either hero or zero. That implies that many 8’s will be very successful, and many won't be anywhere. It varies depending on the other numbers they've got in their core number chart, and what the number 8 traits they've developed."
                        };
                        break;

                    case 9:
                        detailTitleArray = new String[]{
                                "Tolerance and positivist features in these people are cooperatively combined. They have a very well-developed gut feeling and diverse thinking, they are usually well knowledgeable, and they read lots. These individuals are observant and delicate to every singular event in their lives, and they usually predict outcomes from their life experiences. People who were born on the 9th number are generally very wide-minded individuals. They vary widely in their ideology. People like it all to be flawless. Jobs like decoration, design, and painting are usually very productive for people born today. Such a job provides the opportunity to illustrate their talents and show their rich inner world in fulfillment.",
                                "They often have a major component of selflessness in their characters. They love doing good things for others, and a large chunk of their time is usually spent on charity and support for those that need help. The folks of Number 9 are very strict in their core values, and their ruling can often be definitive. Their critique is aligned by a tendency towards good taste. In life, the people of Number 9 must tend to develop any situation with the utmost honesty and integrity, to go their way, and to accomplish their dreams by relying solely on themself. They cannot receive backlash, and with the influence of Mars, they are also very short-tempered. Their nature is greatly influenced by Mars.",
                                "They rarely do repeat the same mistake. This extends not only to marriage but to anywhere else in the life of Number 9. That's why they're successful in life because they're smart enough to understand not only from their own mistakes but also from the errors they're seeing with others. Sometimes it tends to happen that they understate their strengths and all the benefits that they can bring to the world. If you're born on this day, just think, maybe you could do more than you do too, develop more than you create. Attempt and feel that your social role is important. Your objective is to offer benefits to society, or even to mankind."
                        };
                        break;

                    default:
                        // Values outside 1 to 9 for birth_number give a null array, as in the
                        // other blocks.
                        detailTitleArray = null;
                        break;
                }

                // Example: birth_number stored as 4 hands a two-element array to the adapter, and
                // 8 a four-element one.
                adapter = new CompatibilityAdapter(this, detailTitleArray);
                LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.line_item_offset)));
                binding.recyclerView.setLayoutManager(manager);
                binding.recyclerView.setAdapter(adapter);

                // Prevents the birth block from falling into the soulNumber case.
                break;
            }

            case "soulNumber": {
                binding.title.setText("Soul Urge\nNumber");
                binding.icon.setImageResource(R.drawable.ic_favorite_border);
                // Reads soul_number. Cases 4, 6 and 8 hold four paragraphs and the remaining
                // values from 1 to 9 hold three.
                switch ((Integer) preferences.get("soul_number")){

                    case 1:
                        detailTitleArray = new String[]{
                                "The Soul Urge Number is often referred to as the Heart's Desire, Soul's Desire, or Desire Number, and offers great insights into your innermost feelings and forces of spiritual motivation. The Soul Urge explains your essence, while your Life Path Number defines the direction of your journey in life, and your Destiny or Expression Number shows your gifts, talents, character, and unique offerings to the world.",
                                "1's primary vibration is freedom, individuality, success, and leadership. People with the Sun-controlled Soul Number 1, which gives them a sense of purpose and thought, tend to become affixed to their thoughts, particularly when they are reasonably sure they are on the right path. It is very hard to get these individuals to change their behavior, opinions, or choices. You yearn for everything that you do to be the best. You are ambitious and enjoy pitting yourself against anyone. What better way to test your limits than testing them against someone? You might have perfectionist tendencies, hoping for very high-performance standards from yourself and also from others.",
                                "1's primary vibration is freedom, individuality, success, and leadership. People with the Sun-controlled Soul Number 1, which gives them a sense of purpose and thought, tend to become affixed to their thoughts, particularly when they are reasonably sure they are on the right path. It is very hard to get these individuals to change their behavior, opinions, or choices. You yearn for everything that you do to be the best. You are ambitious and enjoy pitting yourself against anyone. What better way to test your limits than testing them against someone? You might have perfectionist tendencies, hoping for very high-performance standards from yourself and also from others."
                        };
                        break;

                    case 2:
                        detailTitleArray = new String[]{
                                "Soul number 2 is governed by the Moon, which gives soft, creative, and romantic character. These folks are harmonious and polite. Their inventive nature makes them imaginative, but they have no surety and cannot put their ideas into practice with the same force that the number 1 Soul people can do. Number 2 has more passive, sentimental, and docile energy. If the number 1 is the number of the leader, the artist, or the hero who asserts himself in the world, the number 2 is the fuel of the sidekick who is cooperative, kind, friendly, and even obedient.",
                                "This Soul number indicates that you may need to learn about collaboration, humility, and how to deal with powerful emotions. Of course, that doesn't mean you don't have specific gifts. Your sensitivity and instinct, when used correctly, can serve as valuable tools to help you serve others. The number 2 Soul gathers and integrates energy. It maintains a balance between competing factions and waters the seeds of loyalty and partnership.",
                                "These individuals have a soft personality, are polite, willing to help, and true to their responsibilities. For the sake of others, they believe in holy friendship and surrender everything they have. They render judgments so eloquent that both parties feel satisfied. They are good diplomats and use their intuitive ability to enhance the circumstances of representing groups. While they do not recognize the delay of their errors, individuals use their weak spot and exploit or demean them. Because of his constant worry, which is supported by a fantasy nature, friends and family often have to hear sharp words. They hate individuals who make unrealistic promises."
                        };
                        break;

                    case 3:
                        detailTitleArray = new String[]{
                                "Your Soul Urge Number is one of the key factors in determining the conditions of your origin and the future purpose of your life. The energy of 3 is that of the great artist, but it is a varying kind of creativity than 1 because it is balanced by the energy of duality articulated in Number 2. The Number 3 is the number of series, too. At your heart, you're here to convey your different insight and perspective. You have a speeding need to use your creativity through self-expression, and this necessitates you to dig deeper and get to know your internal feelings so that you can convey them distinctively.",
                                "As a Number 3, you're a people person. A party is not the same without you! You're delighted, you're sociable, and you love to chat. Number 3s are a little quirky, but that just makes them more fascinating. People with Heart Desire Number 3 are very skilled. But they may struggle to choose which talent to pursue. This may lead to boredom, unhappiness, and even depression. People with the Number 3 have great satisfaction in pursuing a goal. So it's all the more vital for the 3s to choose an artistic path and stay focused on it. The 3s also tend to fight to the end with the execution of their projects. They must know how to develop discipline and clarity in their work.",
                                "Some of your inner conflicts may include emotional ups and downs or judgment and criticism. Shallowness and gossip are the defaults when you're not aligned with your larger cause. You're also going to tend to overthink almost everything, so arrange for some brain-relaxation, or you're going to go nuts."
                        };
                        break;

                    case 4:
                        detailTitleArray = new String[]{
                                "The Soul Number tells you about what you truly desire - what you really are and want from your life! People with Number 4 Soul have stable foundations. You have a strong and resilient spirit and thus, anything you build upon will stand for long. You can be characterized as productive, punctual, dependent, and stable. Generally, Soul Number 4 is always goal-oriented and hardworking.",
                                "You work hard to reach your targets and never give up. You have a great sense of justice and never stray from it. You like to ensure that everybody is given a fair chance and treat all without bias or prejudice. With these qualities, you will excel in your career. If your career choice is law-oriented or business-oriented, it is even better. But no matter what career you choose, you will do extremely well in it.",
                                "You are health-conscious and care deeply about your body. You work out regularly to maintain fitness and enjoy being strong and healthy. You are very organized and keep things around you clean and orderly. With 4 as your Soul Number, you are a practical person. You don’t believe in unreasonable things.",
                                "As for the matters of the heart, 4s have very stable relationships and friendships. Stability is at your core! You take responsibility for everything and allow your partner and friends to rely on you. You don’t draw attention to yourself and let others take the spotlight. But when it comes to working, you naturally outshine everyone."
                        };
                        break;

                    case 5:
                        detailTitleArray = new String[]{
                                "When it comes to the soul's unique path, there is no 'one-size-fits-all.' Some individuals feel empowered by the possibility of gaining material wealth. What pushes them forward in life is money, jobs, tangible things, and stability. People with the desire of Soul Number 5 have this thinker's fragile and weak nature. These individuals are, by its essence, students who strive to learn something every minute. Their brain is involved in active thinking continuously. They enjoy fun and strive to build a merry and cheerful atmosphere around them. It takes a lot of energy from them sometimes, and you can't make them happy all at once.",
                                "Since the Soul Urge Number 5 is endowed with the ability to think and is always willing to take chances, by avoiding long-term plans, they are rapidly inventing new ways of obtaining capital. Constant willingness to risk drives them to play. People with the Soul Number 5, born on the 5th, 14th, or 23rd day, are blessed with great intuitions, they can understand clearly the intention of those who come to them, as well as being able to see their partners and colleagues' maneuvers.",
                                "Before the issue, they give answers while they listen. Sometimes, when they intuitively understand the sense of what they hear, the words that leave their mouths are, \"I know what you mean.\" They have a high adaptability rating. And any catastrophe, any disaster, can happen with a smile on your face. Nevertheless, 5s don't like change at home, and especially don't like when people touch their stuff or change the order in which they are."
                        };
                        break;

                    case 6:
                        detailTitleArray = new String[]{
                                "When you look back into the depths of the 6’s soul, you see the underlying and pushing need to foster and serve, pure and simple. Whether they are with their family and romantic partners or in a company or a community, they are the creators of beauty, balance, and harmony. Anyone who has a companion, friend, or family member with a Soul Urge Number 6 may be counted lucky. They are willing to bear huge efforts for their friends and family. They value marriage and family above professional life or material wealth. They value peace and truth, and they are full of excellent advice, making six an excellent therapist. If someone is in need, 6 will go out of their way to help them.",
                                "Some of your inner conflicts may include self-righteousness, codependence, or interfering martyrdom. A \"Look at how often I'm doing for everyone else, and what am I going to get? Hardly anything! Nothing!\" mentality is what 6 can suffer from.",
                                "Your soul's greatest passion is a healthful nurturing, empathetic detachment, acknowledgment of others, and kindly get past that perfectionism! And to add beauty and your wonderful vision to the world.",
                                "One of your specializations is crisis management, so when things get going without trauma or suspense, you either tend to sweat it while you're waiting for another fire to come out or you stir stuff up to have a problem with which to focus your time and energy. This is typical of the urge of the Soul 6 Number individuals. When making a major decision, align yourself with your generous and empathetic energy."
                        };
                        break;

                    case 7:
                        detailTitleArray = new String[]{
                                "If your Soul Urge Number is 7, it means that you are an extremely spiritual person, a chaser of reality who is propelled by a journey to find the facts. You're besotted with the discovery of your true self. You want to truly comprehend your character, your skills, and the pressures that drive you. You are a true seeker, and you prosper in collecting data and using your deeply powerful mind to quantify it. You delve deep and ponder hard. You are an incredible researcher – a control freak when it comes to data collection – but the fact of the matter is, everything always gets back to your inner self. If your heart's desire is 7, then you are most likely to be an impartial, self-motivated person.",
                                "Soul Number 7s are always looking for more knowledge. That being said, they may not always be strategic about how that expertise is expressed. The 7s can come across like a 'know-it-alls.' Combined with their need for facts and little respect for emotion, they may even sound callous. Also, the 7s are searching for solutions to questions that are so profound and crucial that they can never come up with an answer. This can lead them down a path of cynicism and even depressive symptoms.",
                                "Some of your inner conflicts may include your tendency to live in your head and to rationalize everything. With the 7 Soul Urge, you're on a path to studying how to relate with yourself and others on a physical and emotional level. But since your comfort zone occurs much more distinctly in the heady, data-focused, thought-based realm, you need to get back to Earth and connect with people in real life."
                        };
                        break;

                    case 8:
                        detailTitleArray = new String[]{
                                "When you look deep into your soul, you have a profound and pressing need to develop self-mastery substantially. Your heart desires to run a successful business and organization, as well as in the domains of personal power and economic abundance, and you commit to doing so. Number 8 is an unrelenting disciplinarian and needs you to understand and use all your skills to boost economic abundance while also giving graciously to others.",
                                "As a rule, you are concerned with human nature, and although you are not completely humanistic, you are always aiming to better people's living conditions. You have the inner bravery and power to deal with serious problems, and the majestic hidden ability to resist obstacles. However, life may not always be easy for you, because you are willing to complicate it with your determination to attain more and more successful outcomes, to exceed your skills, or to score too high, with the setbacks that probably result from that. Life is going to teach you a lot of lessons, some of them harder than others.",
                                "Often someone with soul number 8 will encounter difficult figures of authority. They may include teachers, advisors, or bosses. Some of your internal struggles are likely to involve too much or too little focus on wealth, it grabs on you, and the part it performs in your life is going to be very important and ongoing.",
                                "When you thrive monetarily and give generously from your heart, you do what your soul was born to do. But here's a note of warning, don't let the love of profit overshadow your capacity to construct healthy relationships. You can also become obtuse and obstinate, realizing that you are the only one with certain skills or strengths. But if you hear the advice of other people once in a while, you will realize that they can help you create your empire. Or if you're working with the violent impulses of the number 8, you can turn into the ultimate pushover: self-destructive, cross, and moping in nameless victimhood."
                        };
                        break;

                    case 9:
                        detailTitleArray = new String[]{
                                "Number 9 is the highest of the root numbers in braridor, and as vibrations, it shows a high level of spiritual fulfillment. If there is a number coupled with international consciousness, it is the number 9. For those that have the vibration of number 9 act in a way that is charitable to all, even at times to their detriment. Looking deeply into your soul, you have a basic and urgent need to engage in humanistic service – to be of use for the betterment. You are ambitious and a philanthropist, and you are deeply concerned about the well-being of everyone else.",
                                "As the Soul Urge Number 9, your life could be described as a life-long journey in the \"Art of Zen-Buddhist Living.\" In other words, you are asked to stay in the present, to discharge the past without resentment, and to move into the future with curiosity and an open heart. Yours is a spiritual journey, and you are here to love unquestioningly and with the utmost sympathy, whatever may be manifested in your life. While you are enthusiastic about causes that are close to your heart, you do everything through the lens of love. Focused on harmony, you're not using force. Rather, you get your way through philosophizing and talking. You're not motivated by the full of ideas, money, and power.",
                                "But you may well be in a position of leadership and wealth. That would be a co-product of your humanitarian interventions. This Soul urge number is a powerful one, making demands that you develop to release affinity and move forward by using your skills, creative thinking, and compassion to make the world a better place. Some of your inner conflicts may be in the arenas of hostility, prejudice, or gullibility. You can also keep struggling with an inflated sense of ideology and find it hard to ask for help or assistance."
                        };
                        break;

                    default:
                        // Values outside 1 to 9 for soul_number give a null array.
                        detailTitleArray = null;
                        break;
                }

                // Example: soul_number stored as 8 gives a four-element array here, and 5 a
                // three-element one.
                adapter = new CompatibilityAdapter(this, detailTitleArray);
                LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.line_item_offset)));
                binding.recyclerView.setLayoutManager(manager);
                binding.recyclerView.setAdapter(adapter);

                // Prevents the soul block from falling into the personalityNumber case.
                break;
            }

            case "personalityNumber": {
                binding.title.setText("Personality\nNumber");
                binding.icon.setImageResource(R.drawable.ic_people);
                // Reads personality_number. Lengths in this block run from two paragraphs for case
                // 3 up to five for case 9, with cases 2 and 4 holding four.
                switch ((Integer) preferences.get("personality_number")){

                    case 1:
                        detailTitleArray = new String[]{
                                "This single-digit number has so much ambition and dynamism surrounding it. It is a number that tells you about your personality and characteristics. It helps in understanding how your personality can influence and make an impact on your life. The number of personalities describes you and tells you what the world knows of you.",
                                "1 is a true inspiration, eager to start work and pave the way for others to follow creative ventures. The Sun, the King of all planets, is represented by number 1. Therefore, folks whose date of birth is number 1 are powerhouses and very lively. These individuals are, by nature, leading, assertive, and determined, and therefore strong personalities. Unless they wish to do it themselves, they cannot be pressured to do anything. Regardless of the area of activity, they occupy key positions and are usually the toppers. They like to enjoy life's pleasures and may not refuse to spend cash.",
                                "While this number can seem audacious, as it pushes its way forward, its stop-at-nothing behavior can also make it seem apathetic or dominant. Number 1 would call itself brave, but it can all-too-easily lead to problems that could have been avoided through a lack of judgment. Self-doubt is the Achilles heel of this figure with such a severe drive to achieve and succeed. Although it will not reveal it on the outside, the number 1 bears a deep fear of making mistakes or falling short of its objective. It takes even slight criticism to heart, but will eventually use it as an opportunity for advancement."
                        };
                        break;

                    case 2:
                        detailTitleArray = new String[]{
                                "Personality number 2 stands for duality with diplomacy at the core. As a number 2 Personality, you are governed by the moon and possess certain qualities of the sun. You look at issues with the proper mindset and try to keep the balance intact in whatever you do. You seem friendly and unfussy to many. You've got a soft, warm outer layer. Others see you as a courteous haven. People are drawn to you since, among other reasons, you seem to be warm and unintimidating.",
                                "You make others feel that they are important and adored. You are receptive and tense in a disharmonious environment. As a child, you encountered quite a bit of negative critique, which made you shy when you grew up. Although you may be well past that shyness, a little weakness has remained with you and is often felt by others. You're the peacekeeper. Arguments leave you emptied.",
                                "Most crucially, you think in the right way and make every effort to achieve your life goals. You're eager to take your company to new heights. As this number represents development and knowledge, you can also expect new challenges and opportunities in your profession.",
                                "Individuals with Personality number 2 fear solitude. You have low self-esteem and are obedient compared to the other characters, giving others the ability to abuse you. Since you come with a delicate attitude, when faced with stressful situations, you may find it difficult to make choices or may even suffer from bad health. Sometimes you are dull and show an attentional bias; you also experience confusion often. You are pessimistic and tend to quickly lose hope, which is surely a concern."
                        };
                        break;

                    case 3:
                        detailTitleArray = new String[]{
                                "Have you ever wondered what kind of person you are perceived by people? Well, your Personality Number can help you learn just that! If you are a Number 3 Personality, you are filled with good cheer and optimism through and through. However, your positivity is not as loud or noisy as those of other braridor 3 numbers. It is very subtle and finely-drawn in your persona. It is in your opportunistic nature, in your artistic outlook, in how you interact with others. You are emotional and you recognize others, you feel for them, and you are always willing and ready to help others, particularly those in need.",
                                "Number 3 can fit into any throng of people or party with their outstanding social skills. People are easily attracted to them and they're very fun to be around. They emanate good cheer, exuberance, and warmth to those around them. Fortune could have something to do with that too. You have a lucky streak that's been going on for a lifetime. But, of course, you might just be wise enough to understand the best time to get on with potential future friends. Just be cautious in life, the Number 3 Personality - with your friends, your relationships, and your career. You have a devious streak as well as a lucky one, and even if it's not thoughtful, it's not one of your best traits."
                        };
                        break;

                    case 4:
                        detailTitleArray = new String[]{
                                "Individuals with Personality Number 4 have a strong work ethic. You are persistent and are highly professional. You are seen as an expert in your field of work. You like taking control and are very precise. You always wish to be correct in your opinions and can take them to heart, when wrong or at fault. This often leads you to become critical of yourself, therefore, Number 4 Personality needs to learn to be more accepting of his/her shortcomings.",
                                "Another quality of Number 4s is they are extremely focused. Even during challenging times, they can keep their calm and get stuff done. They even help others get through chaotic situations in their life and act as a great support system to rely on. Number 4s are not bogged down by obstacles, instead emerge stronger each time. Their resilient spirit allows them to face problems head-on. However, you don’t like being in the spotlight and try to avoid unnecessary attention.",
                                "People with a Number 4 Personality seek solitude as it helps them come up with new ideas. You also have strong organizational skills. As a Number 4, you notice every small detail. Nothing escapes your eyes! You have a clear and determined mentality. This helps you make progress in life really quickly. You brainstorm ideas, build plans, and then follow them ‘to a T’ without getting distracted by temporary pleasures. You have your vision fixed on your goals and do not rest until you achieve it.",
                                "Number 4 Personality often has a complex career and personal life because it is tricky to get around with you. Your brain is wired for perfection and you expect the same from others, which makes it hard for people to pin you down. Try to be a little accepting of people; that’ll make you even more charming and endearing!"
                        };
                        break;

                    case 5:
                        detailTitleArray = new String[]{
                                "Number 5 is full of freedom and loves to pursue adventure. You see life as just what you make of it and strive to optimize any chance that occurs. People learn from Number 5 to expect the unexpected. Owing to their intense interests and competitive life pursuits, they can be perceived as having a high potential for success. Because of this, among their followers, Number 5's actions can be very contagious. People appear to gravitate towards number 5 because they are motivated by their actions and often help them pursue new adventures. Number 5's are also less concerned about what is happening around them and can easily brighten up every social gathering.",
                                "The adventurous personality of Number 5 extends their horizons to what is truly important to be content and successful. Because of this, over a wide range of topics, they acquire and deepen their expertise. This also helps them to optimize and adjust to all of the circumstances posed to them in life. The enjoyment of learning in Number 5 and their discussions appear to contain wit and novelty. This can also lead to reckless actions due to their addictive personality and passion for fun. Their resentment for constraints also leads to unregulated participation in sex, food, alcohol, and drugs.",
                                "With more self-restraint put on them, Number 5 could benefit. Long-term relationships will prove difficult for them because the Number 5s are always searching for improvement. They never like to be bored or feel like they are in a position that is trapped. With partners who don't share that same adventurous mentality, they may become restless. They tend to gravitate over conventional jobs toward self-employment. They often appear to choose personal professions of interest."
                        };
                        break;

                    case 6:
                        detailTitleArray = new String[]{
                                "Braridor 6 is of maternal and loving nature. You take more care of others than you take care of yourself. Even so, your number is related to love, beauty, balance, and is linked to the sun. In ancient times, the Number 6 was related to Venus and Jupiter. These planets are seen as a portrayal of greatness and beauty. They are also prepared to sacrifice themselves at all costs at times while others around them attempt to persuade them otherwise. Number 6 places a huge responsibility on themselves to ensure the comfort of others. Kindness is also one of the characteristics of Number 6 Personality. You're likely to give more than you get.",
                                "You've got to guard against being made fun of. You're not always a very great judge of character. In others, you prefer to see the best. You could also become too present in the affairs of others, to your disadvantage.",
                                "Number 6 is known as the \"glue\" that keeps everybody together. You're not necessarily rational when it comes to finances. You're very susceptible to praise and criticism. You can take things to heart, causing problems with your gut. People see you as a motherly or fatherly figure. They try to relax in your vicinity and unshackle themselves. You're a safe hub in the crowd."
                        };
                        break;

                    case 7:
                        detailTitleArray = new String[]{
                                "People with the Number 7 Personality tend to be seekers. They are always looking for the significant meaning of life. Your personal qualities have an enigmatic side, and you love spending time on your own. Thinking is an activity that you appreciate and succeed in most of the time. You anticipate others to reach your threshold, which may make you feel misinterpreted. Number 7 is known to read minds like a book. They believe in their insights and perceptions on other stuff. They are committed to the achievement of lifelong knowledge of almost everything. Their powerful intellect may not be evident, especially when young.",
                                "Beyond your thinking trait, you're also a philosopher. You stay away from gossip, discussions, and other remarks that don't add benefit to your intellect. Personality Number 7 is often lost in fantasy and innovative thinking. Great ideologies can emerge from this logical and profound reflection. They feel pleasure in being self-sufficient and depend heavily on their own advice. Number 7 has an aura of confidentiality and mystery to them, which is why some may be lonely for a lengthy moment. Thus, interaction is not always cordial and positive. They can quickly get tired of the people around them and see themselves above any disputes.",
                                "Noise bothers your thoughts and prohibits you from being focused and centered. When no one is there, you enjoy the inclusion of animals and pets. Number 7 can be very pompous and oblivious to the pain and anguish of others around them. They may be cruel and cold-hearted when confronted with other people's issues."
                        };
                        break;

                    case 8:
                        detailTitleArray = new String[]{
                                "The meaning of number 8 is linked to equilibrium and justice, victory and wealth, but also to finance and authority. It represents rejuvenation, revival, and regrowth. The primary characteristics of number 8 are willingness and strength. You do whatever it takes to achieve your goals, even at the expense of your health. You lean towards becoming narcissistic, but you are caring. At the same time, even so, the person of number 8 appears to be very dark, self-centered, having difficulty in explaining their feelings. This is because they are people who fight hard for what they want, both monetarily and spiritually.",
                                "Always retaining a lot of self-confidence, may become arrogant, the number 8 person is very diligent, intelligent, and dominant, always trying to impose his ideas. They are true allies, excited lovers, assertive and stubborn haters. They might be the best of friends, but the worst of enemies. Their love and hatred of emotions know no bounds. If they love you, it's the center of their heart, and well, if they dislike you, they hate you from the core. Because of their nature, they can sometimes land both themselves and others in dire straits.",
                                "Yes, they're moody, severe, and difficult characters. It's hard to decode. They're enigmatic, and nobody understands what is going on in their minds. Even though they might laugh and crack a joke, sometimes they stare soberly outside the frame. They're unpredictable. One of your greatest upsides is that you may be dry, tactless, and unsympathetic at times, but you're always there if someone is in distress and needs you. In such circumstances, one rarely sees a personality 8 just walking away. This is a big thing in such a conceited age. You may be self-centered and self-absorbed, but you are not irresponsible at all."
                        };
                        break;

                    case 9:
                        detailTitleArray = new String[]{
                                "People with Personality Number 9 embody the highest principles of humankind. They are very considerate, and they truly love everyone. Their readiness to cure others and their empathy is boundless. They are powerful enough even to show the origins of their issues to other people, even to subsequent challenges. Numbers 9 radiate comfort and care for others. They don't behave unpredictably, and they always behave appropriately when they want to succeed. Others value persons with Personality Number 9 for their perfect love.",
                                "You are highly outgoing and extremely confident about yourself. From your clothes to the way you talk, you let others around you know that you're self-assured. Some may think it's pompous. Your highest concern is to be at the focus of things. Whether you're at home or work, you want it all to take precedence around your needs. You're stylish, elegant, and likable. A lot of people applaud you.",
                                "You've got the kind of intellect that brings people to you or profoundly repulses them. Some of them are envious of you, and they may pursue to belittle you. You may promote this to some point by the volume of arrogance that you exude. You're outspoken, and you don't fear the viewpoints of others about you. It doesn't suit you to keep quiet. You'd rather post your opinions and bear the punishment.",
                                "They're always trying to see good in people, and they're willing to give everyone a second chance. They are non-judgmental, knowing, and tolerant, making others feel satisfied in their company. Although a person with number 9 is not self-centered and self-seeking, they can entice anything to their lives without much endeavor and motivation, as others are generally willing to help.",
                                "Your trust can be as assertive to some. Because you're so blunt about your opinions, you can hurt some in the process. You're not unique to picking fights. You hate it when the others contest you. Generally speaking, you are not considerate of opposition and do not assume in discussion while taking decisions. Your aggression and your journey for success may make other people feel undeserving."
                        };
                        break;

                    default:
                        // Values outside 1 to 9 for personality_number give a null array.
                        detailTitleArray = null;
                        break;
                }

                // Example: personality_number stored as 9 passes five paragraphs to the adapter,
                // and 3 passes two.
                adapter = new CompatibilityAdapter(this, detailTitleArray);
                LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.line_item_offset)));
                binding.recyclerView.setLayoutManager(manager);
                binding.recyclerView.setAdapter(adapter);

                // Last case block. Its break leaves the outer switch, and control continues to the
                // ad setup, which also runs when type matched no case.
                break;
            }
        }

        // The banner's placement ID comes from the fb_ban_id string resource, and the size is the
        // fixed 50-high banner. The view is created only now, after setContentView, because it is
        // added to banner_container inside the inflated layout.
        bannerAdView = new AdView(this, getResources().getString(R.string.fb_ban_id), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        ((LinearLayout)findViewById(R.id.banner_container)).addView(bannerAdView);
        // The view is attached to its container before loadAd. The cast requires banner_container
        // to be a LinearLayout, or onCreate throws ClassCastException at the addView line. No ad
        // listener is registered, so this class is never told whether the banner loaded or failed.
        bannerAdView.loadAd();

        // Uses the fb_int_id string resource as its placement ID. It is created after the banner,
        // so a failure while setting up the banner leaves this field null.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_int_id));
        // Loads with a config built without any options, so no load listener is attached and this
        // class has no callback telling it when the ad is ready.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        // Registered last, with this activity as lifecycle owner, so the handler takes part in
        // back handling only after content and ads are set up. If onCreate throws earlier, the
        // callback is never added. The dispatcher tries the most recently added enabled callback
        // first.
        getOnBackPressedDispatcher().addCallback(this, actionHandler);
    }

    /**
     * Called whenever the window gains or loses focus, for example when a dialog, the notification
     * shade or another app covers it and later goes away. hasFocus is not checked, so the flags
     * are rewritten on both gain and loss.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Unlike onCreate, this sets IMMERSIVE_STICKY on every API level, so on API 28 and above
        // the sticky immersive flag first appears here. Running it again on each focus change puts
        // the full-screen layout back after the system has revealed the bars.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Releases both ads before super.onDestroy. The null checks matter because the two fields are
     * assigned only near the end of onCreate and stay null if onCreate stopped earlier.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            // destroy releases the banner's resources. The field is not cleared afterwards, so
            // nothing should use the banner after this point.
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            // Releases the interstitial in the same way. Its field also keeps pointing to the
            // destroyed object.
            interstitialAd.destroy();
        }
        // super.onDestroy runs last. As the lifecycle moves to DESTROYED, the back-press callback
        // registered with this activity as owner is removed by the dispatcher.
        super.onDestroy();
    }
}
