/*
 * Serves as a static text and resource table for card and rune readings, and its instances act as
 * a small multi-purpose callback object. The static lookups turn a card number given as text (1 to
 * 78) into an upright meaning, a love reading, a drawable resource and a display name, and a rune
 * number (1 to 24) into an icon and a name. The two text lookups parse the number first, while the
 * image and name lookups match the exact string. Each instance carries a kind fixed at
 * construction; getFlagValue and get branch on it, and the remaining interface methods ignore it.
 * Instances built by the four-argument constructor have kind 0 and reach the default branch of
 * both.
 */
package app.tarot;

import executors.ExecutorHolder;

import settings.FeatureFlags;
import settings.SessionData;
import settings.Settings;
import settings.SettingsParser;

import views.ViewInsets;
import views.ViewSupport;

import padding.OnInsetsListener;
import com.google.android.material.internal.ViewUtils.RelativePadding;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h4;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j4;
import com.google.android.gms.internal.measurement.r3;
import com.google.android.gms.internal.measurement.t3_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import analytics.EventLogger;
import animation.FadeMode;
import callbacks.StartCallback;
import heartbeat.CardPicker;
import flags.FlagSource;
import javax.inject.Provider;
import layout.LayoutOptions;
import modules.ModuleVersions;
import modules.VersionLookup;
import scheduling.ConfigValue;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag;
import scheduling.SchedulerConfig;
import time.Clock;
import util.TimeSource;
import tracking.EventCallback;
import com.google.android.datatransport.Priority;

import braridor.numerologyapp.freenumerology.R;

public final class TarotCard implements SettingsParser, OnInsetsListener, Provider, Clock, FlagSource, EventLogger, VersionLookup, FadeMode, StartCallback, EventCallback {

    // Selects which behavior the shared implementations use.
    public final int kind;

    // Deck list item: TarotCardFactory.addCard builds it, ClickCallback reads id.
    public int id;
    /**
     * Set only by the four-argument constructor, so instances made with just a kind keep null
     * here; the field is public and not final, so outside code can replace it at any time.
     */
    public String name;
    /**
     * Filled the same way as name: the deck constructor stores the argument as given, null
     * included, and the kind-only constructor leaves it null.
     */
    public String description;
    /**
     * An int stored exactly as passed; instances built with only a kind keep the default 0, and
     * nothing in this class checks the value against the drawable table in getCardImageResId.
     */
    public int image;

    /**
     * Builds a behavior object. The kind picks the branch that getFlagValue and get take, while
     * id, image, name and description keep their defaults of 0, 0, null and null because this
     * constructor never sets them.
     */
    public TarotCard(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a deck entry with kind fixed at 0, which sends getFlagValue and get to their default
     * branches. The four arguments are stored as given, with no null or range checks.
     */
    public TarotCard(int id, String name, String description, int image) {
        this.kind = 0;
        this.id = id;
        this.name = name;
        this.description = description;
        this.image = image;
    }

    // Default options that stay valid for one hour from now.
    public static Settings createOptions(TimeSource request) {
        // A new SessionData and a new FeatureFlags are made on every call, so Settings objects
        // returned by separate calls share none of the parts built here.
        SessionData sessionData = new SessionData(8);
        FeatureFlags featureFlags = new FeatureFlags(true, false, false);
        // Despite the variable's name, this holds the current wall-clock time in milliseconds; the
        // hour is added only when the Settings is built on the next statement.
        long expiresAt = System.currentTimeMillis();
        // 3600000 is 60 × 60 × 1000, so a clock reading of 1,000,000 gives an expiry of 4,600,000.
        // The request argument plays no part in the result, and the remaining constructor values
        // are the same on every call.
        return new Settings(expiresAt+3600000,
                sessionData, featureFlags, 10.0d, 1.2, 60);
    }

    // Upright meaning for a card numbered 1 to 78; null for any other number.
    public static String getMeaning(String cardNumber) {
            // Integer.parseInt turns the text into the switch key, so "7", "+7" and "007" all
            // reach key 7. Null, or text that is not a whole number in int range, throws
            // NumberFormatException out of this method. Numbers that parse but lie outside 1 to
            // 78, such as "0", "-4" or "79", reach the default branch instead.
            switch(Integer.parseInt(cardNumber)) {
                // Key 1 opens the 22 keys that getTarotCardName labels with trump names. The text
                // itself calls The Fool card 0 while its key here is 1, so the text's numbering
                // cannot be used as an index into these tables. getCardImageResId has no "1" case
                // and reaches R.drawable.the_fool only through its default branch.
                case 1:
                    return "The Fool card is numbered 0. The Fool in an upright position, represents a positive sign. It depicts you as a blank slate, you do not have a clear personality. The fool symbolizes innocence. Positive meanings of The Fool in upright position are new beginnings, enthusiasm, spontaneity and leap of faith. The upright position of the Fool represents that you are about to discover an unexpected and exciting new adventurous journey in your life. This position also encourages you to take the first step in the journey with complete faith in your destiny. You need to put your worries and doubts aside. This will be a new event in your life. Seems like you need to keep your energy up and jump without fear.\n" +
                            "\n" +
                            "This new journey will be a rewarding experience for your life. You will achieve growth in all aspects as a human being. You will visit places you always wanted to. You will be filled with positivity, optimism and independence. There is a belief in you that anything is possible in life and there are many opportunities that are unexplored yet. You lead a simple life and inspire courage. Overall, the upright position of the Fool card denotes a new change that will usually be a welcome one in your life.";

                // Key 2 lines up with getTarotCardName("2"), which is The Magician, and with
                // getCardImageResId("2"), which is R.drawable.the_magician. Passing one string to
                // all three keeps text, title and picture in step, but only when the string has no
                // sign or leading zero, because the other two tables compare whole strings.
                case 2:
                    return "In the upright position, the Magician tarot card symbolizes manifestation, resourcefulness, power, and inspired action. This card reveals how your wishes and desires can be fulfilled through concentration, determination and willpower. This card suggests that you are driven to make your dreams happen. Be it your new job, a new business venture or a new love, you always take everything seriously. You make sure everything is going fine. You don't lack focus in your life. Now is the time to make the positive changes in your life which are needed. \n" +
                            "\n" +
                            "Take action whenever necessary. It also signifies that you have all the abilities to achieve everything that you want. All you need to do is establish a clear vision of what you want and bring that vision into the physical realm with the help of your self-determination and drive. You are advised to always trust your own intelligence and abilities. You have all it takes to get your desires fulfilled. Just realize you have the wisdom to make the right choices.\n" +
                            "\n" +
                            "The Magician Tarot card also signifies that you need to remember that you are powerful and have the ability to win the world. You are recommended to get rid of any discretions that come in your way. Prepare a detailed plan in order to stay on track. Seems like you already have an amazing idea in your mind. Now is the perfect time to move forward with that idea. You are all set to bring your intention to fruition. You will soon be able to bring your Higher Self in alignment with your day-to-day actions. Stay committed to the task, since it is essential.";

                // Key 3, The High Priestess, drawn with R.drawable.the_high_priestess. Each
                // paragraph here ends in "\n" and is followed by a separate "\n" literal, giving
                // "\n\n", which shows as one blank line wherever line breaks are honoured. Most
                // multi-paragraph entries in this method are joined the same way.
                case 3:
                    return "The High Priestess acts as the guardian of the subconscious mind. Basically, this card is related with inner knowledge. The High Priestess in an upright position signifies that this is a right time for you to be intuitive.  Seems like your intuition is providing you the useful information that is assisting you to get in touch with your subconscious mind. At this time, you are advised to allow yourself the time, patience and space to meditate. Listen to your inner voice and find out in which areas of your life you need to maintain balance. The women sitting between the pillars holding the scroll acts as the teacher of sacred knowledge and hidden mysteries.\n" +
                            "\n" +
                            "The High Priestess represents spiritual enlightenment and wisdom. It depicts that you will need to learn things first before jumping upon a final decision or conclusion. Pay extra attention to what you feel about the situations around you and do not ignore the signs that show up in dreams. Don't take your intuitions for granted. In this perfect time, you are destined to have the opportunity that will allow you to access the deep knowledge within your soul. \n" +
                            "\n" +
                            "Connect with your soul, subconscious mind and inner soul through meditation, visualisation, and spirituality. Alongside, the High Priestess tarot offers you encouragement to continue your journey. It says that you should trust yourself, your intuitions and your capabilities and have faith that you are on the right path. Seems like, you are embracing the Divine Feminine. Have faith in this Divine Feminine energy, no matter if the masculine energy appears to be stronger for you.";

                // Key 4, The Empress. The body is one constant expression made only of string
                // literals joined by +, so the compiler folds it into a single string and no
                // concatenation happens when this case runs.
                case 4:
                    return "The Empress tarot card in an upright position tells you to connect with your feminine side. It symbolizes grace, sensuality, motherhood, creativity, elegance, fertility and nurturing. It indicates a strong indication of pregnancy and childbirth. Not only child birth, the Empress also indicates that there may be a birth of a new idea, business or project in your life. There is a strong possibility that these projects would end successfully in your life. \n" +
                            "\n" +
                            "Discover what ideas you want to pursue and make sure that you devote yourself towards accomplishing them. This card also encourages you to spend more time interacting with mother nature.\n" +
                            "\n" +
                            "The Empress also signifies that you need to focus on creative fields such as painting, dancing, singing, cooking, etc. You need to connect with yourself in all ways. Seems like, it is the perfect time to develop a new hobby that enables you to access the artistic and creative part of yourself. You might feel a strong desire to nurture and take care of others. \n" +
                            "\n" +
                            "You will be filled with love and compassion for others who need you. It is predicted that you or somebody close to you might become pregnant. Allow yourself the time and the space. Try to receive the grounding spirit of nature into your heart. At times, you might feel a strong urge to step into the role of a ‘mother’, maybe as the mother of a new born or as a caretaker by spending more quality time with others’ kids.";
                // Key 5, The Emperor, whose picture is R.drawable.the_emperor. Every case ends in
                // return, so control leaves the method at the matching case and never falls
                // through into the next entry's text.
                case 5:
                    return "The Emperor tarot card in the upright position symbolizes authority, structure, and a father figure who is constant and trustworthy. Seems like you are confident and have control of your emotions. You are about to reach a new level of expertise and mastery. Others will recognize your ideas and opinions on professional matters. There is even the possibility that you will be exercising power over subordinates, and will lead them. You have to pursue your goals in a structured way. \n" +
                            "\n" +
                            "Work strategically and with a lot of perseverance in order to succeed. The Emperor also indicates that you are taking good care of your family, and guarding your loved ones by adapting a fatherly role. You have a clear vision of what you want to achieve, and manifesting your goals and ambitions. In any circumstances, you won’t hesitate to use your authority to protect those you love.\n" +
                            "\n" +
                            "You will receive the loyalty and respect you deserve from your loved ones and from those you lead at your workplace. You will act as an influencer and won’t let others put you down no matter what. You’re providing stability and security. You are living your life with an organised system bound by some specific rules and regulations. Stick to your plan until you get the desired results. \n" +
                            "\n" +
                            "The Emperor also denotes that you have gained valuable wisdom and life experience through the course of your life. You will be able to play many kinds of leadership roles such as teacher, mentor, coach, trainer, superior, or boss etc. You can also act as a good friend who likes to motivate their friends whenever they need advice to find the right direction in their life.";
                // Key 6, The Hierophant. Matching happens on the parsed int, so the spelling of
                // the number matters only to parseInt and never to the case labels; "06" reaches
                // here just as "6" does.
                case 6:
                    return "The Hierophant Tarot in the upright position is often correlated with religion. It represents spiritual values, beliefs and a necessity to follow rules, or a well-established procedure. This card symbolises that it is not a right time to break norms, instead you should be giving importance towards certain traditions, conventional boundaries, values, and beliefs which have existed already for a long time. \n" +
                            "\n" +
                            "The Hierophant tarot card is frequently associated with formal ideologies and advises you to follow them for obtaining the greater good. This card also acts as a mentor or a spiritual counsellor which is there to guide you in whatever you do in your life. Ask for guidance and cooperation about knowing spiritual values and beliefs in an organised and orderly manner. You will get valuable teaching from your teachers, superiors and elders regarding wisdom and will help you nurture your core values.\n" +
                            "\n" +
                            "Develop a habit of praying every day and build a regular practice of expressing gratitude before eating a meal. By doing so you will find peace inside you, you will be able to see the good angle of life. Discover your spiritual or religious heritage. Avoid meeting people with false beliefs and inappropriate values. Rather surround yourself with people that help you grow. \n" +
                            "\n" +
                            "The Hierophant encourages you to learn the fundamental values and principles from a trusted source. You are advised to honour and acknowledge your responsibility to share your own values, principles and knowledge in a structured way to others. You will love to be a part of a religious institution, a church or a religious group.";
                // Key 7, The Lovers. getMeaning("7") and getLoveReading("7") parse the same way,
                // so one input string fetches both the upright text and the love text for this
                // card.
                case 7:
                    return "The Lovers tarot card in the upright position symbolizes the beginning of romance, love, harmony, trust, honour, and optimism. You might need to make some major choices that will be life changing. Since it is a card of passion, still it's not just only about romantic relationships. Along with that, it also signifies that you may come across a divergence that you should not miss, no matter what. \n" +
                            "\n" +
                            "Check on the opportunity you will be getting and don't dare to miss it, do not fear about the difficulties since taking the easy road is not an option at this time. It's a time to take a leap of faith and believing in yourself.\n" +
                            "\n" +
                            "The meaning of the Lovers card is all about the attractiveness and perfection in a relationship. It shows that the lovers give each other a sense of confidence and strength, therefore empowering each other. They share a bond which is very strong, and it also indicates that they both are engaged/ married in other close and intimate relationships. \n" +
                            "\n" +
                            "For individuals, the Lovers tarot card suggests to develop their own personal belief systems, regardless of the societal norms. Which means you need to take your own stand, no matter if others in the society are against you. This is a perfect time for you to figure out what your philosophy in life will truly be. You must differentiate between what is important and unimportant in your life. Be as true to yourself as much as you can.";
                // Key 8, The Chariot, pictured by R.drawable.the_chariot. This entry has four
                // paragraphs, so three blank lines appear in the returned text.
                case 8:
                    return "The Chariot tarot card in the upright position represents that now is the time to focus on what you want to achieve in your life. You need to have a clear insight regarding your goals and aspirations and put your all efforts in achieving them. The Chariot is a sign of encouragement which tells you that you are about to overcome all the obstacles that come your way. Achieve your goals through hard work, determination, focus, and willpower. \n" +
                            "\n" +
                            "This is the time, you will feel highly motivated, courageous, encouraged, ambitious, and in control. Maintain your focus and believe in your own capabilities. You are fully in control; be it career, money, love, or some other area of your life. You have set your boundaries and are now channelling your inner power with dedication and determination.\n" +
                            "\n" +
                            "You will also feel highly competitive and find yourself in a situation where you feel like a battle. You will feel like your strength and confidence are being tested. Be brave and bold in manifesting your dreams. No matter what, at the end you will surely be able to withstand the hardships by being in control. \n" +
                            "\n" +
                            "Always remember that you can’t cut corners or take the easy route, that way you won't be able to succeed. Recognise the fact that victory is within your reach, but it’s up to you to follow through. You may be pulled in opposite directions and others may try to pull you down, block you, distract you, in terms of reaching your desired goal. Don't worry as long as you apply discipline, commitment and focus in your life, you will definitely succeed and no force can stop you.";
                // Key 9, titled Justice by the name table, without the leading "The" most trumps
                // carry; getCardImageResId("9") gives R.drawable.justice, also without a prefix.
                case 9:
                    return "The Justice tarot card represents fairness in a reading. It means that the good people will be rewarded for their efforts, hard work and sacrifices, while unkind ones will be punished since the justice needs to be served. This card signifies equality, balance, honesty, law, karmic justice, fairness, and the consequences of our actions. It tells you that there are times when you will find yourself as a victim of someone else’s bad deed. \n" +
                            "\n" +
                            "In the upright position, it is a sign of truth. Seems like, you need to make decisions fairly and honestly in your life. You should respect the outcomes of your decisions. You need to be careful regarding the important choices of your life and treat them with great integrity.\n" +
                            "\n" +
                            "Most often, the Justice card shows up in readings regarding conflicts. However, in addition to this, it also indicates resolution. Which means that justice must prevail. The Justice card symbolizes that conflicts can get messy. Do not say or do things in the heat of the moment, always apply fairness in your life. Seems like, you have nothing to worry about if you have been following the rules with integrity. \n" +
                            "\n" +
                            "This is a time to keep your actions fair and clean. Be prepared to navigate some red flags and avoid them by staying patient and persistent. You might need to give soulful responses regarding the situations rather than being emotional. Regardless of the biased behaviour of others, be fair with others and with yourself.";
                // Key 10, The Hermit, the first two-digit key. Here the string form matters:
                // getMeaning accepts "010" through parseInt, while getTarotCardName and
                // getCardImageResId need exactly "10".
                case 10:
                    return "The Hermit tarot is a compelling card. It represents wisdom earned by seeking the highest truth. This card tells you to find some alone time without distractions and look for answers from within. It also suggests you to concentrate less on the senses and introspects with your inner voice. At this time, you will require a lot of patience. \n" +
                            "\n" +
                            "The Hermit is a clear indication that you are taking a break from your regular routine to draw your energy and attention for your own self. Your mind is developing a sense of realisation regarding the sense of truth and knowledge which can only be found within your soul. Contemplate your beliefs, motivations, personal values and principles as it will help you to get closer to your authentic self.\n" +
                            "\n" +
                            "The Hermit tarot suggests you to get more involved into your private world, don't get influenced by the outside voices and experience a deep sense of seclusion. You need to be on this journey alone or with a small, group of spiritually minded people. Find your guiding light, shine through it so that you can see the clearer path. \n" +
                            "\n" +
                            "Re-evaluate your personal goals through meditation, contemplation, and self-examination. You might also generate a desire to turn your back from the materialistic society to focus on yourself instead. Finally, the Hermit acts as a spiritual mentor in your life who will guide you to increase your knowledge and consciousness. You will get mentored regarding how you can find your answers within your own self.";
                // Key 11, titled Wheel of Fortune and drawn with R.drawable.wheel_of_fortune; like
                // Justice and Strength, neither the title nor the resource name begins with "The".
                case 11:
                    return "The Wheel of Fortune tarot in the upright position depicts good fortune and expansion. No matter if you believe in destiny or not, things are lining up in your favour. You will be getting surprising offers and new opportunities that will bring you success, happiness and joy. The Wheel of Fortune tarot card also represents psychic abilities. At this time, you need to manifest your dreams. Align your energy with your spiritual guides and angels. \n" +
                            "\n" +
                            "The Universe is telling you that there is nothing to fear about. Things will finally get aligned in your luck according to the timing and divine intervention. You need to cherish the beautiful moments in your life before they will go away. Always remember, \"what goes around comes around\". Be kind and loving with the others in order to receive the same in return. Make sure you are spreading positive vibes wherever you go.\n" +
                            "\n" +
                            "The Wheel of Fortune card asks you to stay positive and have faith that no matter what the Universe will take care of you for the greater good. Reinforce your intention to bring increased abundance, good fortune and prosperity in your life. For doing so, you need to start meditation and visualisation. \n" +
                            "\n" +
                            "There will be a turning point coming in your life that will lead you towards the positive directions as long as you are willing to grow and expand. You will get all the possible benefits from your good fate and destiny, and miracles tend to be happening in your life. Seems like at times things which are outside of your control are influencing your life. This is one of the challenging aspects during this time and you need to accept and adapt what is happening.";
                // Key 12, Strength, R.drawable.strength. This entry has three paragraphs; the
                // first ends with a double space before its closing "\n" inside the literal, and
                // the returned text keeps it exactly.
                case 12:
                    return "The Strength tarot card represents strength, courage, persuasion, and compassion. It tells you that you have the strength to tackle any difficulty that comes in your way. In addition to this, the Strength also encourages you to succeed through your inner calmness and strength. It tells you that as long as you handle every obstacle with grace in your heart and calmness in your mind, you will find no need to use the brutal force. You have the capacity to stay positive and calm even in stressful situations.  With the help of strength, power, compassion, cunning, calmness or understanding, you can obtain true control of a situation.\n" +
                            "\n" +
                            "It signifies that you are powerful, courageous, strong and determined. Seems like you have an immense amount of inner strength required to face any kind of situation in life. Your strength is what makes you calm and patient. You have the tendency to think logically and to be focussed and fearless in order to face tough and the darkest of your times. Due to your compassion and generosity, you are quite a helpful and kind person for others who might need you. \n" +
                            "\n" +
                            "You are fearless and speak up against what you think is happening wrong around you. You are a doer, hard-working, determined and focused towards every important thing in your life; be it professional or personal. The Strength tarot card denotes commitment which means you are a kind of person who can achieve anything you desire and no fear can rule you against it.";
                // Key 13, The Hanged Man, pictured by R.drawable.the_hanged_man. Its text holds
                // both a curly opening quote and a straight closing apostrophe, so the returned
                // text can mix quote characters.
                case 13:
                    return "The Hanged Man in an upright position represents ‘the waiting game'. This card suggests you know that sometimes, we have to accept the things as they are. The Hanged Man often symbolizes the importance of sacrifice, acceptance and letting go in order to move forward. It is a clear reminder that sometimes before making a move or taking any step forward you have to put everything on hold. If you don't do it, the Universe will. \n" +
                            "\n" +
                            "Seems like you have a new perspective about the world now. You will embrace new opportunities and get to know their importance in your life at this time. Your projects and activities might be put on hold by you or due to sudden circumstances caused by the Universe for your greater good.\n" +
                            "\n" +
                            "Reassess and re-evaluate where you are on your path and surrender yourself in terms of getting a clearer perspective of things. At times, you will put pause on many things. Take time away from your regular routine and develop a new way of thinking and seeing. The Universe is preparing you for the next up levelling phase of your life. Don't push or resist, because holding on the things now will be worth it. You might feel stuck or restricted in your life. Accept your current circumstances instead of investing in specific outcomes. Allow yourself to go with the flow in your life. Start to shift your energy and flow more freely.";
                // Key 14, Death, R.drawable.death. Like every entry, it is returned by reference
                // to one shared constant string, so repeated calls hand back the same String
                // object rather than building a new one.
                case 14:
                    return "The Death card is a very powerful one in the Upright position. It signifies ending a chapter, putting the past behind you, new beginnings, and cutting out what is unnecessary in the current time. On the other hand, it also signifies the importance of transition or middle ground between one phase of life to the next. It depicts that there is no new beginning without an ending. Ending can be in many ways; be it an end of an important phase or aspect of your life that you realise is no longer necessary for you. \n" +
                            "\n" +
                            "Such endings opening up the possibility of something far more valuable and essential for your life that is about to begin. The Death Tarot suggests you close one door to open another. Seems like to make your future better, you need to put the past behind you and part ways from everything that is no longer serving you.\n" +
                            "\n" +
                            "Get ready to embrace new opportunities and possibilities without worrying about the endings of some important aspects of your life. Letting go of the past is not always easy, but you will soon realize that some endings, changes and transitions are worthwhile to begin something more promising in your life. These endings will promise a better renewal and transformation of your life. \n" +
                            "\n" +
                            "Do not resist such endings, otherwise you may experience pain, both emotionally and physically. At this time, you need to visualise a new possibility and allow more constructive patterns to emerge in something new. You need to welcome changes within an open heart. Consider new transformations as a positive, cleansing, nurturing force in your life.";
                // Key 15, Temperance, R.drawable.temperance; the text uses typographic apostrophes
                // such as the one in "it’s", so the source must be read as UTF-8 for the returned
                // text to come out as written.
                case 15:
                    return "The Temperance Tarot in an upright position suggests you to stabilise your energy and to allow yourself to go with the flow. Do not force or resist anything. The Angel's message for you is that it’s the time to get your life back into proper moderation and balance. Seems like at this time, you may encounter some situations which are complicated and require patience and special care. Avoid quick judgments in extreme situations. There are areas in your life where you need to find balance. Have access to those areas and remain calm during moments of distress. \n" +
                            "\n" +
                            "Maintain a neutral temperament and manage your feelings and emotions even at the most stressful situations. Always remember that you have an abundant source of patience inside you and you can't lose it on little things. Your respect for balance and tranquillity will help you in experiencing fulfilment in your life.\n" +
                            "\n" +
                            "In addition to this, you need to take the middle path and accommodate all perspectives that are important. Be mindful regarding your quick reactions towards the situations and do not be highly opinionated or controversial. Believe in maintaining peace and balance in your life by avoiding any extremes. Create harmony and cooperation in all areas of your life. \n" +
                            "\n" +
                            "The Temperance Tarot is all about alchemy within temperance. You have a clear, proper and a long-term vision of what you want to achieve in the future. You have the temptation to react immediately but you are somehow controlling it, which is a good thing. Instead, you are taking your time to look after your reaction towards certain situations. A moderate and a calm approach will help you in reaching your goals and aspirations.";
                // Key 16, The Devil, drawn with R.drawable.the_devil. This entry also has four
                // paragraphs.
                case 16:
                    return "The Devil Tarot card represents illusion in the upright position. This card is a sign that addiction, depression, and materialistic approach can make you lose control over your life, beliefs and choices. The Devil is sending you a message to redirect your attention away from the materialistic and physical desires and instead focus on the things that really matter. \n" +
                            "\n" +
                            "The Devil card represents your shadow, which means it symbolizes your dark and negative side that holds you back from being the best version of yourself. Don't let the negative habits, dependencies, behaviours, unrealistic patterns, physical relationships, and addictions affect your overall personality. You might feel caged and restricted between the short-term pleasure and the longer-term pain. You need to acknowledge the hold of negative forces have over you and the impact they are having on your life in order to get rid of them.\n" +
                            "\n" +
                            "The Devil is also a clear representation that soon you will be able to get free from your addictions and dependencies. You just need a good amount of willpower and strength to free yourself. The Devil can also represent sexuality, seduction and your wild side. Seems like you may be exploring bondage, darkest and your deepest fantasies.\n" +
                            "\n In relationships, you need to set clear boundaries and choose your partners wisely. In a general context, you may feel like you are in control of your own destiny. At this time, you are advised to don’t give up your power. Do not tolerate negativity, criticism, or abuse from anyone. There is always something positive that you can do to improve your current situation no matter how restricted you may feel.";
                // Key 17, The Tower, with R.drawable.the_tower. At six paragraphs it is one of the
                // longest entries in this method, and the returned text has five blank-line
                // breaks.
                case 17:
                    return "In the upright position, the Tower Tarot card symbolizes sudden change, upheaval, chaos, revelation, and awakening. It represents that some massive change, chaos, destructive or some unexpected may happen. This will affect you mentally, physically and financially. There is no way to escape from it. \n" +
                            "\n" +
                            "This change will tear things up and create chaos in life and destroy everything that comes in the path. In this position this card indicates that when you think you are safe and comfortable some unexpected thing may hit you and throws you for a loop. You may see that your world may come crashing down before you in a way that you never imagined. \n" +
                            "\n" +
                            "Now you will realise that you have been building your future on unstable foundations, like false promises, falls assumption and myths. Everything you believe and assume that it’s true now seems fake. Now you don’t have an idea what is real and what is not; and what you can trust. Now it’s very difficult for you to believe anything as your core belief systems are challenged. You have to find out new thoughts and beliefs which are more in line with reality.\n" +
                            "\n" +
                            "The Tower Card also suggests that the best way to move forward is let this structure self-destruct so you can rebuild and refocus. You don’t have any choice to surrender to the destruction no matter how unwanted or painful it will. You have to trust the entire thing happening is for you. This destruction will allow you to grow and emerge; this will help you to grow stronger and more resilient as you develop a new perspective on life. These movements require your spiritual growth and enlightenment, to bring positive changes in life. \n" +
                            "\n" +
                            "The Tower card is not always related with pain and suffering; time it indicates spiritual awakening or revelation. It helps you to figure out the weak points and take proper action before the whole structure comes tumbling down. This card can be seen as an opportunity to break free from the old ways and try to find a better way.";
                // Key 18, The Star, R.drawable.the_star; the text follows the same four-paragraph
                // layout joined by separate "\n" literals.
                case 18:
                    return "The Star Tarot in the upright position represents that the universe is pouring its blessings on you. There are several doors of hope opening for you and you are continually attracting what you want and desire through your beliefs and thoughts. The Star calls you to welcome new opportunities with an open heart, realize your inner strength and confidence, and have faith in whatever you do. Always remember that the best is yet to arrive. \n" +
                            "\n" +
                            "The Star also depicts that you have been facing a period of destruction and turmoil. You have gone through so much pain, sorrows and sufferings. No matter what life was back then, you know that you are always connected to the blessed and pure loving energy of the Universe. You are entering an inspiring, peaceful, loving phase in your life. You will feel filled with positive and calm energy, mental stability and deep understanding of yourself and others as well.\n" +
                            "\n" +
                            "This is a time of self-care, self-love, personal growth and development. Your soul is uplifted and your heart is full of positive energy and hope. Now you are feeling motivated and realising that your dreams can come true. Dream big and allow yourself to aspire, to elevate in any possible way so you can achieve what you deserve. \n" +
                            "\n" +
                            "You might get a new purpose in your life by rediscovering a sense of meaning and inspiration. You are all set to transform yourself from the old to the new and better version of yourself. You are bringing a fresh perspective with the help of intense optimism. You are on a profound spiritual journey that will bring happiness, joy and fulfilment in your life by renewing your inner energy.";
                // Key 19, The Moon, pictured by R.drawable.the_moon. Only the int value selects
                // this entry, so "+19" and "0019" return the same text as "19".
                case 19:
                    return "The Moon tarot card symbolizes that your imagination and emotions are taking control of your life. The Moon is suggesting you trust your intuitions. Seems like you must be willing to face the reality of the situation. You need to uncover the truth that may be hidden in your life. You need to allow the light to shine upon the unexplored areas in your life. \n" +
                            "\n" +
                            "The Moon often signifies your fears and illusions. At times, you are projecting your past fears into your present and your future. You may also feel emotional distress. You are pushing your emotions deep down into your subconscious. You are advised to reconnect with your conscious mind. Get rid of your anxieties, insecurities and fears.\n" +
                            "\n" +
                            "The Moon advises you to be careful of making quick decisions. Let go of your negative self-talk and allow the guidance of your intuition, it will lead you towards higher levels of understanding. You should pay attention towards your ambitions and dreams. The Moon also represents a woman’s menstrual cycle. This is a right time for you to reconnect with the divine feminine and some deep intuitive insights which are yet uncovered. You need to honour your achievements. \n" +
                            "\n" +
                            "There are some hidden truths and secrets of your own that must be discovered. The Moon is also a clear indication that you might have to face some hidden enemies. You need to be calm in order to tackle them. Also, you need to stay away from gossip and negativity.";
                // Key 20, The Sun, R.drawable.the_sun. Its last paragraph ends without a trailing
                // "\n", so the returned text has no newline at its end.
                case 20:
                    return "The Sun tarot card in the upright position symbolizes success, radiance, abundance, positivity and fulfilment in your life. If you have been going through a tough time, things will get better now. The Sun tarot is reminding you to look at the bright side of your life, be optimistic about situations, see good in others and remind yourselves that just like the good, bad times also don’t last forever. \n" +
                            "\n" +
                            "Whenever you will face difficulties, always embrace life lessons and do not forget that you will be moving on to brighter and better days. It is predicted that good things are in store for you as long as you will make efforts to get them. The Sun tarot gives you strength and tells you that no matter what the situation is, your positive and radiant energy will anyhow bring you happiness and joy.\n" +
                            "\n" +
                            "Seems like most of the people are drawn to you because you are optimistic and always see the bright side in others, therefore you bring positivity and warmth into other people’s lives. You carry this beautiful and warm energy inside you which helps you in coping up with the tough times and help you succeed even when there is no hope left. You will also share your good qualities and achievements with others. \n" +
                            "\n" +
                            "At this time, you need to radiate your beliefs and values. Shine through dark times and share your love on those you care about. The Sun also predicts that through the challenges, you have finally discovered who you really are and what are your capabilities. You are full of energy and zeal for your future. Life is good, and you believe this!";
                // Key 21, Judgement, R.drawable.judgement; the title has no leading "The", and the
                // third paragraph ends with two spaces before its break.
                case 21:
                    return "The Judgement tarot card in an upright position represents self-assessment and introspection; be it regarding your past or current life. Seems like this is the perfect time to analyse and focus on your actions and see to it that they are aligned with your core values and beliefs. You need to see if your actions reflect your goals and purpose. \n" +
                            "\n" +
                            "You need to have the clarity of yourself and need to understand who you truly are. Before going on with your life, you need to analyse the things that are in front of you. In addition to this, the Judgement card also foretells that there may be choices and vital changes coming in your way. These choices cannot be ignored or delayed. So, moving forward is your only option left.\n" +
                            "\n" +
                            "The Judgement card often suggests you to raise up your abilities and embrace a higher level of consciousness. There is a strong possibility of a spiritual awakening and self-realisation inside you. You are levelling up in all possible ways. Let go of your old self obtain a new version of yourself as soon as you can.  \n" +
                            "\n" +
                            "The Judgement card is a clear indication that you need to make some important decisions in your life that will be life-changing for you. Such decisions require a blend of intuition and introspection. You are aware that any choice you make will bring long-lasting effects in your near future. Tune in to your Higher Self and frequency, trust your judgement and believe that at this particular time you are on the right path. Look back to your past and life lessons to get guidance from them.";
                // Key 22, The World, R.drawable.the_world, the last of the trump keys; from key 23
                // on, the keys count through the four suits of 14 cards each.
                case 22:
                    return "The World tarot card in an upright position symbolizes success and accomplishment. The card is a clear representation of the fact that despite the difficulties and hardships you’ve faced till now, you stood strong and never lost hope. Seems like the efforts you have put on the table in order to achieve what you want are now blooming and you are reaping the fruit of your labour. This is a time when everything has come together in your favour. \n" +
                            "\n" +
                            "You are in absolute luck and the Universe is running its energy for bringing you the greater good. Believe in yourself as you are at the right place, doing the right thing, and enjoying what you deserve. Your long-term project, period of study, or any other major event in your life has come to an end or completed its cycle in your life. Now is the time that you have finally accomplished your goals and aspirations.\n" +
                            "\n" +
                            "The World card encourages you to keep going and enjoy the journey. Feel proud of yourself because you have become stronger after tackling all the obstacles and hurdles of your life. Be proud of what you’ve learned on your journey, your achievements and the progression you’ve made along the way. The World tarot card also represents that this is a time when your inner and outer world is coming together. \n" +
                            "\n" +
                            "You are feeling enlightened because you have come to the moment of unity and wholeness in your life. You have covered all the ups and downs, the delights and the difficulties and glowing achievement and fulfilment. Celebrate your successes and express gratitude for what you have created and harvested so far.";
                // Key 23 opens the Wands block, 23 to 36. A Wands card of rank r (Ace 1, Two 2 up
                // to Ten 10, Page 11, Knight 12, Queen 13, King 14) has key 22 + r; the Ace is 22
                // + 1 and is pictured by R.drawable.ace_of_wands.
                case 23:
                    return "In the upright position, the Ace of Wands tarot card symbolizes that no matter how many challenges will come your way, at the end the passion prevails. It represents bright ideas, inspiration, new opportunities, growth, potential, and unique plans. This card brings you pure potential and tells you that now is the time to think outside of the box. You are in the spiritual and energetic realm. Many creative and innovative ideas are flowing to you and motivating you to pursue a new path in your life.\n" +
                            "\n" +
                            "Maybe you have some passion deep down in your heart which you never bring into focus because you thought it would not be worth giving a shot. This card says, just go for it! Follow your passions and be open to receiving new opportunities that align with your authentic self. Now is the time that the whole world of possibility is available to you. You need to follow your heart and explore the bright ideas that are hidden somewhere in your mind due to some society fears. \n" +
                            "\n" +
                            "If you have a gut feeling for giving a shot to a new project or path, then this card gives you a gentle nudge to pursue what you want by keeping your doubts aside. Start slow at the beginning, it would be good to consider a project or an idea as an experiment or trial. Then, if it feels good then continue with it otherwise you can always make adjustments in it or try again. Let your energy flow, since there is no limit. Put your dedication and motivation in everything you do.";
                // Key 24 is 22 + 2, the Two of Wands, matching getTarotCardName("24") and
                // R.drawable.two_of_wands.
                case 24:
                    return "In the upright position, the Two of Wands is a card of possibilities of what is about to come. It predicts success in creative fields, business ventures, especially those where there is involvement of some sort of partnership or cooperation. This card says that you literally have the world in your hands. Now, it is up to you, what you want to do with it. Seems like you went through the discovery phase and now is the time that you have a clear idea about what you want to manifest. You just need to bring your plan into action and need to figure out how. \n" +
                            "\n" +
                            "You are exploring your options and focusing on plotting out the path ahead. You are being very careful for all possibilities and potential challenges that might arise. You have allowed yourself to be open towards growth and exploring new phases in your life. You just need to maintain a level of certainty and consistency so that your efforts will work out in the end. At the moment, you are analysing and figuring out how to put your step forwards and you are not ready to make your move yet. You believe that it is more important that you establish a clear plan before proceeding.\n" +
                            "\n" +
                            "The Two of Wands is all about exploring new worlds and experiences. It may take courage to step out from your comfort zone, but this card gives you the confidence of self-knowledge. At this time, you know what you want to do, what opportunities you want to step in and what you want to achieve in the near future. You are sure that your intuition and passion will guide you as you confirm your next steps.";
                // Key 25 is 22 + 3, the Three of Wands. This entry has four paragraphs separated
                // the same way as the trump entries.
                case 25:
                    return "In the upright position, the Three of Wands represents progress, expansion, foresight, and overseas opportunities. It depicts success in all areas. You need to maintain a healthy balance of planning and risk-taking. Endless opportunities are awaiting for you! Now is the time when you can expect great rewards in all aspects of your life; be it your finances, career, health, love, and overall well-being. The Three of Wands depicts that you have planned everything and now you are considering even more opportunities to maximise your ultimate potential. \n" +
                            "\n" +
                            "In your life, everything is progressing steadily and as per your expectations. This is all because of your solid preparation and planning. You will be getting many chances to expand your horizons through study, travel, business and learning. You are advised to stay committed to your path in order to take advantage of your overall potential. Be prepared to stretch beyond your comfort zone, because you know that the best experiences lie outside of your current environment.\n" +
                            "\n" +
                            "It is time to DREAM BIG! Know that you don't have a level to continue upon. You always have the potential to think big and do what others might be scared to do. The sky has no limit, and you will want to fly high to explore how long you can go. \n" +
                            "\n" +
                            "You need to consider what you can to open doors to more expansion and self-exploration. Just be confident you, and broaden your vision. Give your best in order to cope up with the changes and challenges that lie ahead. Prepare for them ahead of time and you can get there where you want.";
                // Key 26 is 22 + 4, the Four of Wands, with R.drawable.four_of_wands in the image
                // table.
                case 26:
                    return "The Four of Wands in the upright position symbolizes joyful celebration, harmony, relaxation, homecoming, blissful happiness and appreciation. Now is the time to relax and rest. Just celebrate good times by eliminating all worries! Seems like it is the perfect time to celebrate for the good things in life with those you love most. There is a high possibility that you might have achieved a dream, goal or milestone. Celebration can be in many forms; such as a wedding, birthday, homecoming or reunion. \n" +
                            "\n" +
                            "Now is the time when you may invite a few of your old friends over to spend some quality time with them. Enjoy this special time together! This card tells us a story of feeling confident and happy for sometimes now reason. Maybe you are just happy for all you have and believe in good things. You know that you are walking on the right path.\n" +
                            "\n" +
                            "You might go on a new adventure in life. If you have a dream that you’ve always wanted to chase after, now is the time you should work on it. Success and prosperity is predicted for you. You don't have any fear or self-doubt to go after your dreams or goals with full-force. You are experiencing complete independence and freedom. \n" +
                            "\n" +
                            "You are living a great life where you can have what you want without having to sacrifice all of your independence. Things are balanced in a magical way! Most of the time, you will feel supported and secured. You know that your family, loved ones and friends love and care for you. This feeling of being loved is something that motivates you to achieve more and more in your life.";
                // Key 27 is 22 + 5, the Five of Wands. The text has three paragraphs, so the
                // result holds two blank-line breaks.
                case 27:
                    return "The Five of Wands in the upright position symbolizes passionate struggles, competition, disagreements, clashing of egos, rivalry, and challenges. This card is an indication of disharmony in your life. You might get engaged in some sort of mental or physical warfare with those around you. Seems like there is a solution to resolve the issue, but neither you or the other person is interested in doing so. Now is the time when you need to find a way to bring peace once again to your inner circle. \n" +
                            "\n" +
                            "Always remember that constant arguments and rivalry affect your mental peace and add anxiety and discord to your life. Even the lives of the people you care about also get affected because of such conflicts. You need to gain freedom from the chaos in your life, find a way to solve such issues. Do not let your pride and ego have control over your mind. Swallow your pride and find the root cause of your fighting by effective communication.\n" +
                            "\n" +
                            "Now is the time when you are in the middle of conflict, battle, tension, and competition with others. You are somehow not being able to work towards a common goal, your opinions are clashing with others. You are fighting with others to be heard but no one is listening. At this time, you should be taking a moment to listen to what others have to say, later you can decide whether you agree or disagree with them. By doing so, others might also give you the respect and listen to your viewpoint. Be open to having a positive contribution in the debate in order to improve the quality of your ideas and actions.";
                // Key 28 is 22 + 6, the Six of Wands, pictured by R.drawable.six_of_wands.
                case 28:
                    return "The Six of Wands in the upright position symbolizes victory in all forms. It represents public praise, awards, appreciation, recognition for success, and accomplishments. Seems like most of the time, others will notice your hard work. The Six of Wands predicts success is in store for you and now is the time when you should get ready to receive your gold star and be proud of yourself. Get cheered up since you deserve it. This card tells you that you have finally achieved something great you always desired. Maybe you have reached an important milestone or achieved a significant goal. \n" +
                            "\n" +
                            "At this time, you are feeling confident, proud of yourself, self-assured, and successful. Your strengths and talents are the reasons behind the happy outcome in your endeavours. Regardless of the chaos, you finally made it through by minimising your distractions and focusing on the destination. There were many challenges along the way, but you didn't lose your strength or confidence. You always came out stronger no matter how many hurdles you faced; you overcame them by concentrating your energies on the one target.\n" +
                            "\n" +
                            "The Six of Wands suggests that you are receiving public acknowledgement for all the hard work and efforts that you have put on the table. People are patting at your back and praising you for your achievements. You have another level of pride in your eyes which shows that this attention is a big boost to your confidence level and gives you the strength to continue achieving more and more success in your life. At this time, you should be receiving love and support from your biggest cheerleaders as much as you can. This is your time to shine!";
                // Key 29 is 22 + 7, the Seven of Wands. The escaped \" marks inside the literal
                // become plain double quotes in the returned text.
                case 29:
                    return "The Seven of Wands in the upright position represents the phrase \"only the strong survive\". This card tells you to use your willpower and stand up for what you believe in. Seems like you need to focus on your strengths, beliefs and values. Now is the time when you should be going after what you want, instead of holding out against pressure. You have what it takes to survive even at the most tough times. The Seven of Wands also suggests that it is time for you to be firm and focused. \n" +
                            "\n" +
                            "Doing so will bring success and a boost of self-confidence in your life. Now is the time when you are in a position where you are being challenged by others. Others are fighting to be at your place. While you are firmly fighting for your position, since you worked hard to get to where you are. There will be a tensed and competitive environment between you and others around you and at this time you need to protect what you earned by proving yourself.\n" +
                            "\n" +
                            "Others won't like you succeeding and will continue to challenge your opinions all the time. You will have to face a hard time dealing with them since they will put their whole energy just to take you down. The Seven of Wands suggests that you might have to handle many haters, trolls and the people who disagree with you. You will need to fight for what you stand for. Stand firm in your conviction of what you believe. The Seven of Wands also encourages you to look out for any potential threats or risks ahead before moving with your plans. That way, you will stay prepared for what comes next.";
                // Key 30 is 22 + 8, the Eight of Wands; "30" and "+30" both reach it here, but
                // only "30" finds its title and picture.
                case 30:
                    return "The Eight of Wands represents movement, travel, and exciting projects. This card signifies that some visitors are coming into your life in order to add value and happiness into it. Optimism, enthusiasm and other positive feelings are in store for you as well. If you’re feeling stuck in any area of life, the Eight of Wands represents that now is the time when things are about to turn in your favour. This card encourages you to create an exciting and new existence. Seems like all your struggles are finally cleared now and you have the feeling of independence and space to move forward with your plans once again. \n" +
                            "\n" +
                            "This card contains a dynamic energy that suggests you to move forward in your life in order to reach your goals at a much faster pace than ever before. This seems like a busy period of time in your life when things are constantly moving, but this is one of those ‘good busy’ periods that you are going to cherish for the rest of your life. After all, this period will bring enthusiasm in your life about the progress you are going to achieve in the future.\n" +
                            "\n" +
                            "At this time, you just need to go with the flow; don’t resist anything. Everything is moving around you right now, so use this time in order to manifest your goals and dreams. The Universe is flowing a good and positive energy towards you, allowing that energy to propel you closer to your goal. Now is the time when you should devote yourself to your tasks with total concentration, determination and will power. Move quickly to pursue the best opportunities available for you and wherever your energy goes, go with it!";
                // Key 31 is 22 + 9, the Nine of Wands. Its third paragraph ends with a double
                // space before the break.
                case 31:
                    return "The Nine of Wands in the upright position symbolizes resilience, courage, persistence, test of faith, and boundaries. This card signifies that even in the most difficult situations of your life, you must stand tall and strong. Most of the time, you might feel to be on the edge of exhaustion and frustration, but you are resilient, courageous, persistent, and ready to do everything in order to reach the finish line. Seems like you suffer a setback every time when you think you are making progress. \n" +
                            "\n" +
                            "The Nine of Wands depicts that this is just a test of your resilience and strength. You know that you will become even more stronger every time you overcome a challenge. You have all it takes to overcome any difficulty you encounter, even if it seems impossible. There's a high possibility that you will eventually prosper if you continue fighting and be able to maintain your position. Just keep trying until you succeed.\n" +
                            "\n" +
                            "The Nine of Wands often encourages you to keep pushing your limits since you are so close towards achieving what you desire. You might feel like now is the time to give up, but remember that this is your final challenge before you reach your goal.  You are so close to making your dreams and hopes a reality. At times, others may try to question your plans and will try to make things difficult for you. \n" +
                            "\n" +
                            "Maybe they’re jealous of your success. So just avoid them! believe in yourself and your capabilities. This is your life and you are a change-maker. Remember that even if some people oppose you, you still have many supporters as well.";
                // Key 32 is 22 + 10, the Ten of Wands, the last numbered Wands card before the
                // four court cards at 33 to 36.
                case 32:
                    return "The Ten of Wands is all about hard work. This card symbolizes burden, extra responsibility, hard work, and completion. This card serves as a reminder that now is the time when it is essential to be diligent and responsible. Seems like you are taking on an extra burden, too many workloads, or greater responsibility. But you are aware of the fact that this burden is temporary. Even if this burden is weighing you down and making things tougher for you, still you are willing to work hard now in order to accomplish your goals and rewards later.\n" +
                            "\n" +
                            "Sometimes, the Ten of Wands depicts that you are feeling overwhelmed, exhausted and burnt out. Maybe you are trying to do everything at once. Now is the time when you should stop for a while and examine your current lifestyle or work. Understand what is urgent or important and give emphasis on your broader goals. Adapt effective time management and determine where you want to put your time, efforts and which tasks are worth your hard work at the current moment. \n" +
                            "\n" +
                            "It's always necessary to bring out some time for rest and relaxation when you need it. The Ten of Wands also represent the completion of a cycle, which is a good thing! Seems like the end is in sight! For a while now you have been working hard and struggling a lot by pushing yourself to your limits towards your goal. These are the final steps that you are taking on the path to achieving your dreams.";
                // Key 33 is 22 + 11, the Page of Wands, the first Wands court card, pictured by
                // R.drawable.page_of_wands.
                case 33:
                    return "The Upright Page of Wands represents both good news and good vibes. It symbolizes inspiration, ideas, discovery, and limitless potential. This card suggests that the good things are in store for you and they are arriving quickly in your life. Now is the time when you should take time to connect with your authentic self and use your talent, imagination and creativity to build a path that will lead you towards success. Seems like you are inclined to give anything and everything a chance. \n" +
                            "\n" +
                            "You will be getting endless opportunities and you will embrace each one to start a new journey. You want to see where this journey will take you. You have belief in your own potential. Although, you do not have a solid plan in place, but you are still so excited about the possibilities. You are gifted with the creative ideas and nothing will get in the way of your dreams!\n" +
                            "\n" +
                            "The Page of Wands also indicates that you still need to take your creative spark and ground it down in order to bring it into reality. Make a solid plan and strategize how you are going to execute it, or you may need to test your ideas by doing a few experiments before actually committing yourself into something. There is also the possibility that a spiritual path or a journey is headed your way. Now is the time when you should be open to this new experience and discover new levels of consciousness.";
                // Key 34 is 22 + 12, the Knight of Wands; the first paragraph holds a double space
                // before "Seems like", which the returned text keeps.
                case 34:
                    return "The Knight of Wands tarot card in the upright position represents that now is the time to get ready for the good times ahead. Something great is headed your way! Most of the things that are coming your way are quite positive. This card is all about action, and energy. The Knight of Wands encourages you to get prepared in order to make bold moves and shake things up.  Seems like you are charged up with great enthusiasm, energy, passion, and motivation. All is required is to channel that energy through your inspired action. \n" +
                            "\n" +
                            "This is a time for you to have a clear vision about your ideas. Get ready to fuel your ideas with the help of your passion and inspiration. You are all set to turn your vision into reality. You have the courage and will to accomplish your mission and your dreams. You don’t get scared or hesitated with the danger that lies ahead. Instead, you find these dangers more exciting and thrilling. Such adventures light you up! The growth and expansion are in store for you.\n" +
                            "\n" +
                            "The Knight of Wands depicts that you have all it takes to take you on the next world! Stay focused and committed to your vision and purpose. Now is the time when you realise that your potential is limitless. This card also indicates that others are appreciating your courage and enthusiasm. They are getting admired by you and want to be in your presence to get benefited from your energy. At this time, you should charge ahead with high energy and vibrancy.";
                // Key 35 is 22 + 13, the Queen of Wands, R.drawable.queen_of_wands.
                case 35:
                    return "The Queen of Wands in the upright position symbolizes fiery passion, energy, self-assurance, attraction, and wholeheartedness. It represents that you are someone who thrives in leadership roles and isn’t afraid of anything. You are so confident and have a solution to every problem. Now is the time when your thoughts will create reality. The Queen of Wands depicts that you should focus on what you want, not the things that are holding you back. \n" +
                            "\n" +
                            "Spend some 'me time', and let your inner child out in order to heal negative thoughts that are stopping you from accomplishing your goals. The Queen of Wands says that you are goal-driven, courageous, and determined. You have creative visions and a proper life purpose. That is why you are able to tackle any challenge that comes your way. Seems like you always find a solution even at the phase of adversity and challenge. You are self-actualised, self-assured and self-aware. You know how to channel your energy in order to achieve your goals.\n" +
                            "\n" +
                            "You are full of positive energy, creative ideas and will power to accomplish everything you desire. No matter how difficult your goal is, you know very well how to get it. You know how to deal with the outside world and have mastered the ability to engage with others. The Queen of Wands suggests you that this is a time to shine! Let your inner strength take a good shape. Be bold in regards to your decisions, undertakings and actions. You have the courage and the real power to make everything happen. Keep believing in your inner self and in your opinions. There is no need to be afraid over anything.";
                // Key 36 is 22 + 14, the King of Wands, which closes the Wands block; key 37
                // starts the next suit.
                case 36:
                    return "In the upright position, the King of Wands symbolizes fun, fearlessness, free-thinking, motivation, action-oriented, pride, and a natural-born leader. It often means that you are the person who is consumed with the pursuit of the things you want in your life. Not only you have the drive but you also know how to achieve your desires. Like the Queen of Wands, the King is also mature and persistent. So, whatever you will do, you will do it with greater efficiency and effectiveness. Confidence is a defining trait of this King. The King of Wands often represents that you are someone who loves to be in authority. You are extremely knowledgeable and well educated, even if self-taught.\n" +
                            "\n" +
                            "The King of Wands in a general context indicates that you will have the passion, energy, experience, and enthusiasm to accomplish whatever you desire to achieve at this time. You take control of your life. You will be able to inspire, and motivate others. You will lead others to make them a better version of themselves and will also be able to set a good example to those who look up to you. You don’t worry about the opinion of other people about you, and you dare to be different from others. \n" +
                            "\n" +
                            "The King of Wands often represents fire energy in its masculine form. Seems like you will stay inclined to take a creative idea and then influence others to help you execute it. The King of Wands is also a sign which shows that you are ready to adapt leadership roles in your life; be it personal or professional. You are all set to direct the people towards a common goal. You know where you want to go, and now you are manifesting the clear vision with the support of those around you. Others naturally find you charismatic, focused, and determined, they get inspired by you. They believe in you and your vision.";
                // Key 37 opens the Cups block, 37 to 50, where a card of rank r has key 36 + r;
                // the Ace is 36 + 1, pictured by R.drawable.ace_of_cups.
                case 37:
                    return "In the Upright position, the Ace of Cups represents you will be getting deep spiritual love from the Universe. You are feeling like a free-spirit, joyful and happy with everything around you. You’ll be experiencing a better phase in your life that will be full of positivity and divine energy. At this time, you’ll want to embrace your social side. You will like to go out more and get to know new people. You will attract new friendships and relationships with the help of your positive energy.\n" +
                            "\n" +
                            "You will surely get success in love, career, money, and your overall health. You will spread love, receive love, and your heart overflows with love. Open your heart and experience the rich flow of positive emotions. You are also attracting creative opportunities and loving connections. The Ace of Cups delivers you the spiritual and emotional fulfilment as long as you embrace it with an open heart.\n" +
                            "\n" +
                            "This card often predicts that you may be inspired to begin something new; be it a new project, a habit, a passion, new job, a business venture or anything you are passionate about. You are comfortable with your own self and happily expressing self-love and self-care. You are letting your imagination and creativity to flow and talent unfurl to new possibilities.\n" +
                            "\n" +
                            "This phase of your life is exciting and you are so glad to make the most of any opportunity to help others. You will find that the more happiness and joy you give to others around you, the more you receive in all aspects of your life. Finally, the Ace of Cups also depicts conception, pregnancy, new birth of an idea or a spark of inspiration.";
                // Key 38 is 36 + 2, the Two of Cups, with R.drawable.two_of_cups in the image
                // table.
                case 38:
                    return "The Two of Cups in the upright reading represents togetherness, team work, and harmony. This card is an indication of a healthy and meaningful partnership. This could be in your love life, career, or in friendship. Basically, the meaning of this card is two becoming one. Seems like you will embrace the connections that you have with your family members, friends and continue to strengthen them. \n" +
                            "\n" +
                            "The Two of Cups symbolizes the flow of love between two people based on shared values, compassion, and unconditional love. This card often predicts that your existing relationships and friendships have the great potential to grow and develop into something fulfilling and rewarding in the long-term. You have respect and appreciation for one another, and with the help of togetherness and teamwork you can reach higher levels of consciousness and understanding. In relationships and partnerships, you bring out the best in each other and uplift each other to get the best in life. The Two of Cups also depicts marriage, proposal or engagement.\n" +
                            "\n" +
                            "The Two of Cups is also a clear indication of a strong bond and connection which is balanced and equal. There is an indication of a strong pair! You may notice that the people around you will start giving you more appreciation and respect. The card signifies that unconditional love and affection is there in your heart. \n" +
                            "\n" +
                            "You are receiving positive energy and motivation from the universe, and you need to share that energy with those who deserve it. At this time any partnership will give you endless benefits that you can't even imagine. Overall, it is the most positive card in terms of relationships and partnerships.";
                // Key 39 is 36 + 3, the Three of Cups. This entry has three paragraphs.
                case 39:
                    return "When the Three of Cups appears, upright position is a positive card that indicates victory on many different levels. It also represents a creative period, celebrations, good conversation, and happiness. At this time, endless new ideas will come to your life which will give you fruitful outcomes. Seems like good times are about to come. You will be celebrating some cause. This could be in the form of an engagement, a wedding, or a child birth. \n" +
                            "\n" +
                            "You will tend to get immense support and love from your friends and family, they will lift you up to higher levels of success. They will stand with you during highs and lows. You are encouraged to gather with your old friends, spend a quality time together, talking, laughing, and creating good memories to cherish for a lifetime. The energy and vibe are high and positive and it is a very sociable period.\n" +
                            "\n" +
                            "You will be attending a birthday party, a wedding, the holiday season or a vacation with your closest friends. This is an opportunity to drop your worries and forget about your day-to-day commitments and routine for a while. There is also a strong possibility that you will collaborate with others regarding a creative project which will be a successful one. You will inspire others to reach new heights. You can achieve a great deal by sharing your positive energy, creativity, innovation and passion with the wider community. The Three of Cups suggests you to connect with others and to access your creative abilities.";
                // Key 40 is 36 + 4, the Four of Cups; its text uses curly single quotes around
                // ‘yes’, which pass through unchanged.
                case 40:
                    return "The Four of Cups in the upright position symbolizes refusing or missing out on new opportunities, engaging in deep thoughts, and losing motivation in life. This card signifies that you are not looking around to see where you are right now and what you have is enough. The Four of Cups calls you to think outside of the box in order to solve the issues. \n" +
                            "\n" +
                            "Seems like you are refusing and saying no to new invitations and opportunities that are flowing to you. With the help of your discernment, you can decide what is truly important for you and what not. You should turn your attention and your energy internally, by doing so you will open ways to realign to this new phase of your life. You will ready to accept new opportunities which will be a better fit for you and give you the best possibility of success.\n" +
                            "\n" +
                            "This card also suggests that you may be waiting for a right time before taking an invitation or new project. You need some time to get emotionally and spiritually ready before saying ‘yes’ and commit to it in the long-term. You may feel less motivated as if your life has become dull. At this time, you are required to bring your attention inward and re-evaluate your situation. By doing so you will be able to find a deeper meaning in what you do. \n" +
                            "\n" +
                            "You need to get a greater sense of purpose and direction in your life. Switch off all the distractions of the external world and spend some time with yourself while meditating and listening to your own voice and inner knowing to gain more clarity.";
                // Key 41 is 36 + 5, the Five of Cups, pictured by R.drawable.five_of_cups.
                case 41:
                    return "The Five of Cups in the upright position represents that you are lacking a sight to see the positive aspects of your life while focusing on the negative ones. There can be a feeling of grief, maybe you lost a loved one recently or lost your job. This card also indicates an end of a relationship you thought would last forever and you are having trouble overcoming such sadness these scenarios conducted in your life. It is understood that it's not easy to forget the grief and pain that we feel when we lose someone or something we love, but we can't live with that grief for a lifetime. Sooner or later, we need to survive this pain and move forward. It can be challenging to see the positive in such a situation, but all you can do is try.\n" +
                            "\n" +
                            "Allow yourselves to overcome the sadness, regret, and loneliness in your life. What is lost, is lost! It can't be back, but the whole life is in front of you to live, not just to survive. No matter how hard it might be for you to look around, you have to do it in order to see the positive aspects of your life. Always remember that even in the darkest times, there is always a sign of hope. \n" +
                            "\n" +
                            "Don't let any negative feeling hold you back from your fullest potential. Pull your broken pieces together and move on. If you are frustrated with yourself, know that you did the best you could. But there are things that you can't control. It’s time to shift your mindset, focus open to the brighter side of life and know many blessings are in front of you.";
                // Key 42 is 36 + 6, the Six of Cups, in four paragraphs like most of the Cups
                // entries.
                case 42:
                    return "In the upright position, the Six of Cups is a very promising card. It symbolizes optimism, happiness, innocence, and childish behaviour. Seems like you are in a mood of going back to your childhood and enjoy those memories which were full of joy and happiness. Those childhood memories bring goodness and prosperity into your life. \n" +
                            "\n" +
                            "If you are a parent, the Six of Cups indicates that your kids may bring you back to your childhood and help you reconnect with it. At this time, you are keeping your inner child free to play and have fun without any worries. This card also suggests that if you’ve not enjoyed your past as a child, your situation will soon improve. The brighter days are ahead.\n" +
                            "\n" +
                            "You might meet your childhood friends. There could be a high school reunion that you would be attending to reconnect with your old buddies. Such meetings or reunions will bring you a sense of joy and happiness as you will enjoy all the fun times you had. There is an increased level of compassion, harmony and cooperation in your relationships and friendships. \n" +
                            "\n" +
                            "You are treating others well and not worrying about what you will get in return. This is a time to start afresh from a more positive place. You will experience the fun, freedom and innocence that is somewhere hidden inside of you while handling all the responsibilities of adulthood. Do things that make you happy, dance like no-one is watching you, play with kids around you, or play your favourite childhood games. Connect more with your inner self and your intuition.";
                // Key 43 is 36 + 7, the Seven of Cups, matching getTarotCardName("43").
                case 43:
                    return "The Seven of Cups card represents an abundance of options, choices, and opportunities. There are many new opportunities coming your way. You might have a lot of them to choose from. But this card also acts as a warning and says that you should be careful about what you choose and don’t be seduced by your wishes. Pay close attention to the decisions that you are making especially when you are considering making a big move in your life; be it professional or personal. \n" +
                            "\n" +
                            "In order to change careers, to start a business or jump into a relationship, always remember that the opportunity to do so is about to present itself. You will have to make the right choice from so many options than expected. Go through all the options and consider what is beneficial for you instead of focusing on what you wish for. These choices will affect your life for the long term so gather all the information you need and check in with your inner self before jumping to a conclusion.\n" +
                            "\n" +
                            "The Seven of Cups can also be a sign of wishful thinking, exploring the fantasies of yours and not being unrealistic. There will be the times when you live in your own imaginary world instead of being grounded by the reality around you. You are advised to question your unrealistic plans or ideas for the future. Make sure those plans or ideas are possible to achieve, only then put your efforts and energy into it otherwise it will all get wasted and you will get nothing at the end but disappointment.";
                // Key 44 is 36 + 8, the Eight of Cups, R.drawable.eight_of_cups.
                case 44:
                    return "The Eight of Cups in the upright position depicts walking away, traveling, end of a relationship, and letting go. Seems like the future may be uncertain. You can’t afford to have anyone in your life for the long run who no longer serves a good purpose in your life. The Eight of Cups is delivering a message to you that you need to be positive even if you are the one who has been left or abandoned. Uplift yourself to the next level by leaving the current one. \n" +
                            "\n" +
                            "There will be times that you may feel compelled to walk away from a situation that seems to be not worthy or disappointing; be it a not so happy relationship, job, career path, or a project. Such a situation was once a source of great happiness but now brings nothing but pain. You have invested a lot and did the best you can but, despite your best efforts, you are left with the feeling of disappointment. Now, the only choice is to let it go and move on with your life, since some goodbyes are necessary for the pleasant future ahead.\n" +
                            "\n" +
                            "The Eight of Cups also suggests you might feel like something is missing in your life, when it comes to your emotional or spiritual level. You are avoiding any kind of problematic emotional situation or some major psychological issues and concerns. You are trying to pretend as if you are doing ok, therefore refusing to deal with them. You are advised to have open conversations with others about what’s happening, instead avoiding the scene altogether. Do what brings you joy, contentment and fulfilment on a deeper level.";
                // Key 45 is 36 + 9, the Nine of Cups. Its four paragraphs are joined by separate
                // "\n" literals.
                case 45:
                    return "The Nine of Cups in the upright position is a positive sign. This card represents that your wishes and dreams are coming true. Whatever goals you have set for yourself are being achieved. Seems like you have overcome many obstacles, challenges and discouragements along the way. Now is the time that your hard work is about to pay off. \n" +
                            "\n" +
                            "You might get a lot of fame, appreciation and recognition for your work. You will be able to manifest all your desires. You are having one of those moments in your life when you feel your heart filled with love and appreciation for yourself, others and everything you have accomplished in your life. There is a state of emotional fulfilment, happiness and contentment in all aspects of your life; be it relationships, work, lifestyle, or well-being.\n" +
                            "\n" +
                            "The Nine of Cups is a wish card. It comes as a sign that the Universe is aligned in your favour and you have everything you ever wished for. This is the happiest phase of your life! Seems like you are enjoying good food and wine, meeting with old friends, appreciating the arts, adventuring, making love, relaxing in a beach or experiencing beauty around you. Live in the moment and give yourself permission to enjoy as much as you can. \n" +
                            "\n" +
                            "You also need to express gratitude for whatever blessings the Universe is showering on you. Begin every day with a smile on your face while realizing how good your life is. Cherish the moments you are experiencing now. Doing so will help you see that you have a lot to be grateful about.";
                // Key 46 is 36 + 10, the Ten of Cups, the last numbered Cups card.
                case 46:
                    return "In the upright position, the Ten of Cups represents true happiness along with emotional and spiritual fulfilment. This card is all about happy families, blessed environment, and fun-loving children. It predicts great harmony and happiness for couples, families, or close friends. There is also a strong possibility of reunions, if you have been separated from family or close friends for a while. It may be while attending a wedding, anniversary, or any other festive event. \n" +
                            "\n" +
                            "You will be getting many regards and accomplishments in regards with the hard work you’ve done. In case you have been facing any difficulty in completing a task, this card suggests that now is the time that you should seek help from others; be it your colleagues or friends. Seems like you have created an abundance of love and happiness in your life. This is a time that you are expanding your heart by sharing this love with others around you.\n" +
                            "\n" +
                            "This card often predicts that you are surrounded by your loved ones with whom you share a strong and deep connection. You will get immense appreciation and support from them, and you will also support and help them in reaching their goals. The Ten of Cups is a card that symbolizes fulfilling family relationships. No worries are there; all family members are enjoying their togetherness and sharing in the love with one another. \n" +
                            "\n" +
                            "This card also indicates a new relationship or a long-term commitment. All your dreams and wishes are coming true. Now is the time to step back and appreciate everything you have. Overall, you will be feeling stability, peace and content in life. Enjoy this phase!";
                // Key 47 is 36 + 11, the Page of Cups, the first Cups court card; escaped quotes
                // in the text come out as plain double quotes.
                case 47:
                    return "The Page of Cups in the upright position is an indication of some sort of good and unexpected news about the emotional aspects of your life. It symbolizes idealism and youthfulness. There is a strong possibility of you receiving some love proposals, new relationships, new friendships, an invitation, or good finances. Now is the time that your inner child will get his wings back, he will like to play, to dream and to have fun. Seems like you will not be taking things too seriously and enjoying life as a kid. \n" +
                            "\n" +
                            "You will feel highly imaginative and creative in all aspects of your life. You will be getting good and creative ideas related to new projects and opportunities. Such projects and opportunities will lead you towards obtaining success in the future. The card also encourages you to embrace these opportunities and do not miss on them since they will come to your life in the most unexpected ways but will open many doors towards getting a life you ever wished for.\n" +
                            "\n" +
                            "The Page of Cups also suggests you to spend some time exploring the idea to see if it lies within your interest or if you want to move forward with it. Good thing is that you have an open and curious mind, so it's totally up to you! This card advises you to be open to anything and discover new aspects of life and yourself. As a result, you will be pleasantly surprised. There is nothing called \"impossible\", so DREAM BIG! Explore the magic of your fullest potential, remember that there is nothing that is out of your reach.";
                // Key 48 is 36 + 12, the Knight of Cups, pictured by R.drawable.knight_of_cups.
                case 48:
                    return "The Knight of Cups in the upright position symbolizes idealism, warmth, charm, gentleness, and love. It is a classic romantic card in the whole Tarot deck. Now is the time that you will get in touch with your inner voice, intuition and emotions. You have the charm to attract others around you. Seems like you have control over your own feelings and emotions. Which is why you have compassion and understanding towards others. You are kind, caring and loving. \n" +
                            "\n" +
                            "The Knight of Cups indicates that you thrive on all beautiful things in life and are inspired by creative inspiration. You are motivated by action. This is the moment when you will be focusing on your dreams and moving forward to make them a reality. You have a lot of dreams that can be in the form of an art project or something else that is creative based on your emotions, imagination and intuition. At this time, you are advised to stay open to exploring your passions in all possible ways.\n" +
                            "\n" +
                            "This card also tells you to bring your imagination into action. You need to keep in mind that true imagination needs efforts to turn into reality. If you do nothing with your dreams, they will remain just dreams and cannot become reality. The Knight of Cups is an indication that you have a vision of harmony and have the ability to bring your dreams into reality. \n" +
                            "\n" +
                            "You will listen to what your heart says and believe in peace and patience. You are making decisions based on your emotions, intuitions and feelings about a situation rather than being practical about it. Keep doing that because your intuition will guide you in everything you do for your greater good.";
                // Key 49 is 36 + 13, the Queen of Cups, with three paragraphs of text.
                case 49:
                    return "In the upright position, the Queen of Cups tarot card represents compassion, care, femininity, emotional stability, intuition, and being in flow. It indicates that you have a woman in your life that play a vital role. You will be getting a lot of support and reliability from her side. She will help you reach your full potential. That woman must be nurturing, kind and strong. \n" +
                            "\n" +
                            "This card also suggests that at this time, you must be mindful of the way you are treating others. Watch over your words and actions and make sure you are not hurting others. You yourself might adapt the ‘nurturing mother’ energy towards the people you love and care about. You will support others by being compassionate, and caring. You have the empathy and generosity for others around you and can sense the needs of others by listening to your heart. You have the ability to understand what others are going through, and you let others express their emotions and be the most authentic versions of themselves.\n" +
                            "\n" +
                            "You are well-grounded and know where to create a separation if something is no longer serving a good purpose in your life. You will find yourself interacting more with others, you can easily read other people's mind to know how to communicate effectively with them. Others may come to you for getting advice regarding their personal issues such as relationships, emotions and feelings. They will go with your advice because they know that you always have the right solution. You may act as a healer, counsellor or maybe just a good friend in others life to help them cope up with their issues. At this time, you are stronger than you know.";
                // Key 50 is 36 + 14, the King of Cups, which ends the Cups block.
                case 50:
                    return "The King of Cups in the upright position signifies creativity, wisdom, reliability, tolerance and good advice. Seems like you are growing into a more responsible person, where you will be in power and authority. Now is the time when you are entering into situations where you will have to pay more attention towards how your actions affect those around you. \n" +
                            "\n" +
                            "You need to realize what are your careless habits that are hurting other people. Eliminate such habits by making a few changes in your lifestyle. By doing so, you will be able to become a better version of yourself. You have mastery over the realms of your feelings and emotions. Even in tough situations, you have the ability to draw on your emotional maturity and stability to overcome these challenges.\n" +
                            "\n" +
                            "Be mindful of your personal boundaries. You need to be level-headed and use your intellect to make good decisions. Stay true to your central beliefs and morals and do not allow others to steer you. Manage the situations logically, but also listen to your intuition. You act as a leader and you care about achieving your goals and objectives. On the other side, you keep everyone happy and engaged along the way. \n" +
                            "\n" +
                            "You have to maintain a balance between logic and emotion. You have fatherly energy and offer wise advice to others. In addition to this, you show compassion towards others, therefore creating strong bonds and relationships by maintaining patience and understanding. You may play a role of a mentor, coach or a spiritual guide in the life of others to help them achieve their greater potential.";
                // Key 51 opens the Swords block, 51 to 64, with key 50 + r for rank r; the Ace is
                // 50 + 1 and uses R.drawable.ace_of_swords.
                case 51:
                    return "In the upright position, the Ace of Swords tarot card is a very positive omen. It symbolizes clarity, sound decision making, a breakthrough, and opportunities. This card delivers an ultimate fresh wave of energy in your life. It has the power to create or destroy. Seems like there is a new hurdle that is headed your way. This hurdle might seem difficult to overcome but the Ace of Swords motivates you to get through it without much deviation or playing around. \n" +
                            "\n" +
                            "Now is the time when you should take a brainy and communicative approach. Stay clear on your own self. Focus on your personal truth every step of the way, regardless of the situation. Get ready to go after your desires with intensity and keep your eyes on what you desire.\n" +
                            "\n" +
                            "The Ace of Swords represents that you may be on the verge of a new way of thinking, or a significant breakthrough. This is something that opens your eyes so that you can see the world with clear eyes. Now is the time when you will finally see the path ahead of you if you have been dealing with some issue that required a good solution. You are advised to meditate regularly in order to clear away the mental stress, tension so that you can make the most of this intellectual potential. \n" +
                            "\n" +
                            "This card is a sign of encouragement. Get ready to use this time to do something great since your mind is on 'expansion mode’. At this time, you are open to work on new ideas, craving stimulation, and to jump on the next exciting opportunity so that you can learn new things. You thrive on new inspiration, original thinking and clearer vision in your life. Take action on your new ideas. Sense the positive energy that is building up inside you and channel this energy into the right moves, so that you can succeed in your endeavours. Maintain a positive mindset, since the path ahead is bumpy and you will navigate these hurdles with ease.";
                // Key 52 is 50 + 2, the Two of Swords. This entry has three paragraphs.
                case 52:
                    return "In the upright position, the Two of Swords card symbolizes sitting on the fence, crossroads, difficult decisions, painful choices, and blocked emotions. It represents being caught in the middle of an argument, relationship or conflict and trying to mediate between opposing parties. The Two of Swords also represents blocking emotions and feelings, being in denial, and an inability to see the truth. It indicates that you are facing a hard time to make/ avoiding a difficult or stressful decision. \n" +
                            "\n" +
                            "Seems like you are not willing to accept some truths about yourself or a situation you may be involved in. It tells you that you have put up some sort of barriers between you and others. Most of the time, you are avoiding the truth and pretending that all is well. Even when it is not well, and you need to make a decision to actually make the situation under control. This is the time to stop blocking off your internal emotions instead of refusing to feel them. \n" +
                            "\n" +
                            "Stop thinking in only one direction and feeling in another one. Get things balanced. Focus on your intellectual mind and try to obtain a clearer understanding of the situation before you act. Stop over thinking about what you really are feeling. Understand that setting up barriers is not the solution, eliminating them is! Find ways to solve the issues by staying calm and peaceful. Always remember that the solution comes once you face the truth or even just acknowledge that trouble exists.";
                // Key 53 is 50 + 3, the Three of Swords, pictured by R.drawable.three_of_swords.
                case 53:
                    return "In the upright position, the Three of Swords signifies heartbreak, emotional pain, sorrow, grief, and hurt. It represents a sudden and unexpected blow to your feelings and emotions. Maybe you might have suffered a sudden loss of a loved one, a betrayal, the end of a friendship or relationship with someone you loved so much. No matter whatever the reason, it must have left you feeling so much pain and suffering. This time you might be feeling terrible, but always remember that there is a hope that's waiting for you in the dark. \n" +
                            "\n" +
                            "You should trust your coping power. Have faith that this shall too pass. Find the strength to overcome this pain and hurt. Bad times cannot linger on forever. You might be feeling so low right now but you are not going to feel the same way once the dust settles. Time and effort heal everything. Now is the time when you should pour love into yourself and trust that no matter whatever happens, life goes on. Remember that happier days are ahead for you after this period.\n" +
                            "\n" +
                            "The Three of Swords often serves as a warning that life will throw many stones your way, causing heartbreak and hurt. At this time, you should hold the things you love and care about. If you don't often show your love to your family and loved ones, now is the time to pamper them. Give them a tight hug and let them know how much you love them. \n" +
                            "\n" +
                            "Feel grateful for what you have and count your blessings. You need to realise that every hardship creates discomfort but it will make you even stronger. See the positive outlook of the situation and learn from your mistakes. You might also need to change the course of your life for the better. This painful season will pass, since after a storm a rainbow appears.";
                // Key 54 is 50 + 4, the Four of Swords. Its text holds an en dash and curly
                // quotes, both returned as written.
                case 54:
                    return "The Four of Swords in the upright position represents peace, sanctuary, recuperation, self-protection, and rejuvenation. This card tells you to rest before you take on your next challenge. You have reached an important first target and must refill your energy before the next phase begins so you are refreshed and ready to go. Even if you are highly productive and driven, take time out from your busy timetable to regain or restore your energy and heal the body and the mind. \n" +
                            "\n" +
                            "Constant stress and tension will break even the hardest and most resilient of people but brief intervals of rest enable you to refresh your energy, concentration and focus so that you are ready for the next challenge with the same power and energy. If you are going through tough times recently; be it a trauma of break-up, relationship or family problems, financial and health then you are advised to take a step back and regain your perspective. Take a leave from your work, travel to a new destination, or spend time with your loved ones – whatever you need to take a break. This is not the time to make decisions.\n" +
                            "\n" +
                            "The Four of Swords is an indicator that you need to take off some time to review your progress so far. This is a best time to reassess your priorities. It is almost like overseeing your own ‘post-implementation review’ following a major milestone or a significant challenge. Create time and space to evaluate what has worked well, what has not and what you have to change.";
                // Key 55 is 50 + 5, the Five of Swords, in four paragraphs.
                case 55:
                    return "In the upright position, the Five of Swords represents conflicts, disagreements or other battles. There will be a lot of chaos in your life that is usually brought on due to lack of communication. Now is the time when you should talk it out, whatever the issue is. This is the best thing you can do to overcome the recent chaos. Looks like you are having trouble coming to a compromise with your loved ones, friends or family. You are advised to speak about what you feel and let others know about what is going on in your mind. Do not hold anything inside you. \n" +
                            "\n" +
                            "In order to solve the issues with others, you will have to talk it out so that you can gain the clarity and understanding required at this time. This card also represents that some sort of minor disagreements with friends or family members might disturb you, or maybe you get involved in a conflict at work with your colleagues or boss. You need to overcome the issues that are headed your way, just be mindful about your words and actions. Get prepared in advance for the battle that is coming.\n" +
                            "\n" +
                            "The Five of Swords also indicates that you are walking away with a sense of sadness and loss. At this time, you are upset, regretful and resentful because of the harsh and heated words you said to someone and now you wish if you could take them back. Even if you won the argument still you feel like you have lost something; be it a friend, a relationship or your place in someone's heart. You may have lost trust, respect or dignity. \n" +
                            "\n" +
                            "Others have lost faith in you and are now maintaining their distance. Soon the situation will get better just have patience. Time has the healing power! The Five of Swords is also a sign that you are competing with others on the path to success. Despite your best efforts, you might not win. You need to accept your defeat, and learn from it.";
                // Key 56 is 50 + 6, the Six of Swords, R.drawable.six_of_swords.
                case 56:
                    return "The Six of Swords in the upright position symbolizes moving on, departure, leaving behind, distance, and accepting lessons. This card represents a state of change and transition. Seems like you are leaving behind what was familiar and moving towards the unknown. There are chances that you might be moving house, leaving a relationship, changing your jobs or something else. This change is for your own good. You may be doing it intentionally or you are forced to do it. \n" +
                            "\n" +
                            "Somehow you might feel unhappy to leave behind what is so familiar to you. However, you know this change is essential for your growth and for your personal development. You need to understand that the sadness over what you have lost will soon be replaced by mental clarity and a peaceful situation. You will eventually be at a better place and will be able to become a better human being.\n" +
                            "\n" +
                            "The Six of Swords often invites you to let go of whatever is holding you back; be it from your past or your present circumstances. Instead look forward to your future and choose the most appropriate way that lies in alignment with your greater good and long-term potential. Eventually you will need to make tough commitments and compromises along the journey, so be prepared and see it as a rite of passage. Always remember that you are heading towards a much better situation in life. \n" +
                            "\n" +
                            "Now is the time when you are willing to evolve and shed whatever you no longer need or serve a good purpose in your life. This card also indicates that you are still carrying sad thoughts from your past as you move forward, which might hinder your personal growth and development.";
                // Key 57 is 50 + 7, the Seven of Swords, matching getTarotCardName("57").
                case 57:
                    return "The Seven of Swords in the upright position symbolizes betrayal, lies, acting strategically, scheming behaviour, and a lack of conscience. This card indicates that you or someone around you might be using less scrupulous ways to achieve what you desire. Seems like you are using manipulative behaviours in order to get the upper hand in your life. You need to understand that there are some other ways which are actually good. By adapting such ways, you can get what you need in an appropriate manner. \n" +
                            "\n" +
                            "The Seven of Swords often represents that now is the time when you should keep an eye out for someone that might be taking advantage of you. You are advised to be mindful about trusting people at this time. Keep a clear check on the intentions of people around you. If you use your instincts and wits, you will be able to see their hidden motives.\n" +
                            "\n" +
                            "On a positive side, the Seven of Swords represents that you might need to think and act strategically. You need to understand that you cannot do everything at once. That is why you should formulate short strategies by splitting your tasks into small parts. Consider what’s important to you and direct your focus and attention on it completely. That way you will be able to move closer to your goals. \n" +
                            "\n" +
                            "Accept the responsibilities or duties that you can afford, instead of accepting them all at once. This card also suggests that you might prefer to use shortcuts in order to get what you want. You won't be choosing the tough road instead you will go through the backdoor. You are advised to dutifully follow the process in order to move towards your goals.";
                // Key 58 is 50 + 8, the Eight of Swords, whose text has four paragraphs.
                case 58:
                    return "In the upright position, the Eight of Swords symbolizes that you may already be in or heading toward a situation in which you have no choice and lack freedom to act. It will feel like you have stuck in a repeated cycle or feeling bound by outside forces. You may be weak because in your mind you are thinking that changing the situation is now beyond your limit. This feeling of weakness, that you can’t change anything is playing a major role in making your situation worse. \n" +
                            "\n" +
                            "The Eight of Swords often indicates that you feel trapped and restricted by your circumstances; you believe that your options are limited and there is no path. You might be in a frustrating job, toxic relationship or in a debt. You feel like there is no way to get free from them and feel like there is no resolution available. However, you need to note that there is always a way out you just need to find that way.\n" +
                            "\n" +
                            "The Eight of Swords serves as a warning that your thoughts and beliefs are no longer serving you. You may be over-thinking, restricting yourself or creating negative patterns by only considering the worst-case scenario. The more you think about the condition, the more you feel stuck. It is time to leave those negative thoughts and believe in you. You need to replace your negative thoughts with positive ones, and by this way you will start creating more situations for yourself. \n" +
                            "\n" +
                            "Sometimes the Eight of Swords indicates that you are confused whether you stay or go specifically in difficult situations, and so you remain stuck in the same and so you remain where you are. This card is asking you to get out of your head and drop down into your intuition so you can hear your inner guidance. Trust yourself and you will see that the situation is not as worse as it seems.";
                // Key 59 is 50 + 9, the Nine of Swords, pictured by R.drawable.nine_of_swords.
                case 59:
                    return "In the upright position, the Nine of Swords symbolizes despair, hopelessness, anxiety, and overreacting, anguish. This card is all about self-defeat. It indicates that you are feeling unhappiness due to a lot of stress, being overwhelmed, and burdened. You see no way to fix your situation. Although this is not the case. Now is the time you should take a deep breath and take a look in the mirror. \n" +
                            "\n" +
                            "By doing so, you will be able to realise that the problems that you are facing in life aren't as bad as they seem. The Nine of Swords tarot card also indicates that you might be considering yourself a victim; be it a situation at your home, at work, or regarding your health. You need to understand that there is always a way to overcome your emotions.\n" +
                            "\n" +
                            "The Nine of Swords is a card that represents a situation where you are dealing with your dark thoughts and disturbing feelings. Such negative feelings are weighing you down. You are not able to sleep, since you spend a lot of your time thinking about how bad this situation is. There is an excessive worry in your mind and heart. The negative thoughts are getting the hold on you, leaving you stressed and anxious. \n" +
                            "\n" +
                            "Now is the time when you should understand that the more you associate with your fears, the more they will rule your life. Do not let them get the better of yourself. Most of the time, you think about the worst-case scenario because you are acting in ways that support your negative thoughts. This way you are making the situation even worse. Attract the positive energy by eliminating all your negative thoughts and fears. Examine your situation from a new perspective.";
                // Key 60 is 50 + 10, the Ten of Swords, the last numbered Swords card.
                case 60:
                    return "In the upright position, the Ten of Swords symbolizes painful yet inevitable ending like your relationship came to end, your job has gone or you have lost contact with someone special. You have never expected this but it has happened, it gives you extreme pain. You are captured by the pain of this shocking loss and wonder if you will ever love or find work or trust again. \n" +
                            "\n" +
                            "The Ten of Swords might indicate that you are a victim of a person's betrayal or deceit. You are feeling like you have been stabbed in the back and are reeling from someone else’s actions. Your partner might cheat on you, break your trust or someone in the workplace might spread rumours about you.\n" +
                            "\n" +
                            "Ten of Swords often signifies that there is no hope for revival here. It says the point has arrived where the limit has been reached, a line has been passed and there is no going back. In few situations this may be felt as a tragic loss, but it brings the paradoxical sense of release and closure. The time has come, you can now let go and move on, as there is no more progress to be made here from this point. \n" +
                            "\n" +
                            "This card shows that you are completely exhausted and used up, by the effort of caring and responding and trying to make a difference. You feel like you are no longer held responsible for anything. The Ten of Swords marks the final point after that no pain will affect you from that source. It suggests letting go and accepting your current circumstances can make the situation better. You no longer resist the change but allow it to happen even if it causes you pain or may hurt you. You need to use your power in a positive way. Learn from your pain and draw wisdom from defeat.";
                // Key 61 is 50 + 11, the Page of Swords. The text wraps “go ahead” in curly double
                // quotes, which stay in the returned text.
                case 61:
                    return "In the upright position, Page of Swords symbolizes passion, desire and energy. This card is full of energy, enthusiasm and passion. When this card comes up you are full with new ideas and have great plans for the future. You may be excited about starting something new like some new work, new project, new learning or new plans. You have so much energy that you feel you can achieve anything and you could do anything in life. \n" +
                            "\n" +
                            "The page of Swords emerges when you are picking out the new ideas, exploring a new way of thinking, new knowledge or new technique. You have a great mind and you are always thirsty for knowledge. This means as you are exploring new ideas so you are asking lots and directly you are collecting a great amount of information. You are in the phrase of investigative and not in mastery, which means you are making a lot of mistakes but your curiosity means that you are eager to learn from your mistakes.\n" +
                            "\n" +
                            "Page of Swords also relates to communication, which represents that you are exploring a different way of expressing yourself with others and communicating your ideas. You are now more socially active. Maybe you started public speaking, started writing blogs, podcasts or started writing a book. You are a natural communicator and ready to share your view with the public. \n" +
                            "\n" +
                            "In this phrase you are so open with your ideas that you have started expressing yourself and discovering your hidden talent. If you are looking for next steps this card indicates “go ahead”.  You may face challenges in your path, not everyone will be happy with your choices but you need to follow your passion and go with your energy. This card encourages you to move forward despite challenges, you must use your energy to fight with those challenges and move forward.";
                // Key 62 is 50 + 12, the Knight of Swords, in three paragraphs.
                case 62:
                    return "In the upright position, the Knight of Swords symbolizes ambitious, action-oriented, driven to succeed, and fast-thinking. It indicates a change is coming. Now is the time when something new will take place in your life, this shift is surely on the horizon; be it a job change, relationship, location, or health/ financial status. Things are going to change for the better. However, change is never easy, but if you want to be a better version of yourself and want to reach your full potential, you will need to press forward. \n" +
                            "\n" +
                            "The Knight of Swords indicates that you are fearless and with a heart of confidence and determination you can surely achieve your goals and ambitions. You have it all that is needed to get what you desire; be it bravery, strength or courage, you are with a full package. You will be able to enjoy the appreciation, recognition and fame after putting a lot of effort and hard work.\n" +
                            "\n" +
                            "The Knight of Swords represents that you are on a mission and you have set your mind on something. You have the power of your intellect to achieve your aspirations. You are highly ambitious, goal-driven, and action-oriented. You have the motivation to succeed and you will stop at nothing to achieve what you want. You are not afraid of the challenges, difficulties and obstacles on the path ahead because you know where you want to go. You are all set on your path and moving forward with sheer strength and determination to make things happen. You thrive on high levels of energy and take action to manifest your goals. Be assertive in getting what you want.";
                // Key 63 is 50 + 13, the Queen of Swords, R.drawable.queen_of_swords.
                case 63:
                    return "In the upright position, the Queen of Swords symbolizes mental clarity, maturity and intellectual power of the queen. It shows that you have the gift of being able to use your intellect and impartial judgement while also remaining flexible and open to receive input from other sources, as you use your mind not your heart for judgement. You can handle the situation without the influence of emotion or sentimentality. \n" +
                            "\n" +
                            "You believe that empathy or compassion towards others will distract you from the task at hand. You need reason in every situation which helps you make sense of your environment and better understand others. It doesn’t show that you don’t care for others but it shows your intellectual understanding and your maturity.\n" +
                            "\n" +
                            "The Queen of Swords often suggests that you are a truth-seeker. You are open to listen to the thoughts and ideas of others but after that you will filter the situation with your own intellect before believing. While interacting with others you will never tolerate the false information. The Queen of Swords suggests that you are a quick thinker, knowledgeable and like to go straight on the point. \n" +
                            "\n" +
                            "You are always honest with your views and expect the same from others, this is the reason many people respect your opinion and come to you to take advice. You have well established boundaries; also, you are a very resilient and independent person. You have set expectations up front about how you want to be treated. Some people may be intimidated by you but with time they understand you and start respecting you.";
                // Key 64 is 50 + 14, the King of Swords, which closes the Swords block.
                case 64:
                    return "In the upright position, the King of Swords symbolizes mental clarity, intellectual power, authority, and truth. It represents that you have the courage and intellect to achieve all that you desire. Seems like you are in a position of power, authority and respect. You stand with your decision and express yourself with deep conviction. As an outcome people will listen and pay attention to what you say. \n" +
                            "\n" +
                            "This card indicates that you have clarity of mind and recognize the truth, so you have to take the lead with the objective to make decisions with your intellect. You are in a better position to judge the position more appropriately and identify any limiting behaviour getting in the way. You are better in keeping your emotions in control while you draw upon your intellectual power and mental clarity to find out the truth. You get into the real reason of matter for maximum efficiency and impact of your decision. You might worry about the detachment with others but this is what you need the most right now.\n" +
                            "\n" +
                            "The King of Swords often indicates that you need your logic and intellect to navigate the path ahead. You need to make a well-balanced decision and stay fair in your dealings with others. You must need to take any situation, look into it and take a balanced decision. This card represents an arrival of a professional advisor in your life; the advisor has a solid reputation and a vast amount of knowledge in his particular field. \n" +
                            "\n" +
                            "That professional is impatient and will draw upon his experience and his innate understanding of the rules, to give you good advice. He is not attached to your personal situations so he can make decisions more professionally. That’s why he can provide only the most relevant guidance to you. If you are not taking help from an expert, the arrival of the King of Swords suggests that it’s time to take professional advice. It will benefit you to find someone who can mentor you or guide you to take decisions.";
                // Key 65 opens the Pentacles block, 65 to 78, with key 64 + r; the Ace is 64 + 1,
                // pictured by R.drawable.ace_of_pentacles.
                case 65:
                    return "In the upright position, the Ace of Pentacles represents a new beginning, growth opportunity and potential. These new beginnings are related to the material world, such as money, career, physical or mental health and goals of life. You might get a new job, unexpected sum of money, a new investment opportunity and a new business idea may come your way. You have to grab the opportunity and convert into some fruitful result. \n" +
                            "\n" +
                            "The Ace of Pentacles always represents a positive side and brings good luck in personal and financial situations. It will not give a guarantee of success, it just gives you the direction or an idea. You have to work with full dedication to achieve your goals. This card gives you a green light to start your journey of success, you just need to set your vision and work accordingly.\n" +
                            "\n" +
                            "The Ace of Pentacles also represents wealth not just in cash form holistic sense as well. You may discover a new opportunity, new source of income or win some lottery gain or receive some financial gift. There is a chance you may also create wealth in a broader sense like fulfilment of dream, happiness in life, love or work as per your potential. At this time your ideas are ready to turn into reality. \n" +
                            "\n" +
                            "This card encourages you to create targeted plans and achieve those ambitions. You have kept your eyes open and realise your inner potential. The Ace of Pentacles brings happiness in your life. The thing you deserve will come into your life. This will bring positive energy in you and to amplify and send positive energy and intent into the Universe so you will receive more in return.";
                // Key 66 is 64 + 2, the Two of Pentacles, whose text has four paragraphs.
                case 66:
                    return "The Two of Pentacles in the upright position symbolizes balancing resources, adaptation, resourcefulness, flexibility, and stretching resources. It acts as a reminder to be both persevering and adaptable when it comes to dealing with life’s challenges. Now is the time when you should be finding balance in your life. \n" +
                            "\n" +
                            "This card indicates that you’re a master in multitasking so use this skill of yours while handling all the responsibilities you are surrounded by. Keep in mind that you need to meet your obligations, not lose your control. The Two of Pentacles also tells you that you should make sure that you divide your energy, time, and resources wisely. Most of the time you will find yourself juggling your priorities, roles and responsibilities. Seems like you are doing an excellent job of balancing.\n" +
                            "\n" +
                            "The Two of Pentacles often indicates that you are quite busy, having hectic work schedules, or rushing from one thing to the next. Remember that you don’t have to rush a lot and be busy all the time to get things done. Sometimes it's good to take a break to get your energy back! This way you can be more productive. When you are getting caught up in the day-to-day demands and losing sight, you need to calm down first and balance the things out to be more effective. \n" +
                            "\n" +
                            "Reorganise your schedule to create the life you actually desire. Anyhow you need to manage your time and your priorities. Otherwise, you will get overloaded with your work. Stay focused and productive. Make a ‘to do’ list and a strict schedule. Be mindful that you do not miss important deadlines and obligations.";
                // Key 67 is 64 + 3, the Three of Pentacles, R.drawable.three_of_pentacles.
                case 67:
                    return "In the upright position, the Three of Pentacles symbolises teamwork, focused effort, growth and learning, mastery, recognition. It says that when it comes to teamwork every person has his own importance and everyone has to play his role. Team can make something much more significant than if they were to undertake the project on their own. When this card appears, it acts as a sign to collaborate with others, creating synergies to achieve big results. \n" +
                            "\n" +
                            "This card also represents the value of different creative ideas and levels of experience in collaboration in your life. It often indicates a successful completion of a goal and usually involves a group of some sort. Seems like there will be a successful achievement of all the requirements to pursue your business, deal, venture or any other endeavour. Now is the time when you should realise that some projects usually require different kinds of expertise in order to succeed. So, you are working with others and enjoying working together as part of a team.\n" +
                            "\n" +
                            "This card also represents that every person has something to offer and is willing to learn from the others. Everyone contributes to the task; everyone needs to acknowledge the value that each person has. This shows the initial stages of implementation that follow with the planning step of the second step. \n" +
                            "\n" +
                            "You have an idea what to create, have resources and plan this means you have already reached your first significant milestone. The time you implement your plans you will realize that you have the skills and capabilities to accomplish your objectives. Three of Pentacles act as an encouragement that you are on the right track, you are competent and you are making progress.";
                // Key 68 is 64 + 4, the Four of Pentacles, with three paragraphs.
                case 68:
                    return "In the upright position, the Four of Pentacles symbolizes a need for control, greed, materialism, and blocking change. This card asks you to examine your relationship with your financial resources. Now is the time when you should ask yourself if you are accumulating wealth and investing your money wisely and still enjoying your day-to-day life or not. Seems like you are being materialistic and somehow afraid to spend your money into something since you are fearing that you do not have enough or could lose it forever. \n" +
                            "\n" +
                            "The Four of Pentacles often indicates that right now you have wealth and abundance because you have always maintained a steady focus on your goals. You have always been so determined and goal-driven to get what you have right now. You want long-term financial security that is why you are actively saving money and keeping an eye on your expenses wisely. You are making sure that you will be able to live a comfortable lifestyle in the future.\n" +
                            "\n" +
                            "The Four of Pentacles also indicates that you might consider a savings plan, budget, a retirement plan, and secure investments, so you can steadily increase your net worth. This card accompanies a scarcity mindset, especially with material possessions. Looks like you are choosing to save your finances rather than spending your money in enjoying a comfortable lifestyle. By doing so, you are foregoing happiness and fulfilment in your life, since you are adapting an overly safe approach to life. You are advised to find a healthy balance between spending and saving, so you can enjoy the fruits of your efforts and hard work.";
                // Key 69 is 64 + 5, the Five of Pentacles, matching getTarotCardName("69").
                case 69:
                    return "In the upright position, the Five of Pentacles symbolizes financial loss, poverty, lack mindset, isolation, and worry. It indicates that you might face hard times, especially related to financial condition, work or career. You may recently have to face some financial loss or lose your investment. You are no longer feeling safe; losing financially can be a humbling blow to your self-esteem and sense of self-worth. \n" +
                            "\n" +
                            "You might start feeling isolated and alone. You may start wondering why no one is helping you and why no one cares about you. Like in card, the windows in the church are lit up means help is near, but you are too focused on your troubles that you are noticing that. You are wanting for someone to help you but this time you have to ask for help. You need to find someone and let them know you need their help.\n" +
                            "\n" +
                            "The Five of Pentacles also represents that you are lacking a right mind set. You are only focusing on the things that you lack; you are only seeing the things what’s going wrong in life. You have to shift your focus on the thing you have even if it is very small or insignificant and express your gratitude for that. Over time things may start getting positive and the financial problem will be a thing of the past. \n" +
                            "\n" +
                            "Five of Pentacles also suggest the fear of losing something which is important to you. If you stay focused on negative things only then it might happen, start looking for positive things and centralize your power to do positive things.";
                // Key 70 is 64 + 6, the Six of Pentacles, in three paragraphs.
                case 70:
                    return "In the upright position, the Six of Pentacles presents a positive outcome. It symbolizes generosity, shared wealth, prosperity, balance. Now is the time when you are in a very stable position in life. Seems like you have many talents and resources that you are not using by yourself. There is a feeling of generosity in your heart by delivering those resources to the others who need them. You have that will to help others anyhow. At this time, you might consider using what you have to help improve the situation of the needy people or your community. \n" +
                            "\n" +
                            "The Six of Pentacles is all about giving and receiving much-needed blessings. You are a wealthy man and love sharing your wealth and abundance with others. You might get involved in charitable donations, tithing or fundraising. You will enjoy the good feelings associated with being empathetic for others who are needy. No matter what, you will always offer up your time, energy, love and support to those who are in need.\n" +
                            "\n" +
                            "This card represents that giving of your time or your wisdom is often just as spiritually fulfilling for you as giving away monetary donations. The Six of Pentacles suggests you trust that every contribution you make is appreciated, valued and will come back to you in positive ways. You will also think ways about how you can support your family or friends in a way that encourages them towards self-sufficiency. Don't hesitate when you need help and support. Accept the support with gratitude. Overall, the Six of Pentacles is a card representing harmony in your life both personal and professional.";
                // Key 71 is 64 + 7, the Seven of Pentacles, pictured by
                // R.drawable.seven_of_pentacles.
                case 71:
                    return "In the upright position, the Seven of Pentacles shows everything you have already accomplished when it comes to your effort in the past. This card symbolizes planning, hard work, perseverance, rewards and result, and long-term success. Seems like the time of hard work is passed and now is a time for evaluation, growth, and gain. \n" +
                            "\n" +
                            "The Seven of Pentacles represents that you understand the value of putting in efforts, time and energy for attaining longer-term rewards. You are not looking for quick wins, instead you have a strong desire for sustainable results. Now is the time when you should celebrate what you have created and assess your progress so far. You are on the right track and are focused on your goal.\n" +
                            "\n" +
                            "The Seven of Pentacles represents that you have been working hard or putting the extra effort into something challenging and important for a while now. All your projects are near to completion and about to deliver the results as per your desire. There is a high probability that your hard work will pay off in ways you can never imagine. Financial gains and other tangible rewards are foreseen. \n" +
                            "\n" +
                            "Sometimes, the Seven of Pentacles can indicate that you may feel concerned that your efforts will go unrewarded. You lack patience sometimes. You are advised to appreciate the progress you have made so far. Always remember that if your work has not yet paid off yet, your expectations may be unrealistic. You just need to be grateful for all you achieved and focus on the good part of life.";
                // Key 72 is 64 + 8, the Eight of Pentacles, one of the longer entries at four long
                // paragraphs.
                case 72:
                    return "In the upright position, the Eight of Pentacles symbolizes ambition, diligence, mastery, crafts and talents, and perfectionism. This card represents that work is in progress which is about to get completed. The Eight of Pentacles depicts a period of dedication, concentration, determination, hard work, and focus. Now is the time when you are working hard to improve your skills and reach a new level of mastery. You are exploring what else you are capable of. \n" +
                            "\n" +
                            "You are upgrading yourself to be a better version at this time by putting so much of hard work and effort. You are not willing to stop until you get the work done. In addition to this, you are aware of the fact that this will require a lot of focus and dedication, but you are ready for it. You are paying attention to the minor details as well so that there will be no mistakes from your side. You are somehow being a perfectionist in what you do. This card also says that you know that you can't attain mastery in these skills in a day, but you are prepared for the long journey that is headed your way and ready to persevere.\n" +
                            "\n" +
                            "The Eight of Pentacles is all about apprenticeship and mastery. Seems like you may have recently changed your work, education or financial circumstances. Now is the time when you are putting all your energy, determination and concentration to master the new skill that you are learning. You are diligent and hard-working. The Eight of Pentacles may indicate higher education or study in order to master your skills. You are working at the minor details of the various aspects of your life, so that you can improve your situation. \n" +
                            "\n" +
                            "Maybe you are somehow unhappy with your current state, and want to get on another level by doing some important changes in your life. By doing so, you will be able to increase your overall satisfaction. This card is overall a positive sign which depicts that you are committed to ensuring that you give yourself the best possible chance. The Eight of Pentacles is encouraging and motivating you to keep doing what you are doing as it will eventually lead to success.";
                // Key 73 is 64 + 9, the Nine of Pentacles, R.drawable.nine_of_pentacles.
                case 73:
                    return "In the upright position, the Nine of Pentacles symbolizes abundance, luxury, self-sufficiency, and financial independence. It suggests that you have worked hard in your life and it's time you can finally enjoy the fruits of your labour. This is because of your hard work, self-confidence and discipline; you attained a well-deserved success and created a stable foundation for your material wealth and comfort. \n" +
                            "\n" +
                            "Now is the time you can sit back and enjoy the luxuries and pleasures of the good life, like money, time and comfort. You are advised to not stop yourself to celebrate as this is the reward for all of your hard work. This shows that you have already achieved so much and you have a long way to go. This is the time to acknowledge your accomplishments and re-energize yourself for the final phase.\n" +
                            "\n" +
                            "The Nine of Pentacles also represents prosperity, refinement, and a comfortable life. Seems like you have created a luxurious lifestyle by your own actions and efforts and you encourage everyone to do the same so that you can take care of yourself in the long-term. You have to make your investment wisely and seek financial advice to make the most of your wealth. \n" +
                            "\n" +
                            "Do not expect others to support you as this card shows independence. Nine of Pentacles shows that you are in harmony with the environment around you. This card conveys not only joy, but also the sense of security and freedom that material wealth can bring. Now you can celebrate your difficulties, struggle and hard work because it helps you to get financial stability.";
                // Key 74 is 64 + 10, the Ten of Pentacles, the last numbered card of the last
                // suit.
                case 74:
                    return "In the upright position, the Ten of Pentacles symbolizes wealth, financial security, family, long-term success, and contribution. It represents a positive sign that you have reached a point of completion and accomplishment in your journey. The sense of accomplishment is likely to be the result of a successful career path, smart financial investments, a stable home environment and a possible committed and long-term relationship. You have achieved wealth through your hard work and dedication and now you can share your wealth with your loved ones. \n" +
                            "\n" +
                            "This card shows that you will get everything and you will be proud of everything you achieved. This card represents that you will be surrounded by wealth and blessed with financial abundance. You will get everything and you will fulfil all your desires. You will have financial security and you will always have what you need. You express your gratitude for fulfilling your material goals and dreams.\n" +
                            "\n" +
                            "The Ten of Pentacles often reflects permanence and creates a lasting foundation for future success. This card acts as a commitment to a successful future and not only gives you the short-term gains of a particular venture but also the long-term benefits. This indicates that you feel compelled to share your success with others to make sure they have a good life. You have worked hard to achieve everything in your life but now you can see the bigger impact your accomplishments have on others, it brings you deep joy and satisfaction to see that your dear ones are enjoying your wealth and abundance. \n" +
                            "\n" +
                            "This card is also a sign that family is very important to you. You feel happy when you are surrounded by the people you love. You know you can trust your family and they will be there for you in every situation. You feel happy when you see your family is financially secured with your hard work.";
                // Key 75 is 64 + 11, the Page of Pentacles, in three paragraphs.
                case 75:
                    return "In the upright position, the Page of Pentacles brings a welcome message of new beginnings and the initial stages of a creative project or venture. This card symbolises a growth of awareness of the value of money, wealth, health and career. The Page of Pentacles card shows you are tapping into your ability to manifest a personal goal or dream and may be in the midst of a new project such as a hobby, business, or the start of a new educational experience. You are very excited about the possibilities and potential of your target. You are putting your efforts and you believe that you can create whatever you want with focused intention and action.\n" +
                            "\n" +
                            "The Page of Pentacles does not specify the compilation of dreams as much as the initial motivation and energy to begin the process of turning those dreams to reality. You have to put in place clear plans for achieving your targets and goals. Stay focused about the things and keep your feet planted on the ground and not getting carried away, you need to look for the next realistic and achievable step forward. You have to use your common sense and a pragmatic approach that will help you to find a solution to your problem. \n" +
                            "\n" +
                            "The Page of Pentacles often suggests you to learn the skills that will ensure the success in the longer term. This card always appears when you are ready for up movement in terms of your desires and skills that will help you fulfil your dreams. This card encourages you to try something new and to add more skills in you.";
                // Key 76 is 64 + 12, the Knight of Pentacles, pictured by
                // R.drawable.knight_of_pentacles.
                case 76:
                    return "The Knight of Pentacles Tarot card in the upright position symbolizes hard work, productivity, routine, and conservatism. It depicts that you are an influential person, and some sort of powerful feeling is ruling your life. You are loyal, consistent, and dedicated to a cause. This card can also serve as a ‘wish card’, signifying the goals you hope to accomplish with self-determination and hard work. It is all about the recognition and responsibility that you will earn with the help of the commitment you are shown to your work and given duties. \n" +
                            "\n" +
                            "This card is a sign that you are loyal, hard-working, and always completing your tasks efficiently and on time. Your sense of responsibility is being appreciated by others. The Knight of Pentacles often signifies daily tasks and routines. You are advised to continue what you’re doing since you are doing it in the right way. Always remember that the key to success is hidden in your daily routine.\n" +
                            "\n" +
                            "The Knight of Pentacles represents that you are working methodically towards your goals. You have a plan in place and are sticking to it in order to get the job done. You are consistent, focused, dedicated and committed to your goal. You are advised to go with the flow and stick to your normal routines. Seems like you are a natural planner and implementer. You believe in determining the best course of action with a methodical and relentless focus. \n" +
                            "\n" +
                            "You are the one who always makes sure that everything is pre-planned and executed down. You take care about all the tiniest details. The Knight of Pentacles often depicts that it may not necessarily be an exciting period, but at least you are on the right path. If you keep going, you will eventually achieve success.";
                // Key 77 is 64 + 13, the Queen of Pentacles, matching getTarotCardName("77").
                case 77:
                    return "In the upright position, the Queen of Pentacles symbolizes a nurturing, practical, providing financially, and a working parent. Seems like you are a nurturing mother who shows her love by cooking good meals, maintaining good and inviting home. You work full time to bring financial stability in home and you are considered as a primary breadwinner. \n" +
                            "\n" +
                            "You are the best in taking care of all important things in life, home and family, and also giving love and support to those you care about. The Queen of Pentacles represents an ultimate working parent archetype. You are able to build a healthy relationship with your work and personal life. You can create a warm and secure environment for your loved ones and your family by providing love and support.\n" +
                            "\n" +
                            "The Queen of Pentacles also suggests that it is important to you to live independently with secure income and have enough time to spend with your loved ones. You might be trying to get a better balance between your home and work lives and at the same time you need to prioritize yourself and take care of your time along with all of your other commitments. This card also represents prosperity and security. You worked hard and generated a level of financial or physical security which allows you to share your wealth and abundance with those you love. \n" +
                            "\n" +
                            "This card also helps to maintain a compassionate, nurturing, practical and down to earth attitude when dealing with others and your present circumstances, also creating a calm and balanced life for yourself.";
                // Key 78 is 64 + 14, the King of Pentacles and the highest key; any parsed value
                // of 79 or more goes to the default branch below.
                case 78:
                    return "In the upright position, the King of Pentacles symbolizes material wealth, financial stability, and worldly success. Seems like you are so faithful, you use your discipline to create wealth for yourself and others and generate your self-worth from what you have accumulated and can share with your loved ones. This card also indicates that you act as a fatherly figure in the life of others. You are someone who is ready to help others by providing advice, guidance and wisdom, especially in financial and work-related matters. \n" +
                            "\n" +
                            "This card suggests that you are confident and successful at attracting and managing wealth. Not only to identify the growth opportunity but also know how to manage your wealth and invest it wisely for the long-term. You are also very self-disciplined when it comes to financial matters; you know how to manage the wealth for future.  \n" +
                            "\n" +
                            "The King of Pentacles indicates that you can translate your vision into something physical, practical, and often very lucrative. You not only come up with new ideas but with hope that everything goes well but you actually put your hard work, plan as per your resources and draw your goal to get success. By your efforts everything touches turns to gold. When you apply your plan of action in real life you create a huge success, especially in financial related matters. You have the ability to make a smooth flow of money and you can influence the other people in financial related matters. You are no longer struggling in life and nor do you have any need to prove yourself. \n" +
                            "\n" +
                            "The King of Pentacles often signifies the final fulfilment of a creative task, business or investment. You have achieved great things and now you can say that you have completed your task or attained your goal. Now you can enjoy all that you have accomplished. You have created a good life and you don’t have to take more risk.";
                // Reached by every int outside 1 to 78, for example "0", "-1" or "79". A caller
                // gets null, not an exception, for any number that parses, so the result must be
                // null-checked before use.
                default:
                    return null;
            }

    }

    // Returns the love reading for a 1-based card number given as text, or null if there is no such card.
    public static String getLoveReading(String cardNumber) {
        // Parses with Integer.parseInt just as getMeaning does, so both accept and reject the same
        // strings: "12" and "+12" give key 12, "79" gives null, and non-numeric text or null
        // throws NumberFormatException out of this method.
        switch (Integer.parseInt(cardNumber)) {
            // Key 1, The Fool. Unlike the upright table, each love entry is a single literal with
            // "\n\n" written inside it, so paragraph breaks come out the same with no + joins.
            case 1:
                return "The Fool tarot depicts positivity in your love life. There will be encouraging love signals that you'll experience in the new things. Seems like you'll be able to find the romance that you desire. You will allow yourself to take risks by being bold and daring. You will be expanding your vision and end up finding love in the most unexpected times. Romantic surprises are in store for you. \n\nSince the Fool card represents new beginnings, you might decide to tie knots or take a step forward to confess your feelings in front of someone you love. You may fear rejection, but this should not hold you back if you get the upright side of the Fool. You should be confident and have faith that all things will work out well in the end. However, the Fool tarot also reminds you that you can’t find your soulmate sitting at home. You need to approach your love life with optimism and fearlessness.";
            // Key 2, The Magician. Both this switch and getMeaning share the 1 to 78 numbering and
            // the null default, so a key that gives an upright text also gives a love text here.
            case 2:
                return "The Magician Tarot Card in the context of love is a positive omen. If you are already in a relationship, it signifies that your relationship seems to be moving towards a new and deeper level. At that level, you and your partner both can expect stronger commitment and happiness. This card is all about making things manifest. Your skills, creativity, desire and determination will help you bring success in love. \n\nIf you are single right now and searching for love, the Magician suggests you to take action and create opportunities to meet new people. Go out and socialize to find who you desire. The Magician tarot card brings excitement and a desire to experiment when it comes to your love life. Now is a great time to meet someone new. Seems like this person who you are going to meet will be serious about you, has good intentions, will be compatible with you and will treat you well always.";
            // Key 3, The High Priestess, one of the love entries with three paragraphs.
            case 3:
                return "The High Priestess predicts unconscious changes in your emotional state. You will feel intense emotions. All you need is patience at this time, do not rush into jumping upon a relationship. Get to know the person completely, trust your intuition. If your inner instinct says that this person is right then listen to it and do not let that person go. Be honest with yourself. \n\nIf you are already in a committed relationship, the High Priestess suggests you to open up a bit to your partner and let your emotions flow instead of keeping them hidden. Allow intimacy and openness. Maintain honesty in your relationship in order to make the bond stronger. Seems like, you need to focus more on your own desires and needs. \n\nAt times, you might feel a bit dissatisfied when it comes to love. If the relationship isn't going to work, your intuition will let you know. Take a step back and have some personal space to be on the right track.";
            // Key 4, The Empress. Its last paragraph contains a curly opening quote paired with a
            // straight closing apostrophe, which the returned text keeps as written.
            case 4:
                return "The Empress Tarot suggests you to practice self-love and self-care. You seem to be too loving, nurturing and caring for others around you. You appreciate beautiful and comforting things around nature. \n\nThe Empress symbolizes your perfect relationship with yourself and others. In terms of long-term relationships, you will desire a healthy, whole, and harmonious love connection with your partner. You might feel a bit uncomfortable in your own skin, that might make you under-confident while you hang out with people you love and care about. \n\nYou are advised to accept you as you are. No one is perfect, so embrace your flaws. Avoid continuous struggling with shame and guilt. As long as you are taking care of you, you will get whatever you desire from others as well. Since, the Empress has a strong link to a ‘mothering role', you will put extra efforts in protecting, loving and caring for your partner. You will be filled with love and compassion.";
            // Key 5, The Emperor; reached by "5", "+5" or "05", while the name and image tables
            // need exactly "5".
            case 5:
                return "The Emperor is a promising card when it comes to relationships and love aspects. It symbolises commitment in love matters. It acts as a welcoming sign if you are entering into a new relationship. This relationship will be stable, secure, and can lead you towards marriage. You will come across with that person you will want to spend the whole eternity with. That person will share the same values and beliefs like you. He/ she will also be seeking a commitment in a relationship just like you. \n\nIf you’re already in a relationship, there is a strong chance that it will be harmonious and You and your partner together share a very beautiful and trustworthy bond which is unbreakable. Seems like you will enjoy a very comfortable lifetime together, since there is love, attention, and support in your relationship. Just in case you have been facing some kind of relationship troubles, they will soon be over or improve!";
            // Key 6, The Hierophant, in three paragraphs; the first paragraph holds a double space
            // after "relationships.".
            case 6:
                return "The Hierophant Tarot in the context of love and romance is a promising card since it denotes full commitment. It is associated with traditional and solid relationships.  You can begin moving towards new milestones in your relationship at this time. It indicates that you and your partner share the same religious values, principles and goals. \n\nThere is a high possibility for the committed people to tie knots with their partners, since the Hierophant card is a card of marriage. If you are single, this card signifies a new relationship which will be built on commitment, love and passion. This card also indicates that someone in your inner circle pretty much has an eye on you! \n\nThis person can be a friend, or a mutual one you’ve been interested in for a while but didn't try to show your interest in them. Be vulnerable and honest with yourself and with your partners. That way you’ll gain respect from others.";
            // Key 7, The Lovers, two paragraphs separated by one embedded "\n\n".
            case 7:
                return "The Lovers tarot card is a card of love, romance, attraction and perfect harmony in relationships. The Lovers card is a welcoming sign to any seeker, so if you are looking for a right partner then there is a strong possibility that you will find one. It also represents a choice of commitment; you might decide how and when you would like to commit to someone. Commitment is not exclusively related to some person, but also regarding love or work, love or family, or love or friendship. \n\nSeems like you might also have to choose between two different lovers. If you are already in a committed relationship, you might need to figure out where you both lie in the track and if you are still in love with the other person or want to end the relationship or work on it to make it better. In addition to this, it also indicates desirability and harmony between people with whom you are in love, be it your lover, friends or family members.";
            // Key 8, The Chariot, matching R.drawable.the_chariot in the image table.
            case 8:
                return "The Chariot tarot card in terms of love and romance suggests you to conquer your feelings and emotions in order to maintain harmony in your relationship. If you and your partner have been struggling to communicate effectively with each other then try to remove all the possible communication barriers. Sit with your partner and talk about things that are not going well, work hard to resolve all the issues due to which conflicts are happening. \n\nLosing hope is not an option, if there is love you need to work it out. You need to have patience and be confident that things will progress in their own time. If you are single, you may meet someone soon but don’t rush things. At first, take time to get to know your new love interest without piling on the pressure. The Chariot signifies that you can overcome the pain of your past relationship that didn't work out and move forward in your love life. Enjoy the excitement of a new relationship and let things evolve at their own pace.";
            // Key 9, Justice, whose name in getTarotCardName has no "The" prefix.
            case 9:
                return "In the love and relationship area of your life, the Justice tarot card is a strong indicator that you need to make big decisions and choices. You need to know your worth. Settling for less than you deserve is not an option right now. Many opportunities regarding love and romance will be coming your way. If you are single, you will find new potential romances. \n\nDo not rush into jumping on any relationship, stay single until you get appreciated and find your compatible partner with whom you share the same vibes. Make sure you have been treating your partner fairly, otherwise you will have to deal with conflicts in your relationships. Ensure that you handle the conflicts with respect and trust. The Justice tarot suggests you to be true to yourself first and then move forward in making choices and decisions. There is also a chance that you might have to end a relationship that you once cherished a lot.";
            // Key 10, The Hermit, the first two-digit love key.
            case 10:
                return "The Hermit is not a positive card as far as your love and romantic life is concerned. But it doesn't mean that you will end any past relationship or will stay single for a more time. It just suggests you to be careful regarding love related matters. If you’re single, the Hermit tells you to make a move when you are actually ready for a relationship. You might have co-dependency or security issues. \n\nIf you’re already in a relationship and happy being with your partner, that’s great! Just ensure that you are focusing on yourself as you are focusing on your partner. At times, your partner might crave for your attention. Speak up regarding what your desires, fears and insecurities are. You might need some time alone in order to develop some insight about yourself. But still look to put your energy into your relationship as well, if you need it to work.";
            // Key 11, Wheel of Fortune. This entry has three paragraphs, and its first break comes
            // right after a full stop with no space before it.
            case 11:
                return "The Wheel of Fortune in the context of love and romance predicts a positive change which will probably be about taking the next step in your relationship; be it an engagement or marriage. You may find yourself in a position to begin a new phase with your partner that will bring you both even more closer.\n\nOn the other hand, you will feel like you are no longer content in a relationship, and you or your partner are shaking things up. In this situation, you need to make the necessary adjustments and changes to improve your relationship. Always remember, whatever happens at this time, happens for a reason. Especially to lead you where you're supposed to be and leave you free to move onto better things. \n\nIf you are in the process of finding your soulmate, the Wheel of Fortune indicates that the universe is working to bring you the love you deserve! You just need to hear the Universe's call as it will guide you for the greater good. Go out, socialise and meet new people.";
            // Key 12, Strength; the first paragraph contains a double space after "are.".
            case 12:
                return "The Strength tarot card in a love context represents passion and fiery romance. This card represents your ability to accept others as they are.  Demonstrate the strength of love and be patient with the people you love and care about. Listen to what your heart says. At this time, you need to spend more of your time doing things you love. The Strength signifies the intense feelings that you feel being in a strong relationship. \n\nSeems like you are prone to anger, jealousy or insecurity in your romantic life. Compassion and empathy will bring you and your existing partner closer together than ever. Get a clearer insight with both yours and your partner’s needs and insecurities. In heated moments, stay calm and peacefully handle the situation. Do not use harsh words and treat your partner with patience and gentleness. Ensure that there is a strong sense of trust in your relationship.";
            // Key 13, The Hanged Man, with a curly-quoted phrase returned unchanged.
            case 13:
                return "When it comes to love and relationships, the Hanged Man is a clear signal that it is a time for you to get rid of any toxicity. Do not rush things, if things don't align with your happiness, let go! You should put your focus on the ones with whom you feel happiness, peace and joy. The Hanged Man is about new perspectives, sacrifice and surrender. If you are single, regardless of how much you throw yourself into romantic scenarios, the other person will not show much interest. \n\nDo not keep on trying and trying when there is no sign of getting any positive response from the other side. Instead use this time to see how your perspective changes being alone. If you are already in a committed relationship, it seems like timing may be an issue when it comes to having important conversations, discussions, or taking the next step forward in the relationship. At this time, the concept of sacrifice may play an important role in your relationships. This time will surely test your commitments.";
            // Key 14, Death, two paragraphs.
            case 14:
                return "The Death Tarot card symbolizes trouble especially when it comes to making decisions regarding staying or letting go in pre-existing relationships. It suggests that no matter how hard it is to do and accept, you have to let go of a toxic past love that is causing trouble in your life. If you are looking for love, you need to forget your past affections in order to reconnect with someone new in your life. You need to move on and accept these changes. \n\nJust in case if you truly believe you have found your soulmate. You both must bury your past and embrace a new beginning instead of focusing on previous troubles. Seems like you may want to consider relationship counselling. The Death Tarot card also indicates unexpected changes such as engagement, wedding or a pregnancy. If you are single you just need to embrace some transformations in your old behaviour and patterns as it will bring new love into your life.";
            // Key 15, Temperance, two paragraphs separated by one "\n\n".
            case 15:
                return "In the context of love and romance, the Temperance is a very promising card. Temperance represents peace and harmony in the relationships for people who are already committed. Seems like you might get ready to hit a new wavelength in your relationship. Things will go forward to the next steps; be it marriage or engagement. At this time, you really need to have peace within yourself and do not rush things. \n\nSit back and analyse the things with your partner then jump on the next steps in your relationship. There is always a right time to do good things, so focus on that. Maintain peace and wisdom in your relationships. In case any misunderstanding occurs between you and your partner, instead of pointing fingers at your partner analyse where things are getting wrong and try to fix the situation. If you’re single, the Temperance is an indication that you will soon meet someone who will completely change your life in a positive way.";
            // Key 16, The Devil, two paragraphs.
            case 16:
                return "The Devil is not a positive card in the context of love and romance. The Devil represents selfishness, abuse, and unfaithfulness in terms of relationships. Bad addictions and poor mental health issues may also affect your relationship. You’ll need to make healing a top priority. Seems like you are also feeling restricted and trapped in your relationships. If you’re single, there are high chances that you’ll feel like you will never find the one. Stop blaming the current circumstances for feeling that way. \n\nAs long as you make efforts in looking for someone that matches your compatibility, you will definitely succeed. Give emphasis on better communication, since it will be more important than ever now. The Devil also symbolizes lust and temptation. Don't prefer hook-ups! There is nothing wrong in having a bit of fun, but make sure that you are not hurting others feelings. Communicate your true intentions with your dates.";
            // Key 17, The Tower, one of the love entries written as a single paragraph with no
            // "\n\n" break.
            case 17:
                return "The Tower Tarot card in your love tarot reading is considered as a negative card. This is a card which represents loss of loved ones or some incident that may cause harm to your loved one. This card suggests that some unexpected event is going to break you down emotionally and dependency on your married life. It also indicates that there may be some emotion damage between you and your partner. In the near future there is a possibility of divorce.";
            // Key 18, The Star, two paragraphs.
            case 18:
                return "When it comes to love and romance, the Star tarot depicts that lots of hopes and positivity is coming your way! At this time, you should drop your past baggage and develop a sense of hope and optimism in your life. The Star is an indication that you have that charisma and charm inside you which attracts others around you. Since it is a healing card, you will get healed from a past break up. Seems like you are slowly rebuilding your confidence to move on. \n\nIf you are in a relationship, it is a right time to take it to the next level; be it engagement or marriage. Remain communicative and honest with your partner. The Star says that there is great potential for bringing the two of you even more closer to each other. If you are single, don't let fear and hurts from your past steer you. Bury the past and look for someone with a fresh and clear perspective. Have faith that you will soon find your soulmate!";
            // Key 19, The Moon, pictured by R.drawable.the_moon when the same string goes to
            // getCardImageResId.
            case 19:
                return "As far as the love and relationships aspects are concerned, the Moon tarot card symbolizes misunderstandings and miscommunications with your partner. Seems like you will need to resist negative energy to bring harmony into your relationship. For singles, The Moon predicts that you are interested in someone for a long time and now he/ she will end up being not like what you expected them to be. This person may be just putting on a mask to cover what they really are. \n\nDon't hustle, instead take your time to understand and know the person before you dive too deep into a new relationship. At times, you may be feeling uncertain or insecure in the relationship. Don't just be there in a relationship pretending nothing is wrong, instead take some action to either make it better or get rid of it if things are not getting better. Try to make the communication better with your partner and do not get involved in arguments or old issues.";
            // Key 20, The Sun, two paragraphs.
            case 20:
                return "The Sun tarot card in terms of love and romance says that it is a good time for you to revitalize the passion in your relationship. Seems like the chemistry and bond between you and your partner will get even more stronger than ever before. This card is also a strong indication of an engagement or a wedding. You will decide to take a step forward in your relationship. For singles, it is a great time which will definitely lead you towards finding your soulmate. \n\nThe Sun tells you to find happiness and comfort in living the single life till you don't find a partner who is compatible enough to match your vibe. You need to embrace where you are now and focus on making yourself better. Doing so will help you ascend to the next level, with or without your soulmate. You have that warmth in your heart and joyful aura that attracts people around you. People find you positive and your spirit shines brightly that it is hard for them to avoid you.";
            // Key 21, Judgement, two paragraphs.
            case 21:
                return "When it comes to your love and romantic life, the Judgement tarot card depicts that it’s a right time to consider what you really need in your existing relationship. You need to value yourself and consider yourself important. Every time you can't ignore your feelings and emotions in order to make the other person happy. You need to remember that your own happiness also matters! Appreciate your partner but do not forget to appreciate your own self as well, things go hand-in-hand. Seems like you and your partner are judging each other too much or holding onto some things about old times. \n\nMake the communication better, just sit with your partner and take the time to truly connect with him/her. If you’re single, the Judgement tarot advises you to not compromise your needs and desires in order to desperately begin a relationship with yourself. If the other person is forcing you to change your values and beliefs, see it as a red flag and back off immediately. Take time for some reflection and think of what you actually need in your next relationship.";
            // Key 22, The World, the last trump key before the suits begin at 23.
            case 22:
                return "The World tarot card in the context of love and romance represents fulfilment and unity. Seems like this phase in your life will bring all parts together and you will finally achieve a feeling of completeness and wholeness. The World Tarot card is an indication that you will be able to create a beautiful life with your partner if you are already committed. You both will work in unity in order to make your relationship better and better each going day. \n\nThings will soon improve if you have been dealing with issues related to intimacy. Your relationship tends to give you a sense of deep fulfilment. This card also suggests that you might plan to take the things to the next step of your relationship, such as engagement, marriage or starting a family. If you are single, all your efforts of finding your soulmate will come to an end. You will finally get the one you were always looking for. This individual will give you the sense of joy, happiness and completeness in your life.";
            // Key 23, the Ace of Wands, first of the 14 Wands keys (22 + rank, so the Ace is 22 +
            // 1).
            case 23:
                return "The Ace of Wands tarot in a love and relationship reading signals excitement and passion. It represents the time when things are heating up for you! You seem to be at a very good place in your love life. Your relationship may take a very sensual turn at this moment, and you will be high on romance. This card indicates a lot of flirtation and attraction. If you are committed your relationship will be longer lasting and will be accompanied by some kind of spiritual understanding between you and your partner. \n\nSeems like the two of you will be able to feel more emotionally connected. If you are single, a promising relationship is coming your way. You can't let go of this person! Don't always seek someone who is like you, this card tells you to take a chance on someone who is different from what you expect your partner to be. You should be open-minded in order to find a love that is more fulfilling and happening.";
            // Key 24 is 22 + 2, the Two of Wands.
            case 24:
                return "This Two of Wands represents long distance relationships. Now is the time when you shouldn't be afraid to take a chance. Don't wait around for the right time and confess your love to the person you have had your eye on for quite a while. You should consider making the first move. As a result, you will be more than happy with the relationship you will get in. There is also a feeling of newness in your heart, especially if you’re already in a relationship with someone. \n\nTake some time to work on the relationship you already have. Consider the dreams you have when it comes to your romantic life right now. You might have to make some necessary changes in your life in order to make those dreams come true. If you are thinking about taking your commitment to the next level, this is a right time to do so. Put your thoughts into action. Communicate with your partner regarding what is going on in your mind, and create a path together into the future.";
            // Key 25 is 22 + 3, the Three of Wands.
            case 25:
                return "The Three of Wands in the love and relationship context tells that new romantic flings and love is in store for you! Now is the time when your relationship is going well and progressing at a great rate. Seems like you and your partner both are comfortable with each other. There is a great level of understanding between the two of you. You both will be taking some time to travel with each other. \n\nThis card also indicates a time for a romantic vacation, honeymoon or just a trip with your loved ones after a long time to spend some quality time. You will get a chance to make good memories and to learn new things about each other. The Three of Wands also suggests that you and your partner have the capacity to handle the pressures of a long-distance relationship. If you’re single, you might meet your soulmate while being on a vacation. Get ready to mingle, just keep in mind that the way you meet with the love of your life will probably be a bit unique.";
            // Key 26 is 22 + 4, the Four of Wands.
            case 26:
                return "The Four of Wands in a love and relationship reading is an indication that an engagement, romantic date, dinner party, anniversary, baby shower or any other celebration in your relationship is headed your way. It represents a time of celebration when it comes to love and relationships. If you’re in a relationship, the Four of Wands foretells that you will be able to live a happy, joyful and healthy relationship. You and your partner will share a great bond and have an unbreakable understanding with each other which will manifest a happy home life. \n\nThis card also suggests stability, passion, and security in relationships. This is a right time you should plan about taking your relationship to the next level! If you are single, the Four of Wands tarot card says that you will be enjoying living the single life. Since it also predicts a reunion, there is a high possibility of you meeting a person from your past. You might have an eye on that person during your school or college time. You will finally be confessing your love and this relationship will grow to an extent!";
            // Key 27 is 22 + 5, the Five of Wands, one of the love entries with three paragraphs.
            case 27:
                return "When it comes to love and relationships context, the Five of Wands represents arguments, conflicts, difference of opinions and troubles. If you are single, you might face a hard time to find a person that matches your compatibility. There will be a tough competition with others for the same mate. Thankfully, it is just a temporary phase. You should let others see your authentic-self and that way you don't have to compete with others. \n\nOn the other hand, if you’re already committed, you might have to face some sort of trouble which are somehow not caused by you or your partner but by others. Seems like others might interfere a lot in your relationship with your partner. There is also an indication regarding the issues with jealousy and insecurity. \n\nYou might see your partner as your rival maybe due to trust issues or a difference of opinions. Reason can be any, but at this time you need to find ways to come together and be a team. Consider what brought you together in the first place. Focus on the positive aspects of your relationship instead of the negative.";
            // Key 28 is 22 + 6, the Six of Wands.
            case 28:
                return "The Six of Wands in a love or relationship reading is a representation of success and stability. Now is the time when you and your partner will both be in good terms with each other. You both are enjoying every moment that you spend with one another and sharing a very strong bond which is unbreakable. This card also foretells that you and your partner will also be able to share wealth and accomplishment among one another. Seems like you both have supported, uplifted and cared for each other regardless of the chaos of life. \n\nNo matter what the situation is, you both always come out on top. If you have been experiencing relationship issues in the past, the Six of Wands suggests that is all about to change. Because of the time and attention that you two have poured into resolving your relationship issues are going to make a difference. If you are single, this card predicts that you will soon meet your soulmate. This person will be strong, confident, and compatible. Get ready to love and be loved.";
            // Key 29 is 22 + 7, the Seven of Wands.
            case 29:
                return "The Seven of Wands in a love reading represents that you and your partner both have to deal with emotional walls. There will be high chances that your relationship will get threatened by an interference of a new person or outside circumstances. At this time, the Seven of Wands tells you to focus on strengthening your bond with your partner, instead of worrying about this perceived threat. Communicate more and talk about your fears instead of putting blames on your partner when things go wrong. \n\nAlways remember that you can cope up any challenge as long as you’re willing to work things out. There will be a time when you might have to set boundaries to avoid some uncomfortable situations in your relationship. If you are single, it seems like something is holding you back. Others might put objections in your choices; be it your family, other suitors, or friends. Despite many external things, you need to keep yourself energized.";
            // Key 30 is 22 + 8, the Eight of Wands. The escaped \" in the text becomes a plain
            // double quote around YOUR.
            case 30:
                return "The Eight of Wands in the context of love and relationships is a positive omen. Seems like you’ll be relieved to see movement and excitement once again in your love life. You will be high on romance and will be more engaging in your relationship than ever before. If you’re single, you’ll find that your romantic life is getting back on track. There is a high possibility of a new love interest in your life that may spark a romance. Your love life can even be moving surprisingly quickly. \n\nYou have a fantastic energy that encourages you to stay more active when it comes to add joy and spark in your life so make sure you’re ready to take advantage of this frantic energy. If you’re already in a relationship, positive and exciting surprises are in store for you! Now is the time to fall in love with your partner all over again. Spend more time with your partner; go on dates and find ways to spice things up. Spend exciting time together, like if this is \"YOUR\" moment.";
            // Key 31 is 22 + 9, the Nine of Wands.
            case 31:
                return "The Nine of Wands in a love context represents that you might be struggling in your relationship. This is a rocky phase, when things are not going so well and you are having a hard time dealing with the situation. The Nine of Wands tarot card signifies that you recognize that the love you want will require much work, determination, self-improvement, and sacrifice. You need to adapt the situation, and work through problems with your partner together as a team. \n\nThere is a need for constant communication and adjustment. You are about to take a huge step forward when it comes to your romantic life. Just keep going, you’ll be successful. If you are single at the moment, it seems like your past heartbreak almost drained all your energy. You are not still ready to jump on a new relationship. You need to realize that you can't be this way for always. Open up yourself and find love no matter how difficult it might feel.";
            // Key 32 is 22 + 10, the Ten of Wands.
            case 32:
                return "In the context of love and relationships, the Ten of Wands represents that there is an imbalance in your relationship. You might feel like this relationship is more like a burden this time. You might be the one who is handling all of the responsibility while your partner is focusing on other things. Seems like maybe you or your partner is a workaholic and the other might be carrying the emotional load alone. \n\nSituation can be different, but somehow the relationship is not going well, since you are feeling exhausted and frustrated. At this time team work, collaboration and support is required to make the things better and lighten up the burden. If you’re single, then you might be feeling overwhelmed with the burden of the emotional baggage you have in your heart from your past relationship. Or you have too much burden or responsibility to be successful in a relationship. This burden should be left behind in order to get successful in a relationship.";
            // Key 33 is 22 + 11, the Page of Wands.
            case 33:
                return "The Page of Wands in the context of love and relationships represent that the world is brimming with possibilities for you. If you’re single, the Page of Wands indicates that you’ll feel excitement to meet new people and attract them with your creative mind. You will be able to explore new realms when it comes to love and romance. You might meet someone who will match your compatibility. \n\nYou fall in love quickly because you live for experiencing new things. If you are in a relationship, you will find yourself more willing to try new things. You will be able to discover new hobbies together, and also be able to get the spark back in your love life. You will start a whirlwind romance with your partner. You are advised to be optimistic, but not naive.";
            // Key 34 is 22 + 12, the Knight of Wands; its first paragraph holds two double spaces,
            // both kept in the result.
            case 34:
                return "In a love and relationship reading, the Knight of Wands represents that someone will enter into your life who is full of vitality and fearlessness.  You should be excited about your relationship and must put all the efforts more proactively in order to make it a success. This card also indicates that now is the time when you and your partner must spend more quality time together in order to make your bond stronger and to deepen your connection.  You might also travel a lot with your partner. \n\nIf you are single, the Knight of Wands that you will soon meet your soulmate. That person will be confident, self-assured and free spirited. He/ she might find you attractive and you might meet him/ her through work or travel. Seems like your love life is exciting, also erratic and adventurous at the same time.";
            // Key 35 is 22 + 13, the Queen of Wands.
            case 35:
                return "The Queen of Wands in the context of love and relationship represents that there is a lot of love and appreciation in your life. This card indicates fertility, so if you want to have a child now or in the future, now is the great time! This card brings a lot of positive energy and enthusiasm in your love life. This card represents that you are an independent person, who is courageous, confident, and a social butterfly. You love to meet new people and get to know them. \n\nIf you are in a relationship, you don't like to change who you are in order to fit your partner's desires. But it seems like your partner understands your nature and respects you the way you are. If you are single, you are open and proud of your individuality. You love to go out in the world and mingle. You don't worry about how others perceive you and simply enjoy being around others. You have honesty and frankness which will help you in building a strong relationship with your partner.";
            // Key 36 is 22 + 14, the King of Wands, last of the Wands block.
            case 36:
                return "The King of Wands in your love tarot reading is a good omen. Seems like you will be more energetic in your relationship. You are strong headed and you will put your opinions in front of your partner fiercely. You have a temper, but you know how to control it in order to maintain peace in a relationship. You are wise and intelligent. You are mature so you know what your partner wants and you miss no chance to make him/ her special every time. This card brings excitement to your love life. \n\nIt sometimes can indicate that now is a time to adapt focus and perseverance in your relationship. Seems like you may be putting extra effort into your relationship right now, and this could have great rewards. Your relationship with your partner is a happy one and there is deep love and passion. If you are single and looking for your soulmate, the King of Wands is a great omen. You will soon meet the love of your life who will drive you crazy with his/ her energy and attractive personality. This relationship will be a strong one.";
            // Key 37 opens the Cups block, 36 + rank; this is the Ace, 36 + 1, and its first
            // paragraph ends right after a full stop with no space before the break.
            case 37:
                return "The Ace of Cups in the context of love and romance symbolizes new beginnings of harmonious relationships. If you are already in a relationship, this card predicts that you and your partner will share an unbreakable bond with each other. There will be many romantic surprises, candlelight dinners, and quality time that is predicted for you in your existing relationship. Seems like your partnership will soon strengthen like never before.\n\nYou will be able to communicate more with your partner effectively with a fresh perspective. You will ignore your partner’s flaws, and feel gratitude for your relationship. You are focusing on the good side of your relationship and soon you both will find a better level of understanding in one another. If you are single, you will soon meet the person of your dreams. This person will bring all you have been looking for in a partner for a while.";
            // Key 38 is 36 + 2, the Two of Cups.
            case 38:
                return "In love and relationships context, the Two of Cups symbolizes togetherness, commitment, passion and intimacy. If you are in a relationship, you will enjoy the joy of two becoming one. Seems like your partner is supportive, loving, caring and knows how to make you feel special. You both share an unbreakable bond which is something unique and once-in-a-lifetime kinds of love. At this time, you will be considering taking the next step in your relationship, like moving in together or getting engaged or married. \n\nThe Two of Cups encourages you to take your relationship to the next level with a confirmation that the person you are with is meant to be your soulmate for lifetime!  If you are single and looking for the love of your life, the Two of Cups foretells that you will soon meet someone who will enlighten a fire in your soul. You will quickly experience a blossoming romance with this person. He/ she will remind you what love is all about!";
            // Key 39 is 36 + 3, the Three of Cups.
            case 39:
                return "In a love and romance approach, the Three of Cups indicates celebrations regarding an engagement, wedding or a baby shower. It predicts that you might decide to take your relationship to the next level. Seems like in the past, you might have had some doubts about your future and scared to make any commitment with your partner, but now you should be confident in your relationship. You want your relationship to grow and progress.\n\nAt this time, you will love to connect with those who uplift you and celebrate your accomplishments. If you are single, you might get interested in one of your old connections. This person must be someone you used to like before but didn't try to open up that much about your feelings. Now is the time that you will finally confess your true feelings. This relationship is bound to be full of happiness, joy and laughter.";
            // Key 40 is 36 + 4, the Four of Cups.
            case 40:
                return "In a love and relationship reading, the Four of Cups is not a good sign. It represents that you might have a feeling of boredom or indifference in your love life. Seems like you feel like that because you have recently come out from a breakup scenario and you're still in the process of overcoming it. At this time, you need to allow yourself to come out of this pain and sufferings by burying the bad memories of your past. Opportunities are there in front of you. You just have to open your eyes and see them. \n\nEven if you are in a relationship already, it seems like it is not going well. You both are spending most of your time arguing and fighting on nonsense matters. Also, there can be a lack of interest in your relationship. Maybe your partner doesn't give you the same feelings like before or you just want a break to distract yourself from the relationship. You need to make some efforts otherwise the relationship may be nearing its end.";
            // Key 41 is 36 + 5, the Five of Cups.
            case 41:
                return "In a love and romance reading, the Five of Cups signifies the end of a relationship, heartbreak, loneliness and sadness. You might have to go through a breakup or divorce that will likely come as a surprise in your life and will leave you feeling abandoned and alone. You might find yourself still fighting with the constant pain and loneliness about this person even when the relationship is over. You need to overcome this pain and move on. \n\nRemember what is gone is gone and can never come back. Everything happens for a reason! The best thing you can do right now is to pick up your broken pieces and move on. If you are single, the Five of Cups indicates that your past heartbreaks and breakups are still bothering you and you are still in love with that person. That is the reason why you are ignoring or avoiding new relationships in the present time. Bury the past and start living a happy life that you deserve.";
            // Key 42 is 36 + 6, the Six of Cups.
            case 42:
                return "In a love and relationships context, the Six of Cups consists of a mixed blessing. At this time, you should start a calm phase in your relationship by keeping the things simple. Seems like there might be a honeymoon period of your relationship and things are going well. You are advised to have fun with your partner without worrying about the other serious aspects. \n\nYou need to focus on the future and where things are going, by analysing the past as a foundation. This card also tells you that you and your partner must be childhood sweethearts. If you are single, there might be somebody there who is right for you. Meet new people and get to know them to build new connections. There is also a chance of you meeting someone from your past, fall in love with this person, and live a happy life together.";
            // Key 43 is 36 + 7, the Seven of Cups.
            case 43:
                return "The Seven of Cups is all about making choices. In a love and relationship context, this card tells you that you will get in touch with endless opportunities if you are searching for your soulmate. You might find yourself in a situation where you have to make a difficult choice. Many potential people will present themselves to you and everyone will have positive qualities about them that attracts you. \n\nYou ultimately will need to make a decision no matter how difficult it is. Trust your intuition and be practical about your choice. If you’re already in a relationship, you will have to make some important choices in your current relationship; it may be taking it to a next level or end it because you feel it's not working anymore. Take a step back and make a decision with an open heart. Remember that this decision will affect your life in the long run so don't take it lightly.";
            // Key 44 is 36 + 8, the Eight of Cups.
            case 44:
                return "In love and relationship readings, the Eight of Cups signifies that either you are being abandoned by someone or you are feeling left behind. If you are already committed, things seem to be quite shaky at the current moment! Seems like there are some kinds of misunderstandings are happening between you and your partner. This is the reason why you may be dealing with the fear that your partner might leave you. Just in case, if you’re the one ending the relationship, this card tells you that this is the beginning of a new and better phase of your life. \n\nChoosing to leave someone you once loved cannot be easy but nothing is worthy if it can't bring happiness in your life. If you are single, the Eight of Cups suggests that you might be feeling lonely and scared to start a new relationship due to abandonment issues or past heartbreaks. Remind yourself that not everyone is supposed to hurt you. Move on and do whatever makes you happy.";
            // Key 45 is 36 + 9, the Nine of Cups.
            case 45:
                return "In regards to love and relationships, the Nine of Cups is a sign that your relationship is on the right track. You are having an amazing and happy time with your partner. This is the time that you are going to cherish in the future. You are creating good and blessed memories in your relationship. Seems like this is the time when you and your partner are spending quality time building a solid foundation in your relationship. \n\nThe love and compassion you have for one another will be like never before. If you have been thinking about taking the next step forward in your relationship, it is the best time to do so. You might consider getting engaged or married. For singles, the Nine of Cups foretells that now is an excellent time to socialise and meet new people. Your past relationships have given you much learning, and you know what you shouldn't be doing at this time.";
            // Key 46 is 36 + 10, the Ten of Cups, one of the love entries with three paragraphs.
            case 46:
                return "In regards to your love life, the Ten of Cups is a very blessed and promising card! This card symbolizes emotional contentment, harmony, love, peace and passion in your relationship. Now is the time that you and your partner are enjoying being together. You are cherishing the best phase of your life and creating beautiful memories of togetherness in your relationship. \n\nYou and your partner surely have a long future ahead of you. If you have been considering taking the next step forward in your life, it is the best time to do so. You might tie knots with your partner, or decide about adding a member to your family. It is predicted that your family will live a happy and blessed life full of happiness and joy. \n\nYou will be making many lasting memories in the years to come. If you are single, you will begin a new relationship that has great potential to be successful in the near future. If you want to confess your love to someone special, don’t hesitate! It could result in bringing happiness in your life.";
            // Key 47 is 36 + 11, the Page of Cups; the escaped quotes around "love is in the air"
            // come out as plain double quotes.
            case 47:
                return "The Page of Cups in the context of love and relationships is a good omen as it can signify good news in the form of romantic proposals, engagements, pregnancies, marriages or births. This card says that \"love is in the air\". You will be feeling more romantic than ever before. You will be so caring and loving with your partner and will take care of his/ her more. \n\nThe Page of Cups suggests that you are on the right path and that you will be enjoying a happy and fulfilling relationship with your current partner. You have a sense of wonder and a newfound appreciation for your partner that you haven’t noticed before. If you are single, it can indicate that if you have a secret crush on someone, you need to confess it now! Now is the time that you can have what you desire. Seems like a romantic admirer has an eye on you! Happy surprises are in store for you.";
            // Key 48 is 36 + 12, the Knight of Cups.
            case 48:
                return "The Knight of Cups in the context of love and relationships represents attraction, flirtation, and unrealistic expectations of love. Get ready for the romance that is coming your way! You are in love with the idea and concept of love, and will go an extra mile to show it to someone you have your eyes on. This is the best time for confessing your feelings to someone. Just be realistic and don't have unrealistic expectations of perfect partners and perfect relationships. \n\nNothing is perfect, you have to make it perfect with your efforts! You just need to put a gentle dose of care, love and compassion and that's it! By doing so, you will be able to enjoy your relationship with harmony and peace. Your partner will be gentle, romantic, passionate, and loyal. If you are already in a relationship and wants to take it to the next level, now is an excellent time to do so! This card also brings news of a marriage proposal or a pregnancy.";
            // Key 49 is 36 + 13, the Queen of Cups.
            case 49:
                return "The Queen of Cups in the context of love and relationship, represents your feelings and emotions. If you are in a relationship, your partner must be very loving, caring and compassionate. In your relationship, you both support and care for each other. You both uplift each other in all aspects of life. You will feel secure and happy with your partner. You are valued and understood. You and your partner share a very strong bond, passion and love, and your relationship is reliable. \n\nIf you are single, a new romance is on the way. This person will be feminine and strong minded. You must give him/ her a chance, and you will not regret your decision ever! Seems like you may attract many people, so be careful to avoid clingy ones. Draw some boundaries, if needed. Let your intuition guide you. If you like someone, don't wait. It is the right time to confess your feelings. Listen to what your heart says!";
            // Key 50 is 36 + 14, the King of Cups, last of the Cups block.
            case 50:
                return "In a love and relationship reading, the King of Cups is a positive omen. It is an indication that there will be a balance between your heart and the head. You are more emotionally mature, and value your family. You will act as a fatherly figure for your loved ones. You need to use both logic and intuition in your approach to love. You need to consider romance with practicality, but also with emotions, compassion and understanding. \n\nSeems like the love that you will find is sure to be deep and rewarding.  Your partner will be very loving and supportive for you and your needs. Passion and intimacy are in your love life. Now is the time when the hard times will soon be over and you will be enjoying joy in your relationship. If you are single, the King of Cups represents that a person with a good and positive mind will be capturing your attention. This person will be trustworthy and will support and love you the way you deserve.";
            // Key 51 opens the Swords block, 50 + rank; this is the Ace, 50 + 1.
            case 51:
                return "The Ace of Swords in the context of love and relationships highlights some sort of problem in your love life. Seems like it is a time for a new beginning. You’ll get involved into an intellectual discussion with your partner regarding your relationship. You are required to communicate well with your partner. Discussing important issues at the moment can be rewarding for you. Pay attention to problems or obstacles in your relationship with clarity, understanding and honesty. \n\nThis card also represents victory which means that you'll be able to overcome these issues very soon. You will soon experience greater harmony and understanding in your relationship. If you are single, make sure to express your true feelings and wants/needs with the potential suitors. But if the other person doesn't seem much interested, moving on will be necessary. Soon you will meet someone that shares the same values as you do.";
            // Key 52 is 50 + 2, the Two of Swords.
            case 52:
                return "When it comes to love and relationships, the Two of Swords indicates a relationship that is hard to progress because one person is scared of being hurt while the other partner keeps putting effort. If you are already in a relationship, the Two of Swords can indicate fighting, and unsettled thoughts. There is some sort of trouble in the relationship. \n\nYou are not clearly understanding what the problem is and you are having a hard time finding a way to make the situation better. You are confused, in denial or feeling very conflicted being in a relationship. You might be dealing with a conflict between your emotions and intellect. If you’re single, you might still feel affected by the past heartbreak. You find it difficult to move ahead in your love life. You are somehow being stuck between decisions.";
            // Key 53 is 50 + 3, the Three of Swords.
            case 53:
                return "In a love and relationship Tarot reading, the Three of Swords is not a great omen since it represents breakup, sadness, heartache, heartbreak, sorrow and conflicts. Seems like you have recently gone through a betrayal or a heartbreak in love which caused a lot of pain and hurt in your life. If you are already in a relationship, the Three of Swords represents that there will be a lot of miscommunication and conflicts between you and your partner. This does not have to mean that you have to end your relationship; it actually signifies that there are some difficult issues that need to be addressed and resolved in order to keep the relationship. \n\nBut yes, if the relationship is highly toxic and you feel like this is not serving you well, you should end it! But if there is still a hope, then take some time, sit down with your partner and have an open and honest conversation to resolve everything. If you are single, this card represents loneliness or alienation. You might be still in a period where you haven't overcome the past breakup or betrayal.";
            // Key 54 is 50 + 4, the Four of Swords.
            case 54:
                return "The Four of Swords in the context of love means that now isn’t the time to go looking for love. Try to focus on you and not to think about it for a while. You must work on your own hobbies and delight. These will make you more interesting to other people. If you’re already in a relationship, then some time apart isn’t a bad idea for you. Get away from each other for a few days or weeks, when you see each other again you’ll both feel a lot better. \n\nThe Four of Swords also indicate that your relationship is now slowly recovering after a difficult period, the relationship returning to normal after a period of disagreement. If you have struggled with constant and never-ending fighting in the past, the end is surely in sight. All you need to do is focus on your own behaviour and do what you can to solve problems in your control. You might be able to control your partner’s reaction, but you have all the power to react in the right way.";
            // Key 55 is 50 + 5, the Five of Swords.
            case 55:
                return "The Five of Swords is not a great omen when it comes to your love life and relationships as it can indicate arguments, hostility and serious conflicts. These conflicts are arising due to a lack of communication. This card also indicates deception and self-sabotaging behaviour. Now is the time when you should be aware in the relationship, since there is a high chance of infidelity and cheating. Breakup, divorce or separation is also signified by the Five of Swords. Do not ignore if you feel like something is seriously wrong. \n\nTake strict actions against anything that seems wrong at this time. Consider reaching out for the support of your family, friends or organisations that can help you take back your power. If you are single, you should be taking proper precautions when going on dates with people you know nothing about. First try to know the other person in a good manner, then take any step forward.";
            // Key 56 is 50 + 6, the Six of Swords.
            case 56:
                return "The Six of Swords in your love tarot reading is an indication to move forward in your relationship. If you are single, you might try to get along with someone better by leaving the emotional baggage of your past relationship behind. Seems like you have decided to finally move on by getting rid of all the things that have broken your heart. Now is the time when you no longer perpetuate negativity in your life. \n\nYou are going to a whole world of brand-new opportunities. There will surely be someone who is going to sparkle their way right into your small world. If you are already in a relationship, you and your lover have been considering the next step to move forward. Be it an engagement, marriage or family planning. The Six of Swords tells you that now is a great time to make it formal and let the world know.";
            // Key 57 is 50 + 7, the Seven of Swords.
            case 57:
                return "The Seven of Swords in the context of love and relationships represents unfaithfulness or deceitfulness. This card often signifies extra marital affairs since it denotes lies, trickery and cheating. You or your partner may be involved in cheating or dishonest behaviour. This card tells you that there is no need to hurt the other person just because of your urges. At least acknowledge their efforts and love for you. \n\nOn the other hand, be cautious since you can be cheated too. So, keep an eye on your partner's behaviour as well, that doesn't mean that you need to carry doubts about them. Just dig deeper under the surface to get the answers that you seek. If you are single, this card indicates that you might get a deceitful and dishonest new suitor. Be careful in entertaining this new relationship.";
            // Key 58 is 50 + 8, the Eight of Swords.
            case 58:
                return "The Eight of Swords in your love tarot reading could mean that you are feeling stuck in a relationship. This doesn’t specifically mean that you need to break up, though. The weakness felt in love or in relationships could be in various forms; be it lack of communication or intimacy. It may be difficult for you or for your partner to identify what the root cause of the issue is and you may face a fair amount of arguing involved in resolving what ails you but at the end things will go well. \n\nYou can take help or suggestions from a therapist or mentor. And if you are single, this card may represent the fact that you are waiting for a partner to come along and take all your hurt away. Must remember true happiness and self-love comes from within. Don’t underestimate yourself, put yourself first, and you will attract the person who is your equal.";
            // Key 59 is 50 + 9, the Nine of Swords.
            case 59:
                return "In a love Tarot reading, the Nine of Swords is not a positive omen. It represents your negative approach in your relationship. Seems like your relationship is not a happy one at the moment. This card symbolizes guilt, remorse and regret. You might be keeping secrets from your partner that is why there are a lot of misunderstandings and conflicts occurring between you and your partner. This card is often associated with fear, it seems like you are being overly possessive about your partner because you have a fear of losing him/ her. \n\nIf you are single, the Nine of Swords indicates that you may be still dealing with your past heartbreak. You are still in love with that person and not able to get over him/ her. Your mind is filled with the feelings of remorse, guilt or regret relating to past relationships. Such negative thoughts are overwhelming you and leaving you unhappy. You need to stop dwelling in your past and move on with your life.";
            // Key 60 is 50 + 10, the Ten of Swords.
            case 60:
                return "The Ten of Swords in love tarot reading may tell you that you may be losing your identity in a relationship. You may be experiencing dramatic defeat on the dating scene. The person to whom you are in love with might be ignoring you. He/ she might be trying to start unnecessary drama, or acting insecure. You need to be careful because good relations are not founded on distrust. \n\nAlthough it’s normal to crave for attention from your partner but you have to maintain your worth, you are more than the relationship. This card may have two things either your partner will come back or no, but nothing will be good for you. This relationship does not have any future. Take some time to focus on things that make you happy and spend time with your friends. This will ensure you to be happy and healthy.";
            // Key 61 is 50 + 11, the Page of Swords.
            case 61:
                return "The Page of Swords in your love tarot reading isn’t a great sign but it isn’t a wholly negative one either. You have to balance the thing between you and your partner; you can’t blame your partner. Try to give some time and go out of your way and do something special and get the thing back on track, this requires effort. Make sure you both are happy when you are together, try to give some space to each other. If the things are not smooth between you and your partner, make some efforts or do something special and try to normalize this thing. \n\nYou might face some clash or conflict with your partner, try to ignore arguments and make some efforts to bring back the peace. It’s time to behave maturely in your relationship, always ignore clashes and try creating balance in your relationship. This will help you to maintain a good and long relationship with your partner.";
            // Key 62 is 50 + 12, the Knight of Swords.
            case 62:
                return "The Knight of Swords in terms of your love life indicates that you are in a relationship with someone who embodies the qualities of the Knight. Seems like you are displaying some of those characteristics by yourself in your love life. A big and positive change in your love life is also foreseen. You have been waiting for this change which could take the form of a deeper commitment or a marriage proposal in the future. \n\nHowever, it can also indicate a breakup. But whatever the case, always remember that this change is for your greater good. If you are single, the Knight of Swords depicts that you will meet someone who is strong, courageous and fierce. You might find a deeper level of understanding and compatibility with this person.";
            // Key 63 is 50 + 13, the Queen of Swords, another single-paragraph love entry with no
            // "\n\n" inside.
            case 63:
                return "The Queen of Swords in your love tarot reading represents a good sign. The feminine energy can represent someone; you, your partner or the person you like that enjoys being their own person. You don’t need to force someone; you just need to go with the intent to change them. If you feel something wrong in your relationship or feels like things are not going well between you and your partner, have a conversation with your partner. It will definitely change things in a positive way, you just need to take the first step and things will fall in place automatically.";
            // Key 64 is 50 + 14, the King of Swords, last of the Swords block.
            case 64:
                return "The King of Swords in your love tarot reading might embody a partner with the qualities of the King. Your partner will be a strong and confident person in his or her ways and your partner will lead with courage and wisdom. Your partner might behave unpleasant with you or try to control you but indirectly he or she is trying to help you to become a better person. Your partner be stern with you but his or her goal is to push you to higher achievement in life. \n\nYou and your partner can have a steady relationship but you both need to accept one another. If you are single, King of Swords may have two meanings. First; you are about to begin a relationship with someone new and your partner's personality will embody the attitude of the King, and second; you need to find a person that will match with you intellectually. This type of person will lead you in life.";
            // Key 65 opens the Pentacles block, 64 + rank; this is the Ace, 64 + 1.
            case 65:
                return "The Ace of Pentacles in your love tarot reading represents positivity and prosperity. It may indicate that you have a fresh start coming in terms of love. You might meet someone new very soon. This person will match your vibe and will have all the qualities that you have been looking for. Relationship with that person will give you a sense of security and stability and will have a positive impact on your life. \n\nIf you are already in a relationship, it is a good card to get, it represents abundance and stability. Trusting your partner will give you both a sense of confidence and this confidence will help in growing a relationship. If you and your partner are thinking of getting married it’s the best time to take and step ahead.";
            // Key 66 is 64 + 2, the Two of Pentacles.
            case 66:
                return "In the context of your love life, the Two of Pentacles signifies that you’ll need to put on a balancing act. It seems like you have many responsibilities to be taken care of, and love may be the last thing on your to-do list. You are not giving much emphasis on your love life in comparison to other areas of your life. If you are already in a relationship, you may be feeling strained, juggling your relationship, career and family issues all together. \n\nYou need to understand that everything requires effort, otherwise they won't work. If you consider your relationship important, you have to give it the importance it deserves. Be careful to not neglect your partner. If you’re single right now, you might need to decide whether you are ready practically for love right now or not. you might need to make some choices to prioritize or de-prioritize romance.";
            // Key 67 is 64 + 3, the Three of Pentacles.
            case 67:
                return "The Three of Pentacles in your love tarot reading have mixed signs. It may mean that you may look into past relationships and try to get them work with your present situation. You may start approaching that person who is part of your life in the past but due to some reasons you lost contact with them. \n\nThis card encourages you to reach out to those people and try to sort out the things; this will help you to have a smooth love life ahead. If you are single or looking for someone in your life, The Three of Pentacle suggests that keep doing the things you are doing now don’t try pushing your limits, things will work out soon.";
            // Key 68 is 64 + 4, the Four of Pentacles.
            case 68:
                return "The Four of Pentacles is not a great card in the context of love and relationships. If you are in a relationship, this card depicts that either you or your partner is being too possessive, jealous or dominating. This controlling behaviour can affect your relationship in a negative way. The Four of Pentacles also signifies that you are holding onto this relationship because you are afraid that you won't be able to find love again and will stay alone. That is why you are being too careful about it. \n\nIf your partner is not putting in the same efforts as you or not loving you the way you do, you should consider having a clear-cut conversation about everything that is going on. Talk about everything that isn't going right and if there is any hope, try to save this relationship otherwise let it go. If you are single, the Four of Pentacles foretells that your past relationship still has an effect on you and you may be holding yourself back from meeting someone new.";
            // Key 69 is 64 + 5, the Five of Pentacles.
            case 69:
                return "The Five of Pentacles in your love tarot reading represents mixed signs. Make sure you are in a relationship or you are single, spend some time to think if either of you is draining the other. The sense of poverty in the Five of Pentacles suggests a potential separation; you might have to break up with your partner. Something you may feel physically or emotionally abandoned or rejected by someone you cared the most. \n\nThis card indicates that it’s the time for you to strengthen your connection to your inner self. Ending a relationship or breakups is usually considered as a negative thing. But staying in a toxic situation when you feel rejected can damage you. But you don’t have to give up on the thing you need to handle the situation maturely. Keep your mind calm!";
            // Key 70 is 64 + 6, the Six of Pentacles.
            case 70:
                return "The Six of Pentacles is a good card when it comes to your love life. If you are in a relationship already, this card indicates that you and your partner will be kind and generous towards each other. Seems like your partner may be very supportive for you; both emotionally and financially. On the other hand, you will also show appreciation towards your partner in all possible ways you can. \n\nYou are advised to maintain the balance of give and take in the relationship. If you’re single, soon you will meet someone who might be too generous. He/ she will come to you bringing positive energy, time or resources that can lead to love. Now is the time when you should be experiencing a period of prosperity and positivity in your love life. You are advised to be giving and the universe will reward you for it.";
            // Key 71 is 64 + 7, the Seven of Pentacles.
            case 71:
                return "In a love Tarot reading, the Seven of Pentacles Tarot card is a good card as it indicates nurturing, perseverance and cultivation. If you are already in a relationship, this card represents that it will be a long-term relationship filled with happiness and joy. Seems like you and your partner have been putting a lot of effort in order to make the relationship work. That is the reason why you both will be able to reap the benefits very soon. Maybe you both are working toward a financial goal together such as buying a house or investing for your wedding, if so, you will be able to get what you want. \n\nThis card also indicates pregnancy/ gestation. If you are single, the Seven of Pentacles depicts that now is the time when you are getting a better sense of what you want in your new relationship. Looks like you have learned from your past mistakes that you made in your last relationship and now you are capable of manifesting what you want. Be patient because eventually what you want will come into your life if you just keep doing what you’re doing.";
            // Key 72 is 64 + 8, the Eight of Pentacles.
            case 72:
                return "In a love Tarot reading, the Eight of Pentacles represents dedication and commitment. So, if you are already in a relationship, it indicates that you are putting a lot of hard work, effort, and energy into your relationship. Seems like this should all be paying off and the relationship moving along smoothly and nicely. Now is the time when you and your partner should be well on your way to achieving your goals together. \n\nYou both are going to lift each other up by providing constant support and love. The bond between both of you is a result of the love and dedication you both put in this relationship. This card often signifies that you are working hard to secure your future financially for you and your partner. If you are single, this card depicts that you should be feeling confident about yourself. At this time, you need to learn from your past relationships and avoid repeating the same mistakes in the future.";
            // Key 73 is 64 + 9, the Nine of Pentacles.
            case 73:
                return "The Nine of Pentacles in your love tarot reading is a good omen. If you are already committed, your relationship will get greatly deepened not because of some action or event but because of your continued understanding and shared experience. You have to understand the situation of your partner and try to help them out. If you are single and looking for a partner, you may have to find out why you are single and what you really want from your partner. \n\nIt doesn’t matter if you are single or in a relationship improving yourself is always a great thing. This will help you to grow your relationship in a positive way and try to understand your partner situation more clearly. This will help you to see from your partners point of view and you can create a more solid relationship.";
            // Key 74 is 64 + 10, the Ten of Pentacles.
            case 74:
                return "The Ten of Pentacles in your love tarot reading represents positivity. You can expect happiness, satisfaction and a general lack of stress. This card shows that your relationship will be based on a solid foundation. If you feel something wrong in your relationship or feels like things are not going well you just need to find out the solution to get things back on track. \n\nThis will definitely help you to change things in a positive way. If you are single and looking for someone this card may show that a new love will come into your life. This is a good time to engage with a person who understands you and your family. You can have a good and have a long-term relationship with that person.";
            // Key 75 is 64 + 11, the Page of Pentacles.
            case 75:
                return "The Page of Pentacles in your love tarot reading isn’t a great sign. You might experience lack of commitment. If you are in a relationship or you are about to enter a new relationship, you need to put extra efforts to keep on track. You may expect more from your partner or many times you feel hard to keep your relationship alive. \n\nBut when you think the entire thing with a stable mind you can see that you are overreacting on things you just need to keep yourself calm and put efforts to maintain your relationship. And if you are single and looking for a partner then you need a lot of efforts to find the right partner. This might be a time to take pause and think about the thing that may help you improve you as a person; this thing will help you bring strength in your love life.";
            // Key 76 is 64 + 12, the Knight of Pentacles.
            case 76:
                return "The Knight of Pentacles in a love Tarot reading is an indicator of a solid, stable and committed relationship. So, if you are already in a relationship, expect to have a good time with your partner. In the relationship, you are a practical, patient, and a protective person. You are extremely loyal and faithful towards your partner and not interested in cheating or playing with the feelings of your loved one. \n\nNow is the time when you will be putting all your focus on attaining a comfortable lifestyle for yourself and for your partner. If you are single, the Knight of Pentacles signifies that you seek stability and commitment from a partner. Seems like soon you are going to find someone who can provide the type of security, support and love you want. You are advised to be open with your feelings in front of the other person you have your eyes on.";
            // Key 77 is 64 + 13, the Queen of Pentacles.
            case 77:
                return "The Queen of Pentacles in your love tarot reading is a positive omen. It represents the feminine energy that can represent; you, your partner or the person you like that enjoys being their own person. You enjoy spending time with your partner especially at home. Your partner and you may have a solid foundation in your relationship. You always feel very secure and confident in your relationship. Your partner is always very kind and loyal toward you. \n\nIf you are single this card indicates that you can afford to be very selective when choosing a partner. You may have to put a lot of effort into finding a suitable partner for a stable relationship.";
            // Key 78 is 64 + 14, the King of Pentacles, the highest love key.
            case 78:
                return "The King of Pentacles in your love tarot reading is a good omen. It is considered as a good indicator especially when it comes to finding love. If you are looking for a partner, find someone who you will fall head over heels for. That person will be a right fit for you. If you are already in a relationship, you can expect a new level of maturity in your relationship. \n\nSpend time with your partner and take them out. Try to find out the things they are expecting from you that will help you to understand them better and you can build a strong relationship with them. Help your partner in their work this will help in building trust and confidence in each other.";
            // Matches getMeaning's default: any parsed number below 1 or above 78 gives null, so
            // callers showing both texts see null from both for the same input.
            default:
                return null;
        }
    }

    /**
     * Gives the icon for a rune number parsed with Integer.parseInt. "2" to "24" select their own
     * icons, and every other int, 1 included as well as 0, 25 or -1, gets R.drawable.fehu.
     * Non-numeric text or null throws NumberFormatException.
     */
    public static int getRuneIconResId(String runeNumber) {
        switch (Integer.parseInt(runeNumber)) {
            // The explicit cases start at 2 because rune 1, named Fehu by getRuneName, shares the
            // default branch with every out-of-range number.
            case 2: return R.drawable.uruz;
            case 3: return R.drawable.thurisaz;
            case 4: return R.drawable.ansuz;
            case 5: return R.drawable.raidho;
            case 6: return R.drawable.kenaz;
            case 7: return R.drawable.gebo;
            case 8: return R.drawable.wunjo;
            case 9: return R.drawable.hagalaz;
            case 10: return R.drawable.nauthiz;
            case 11: return R.drawable.isa;
            case 12: return R.drawable.jera;
            case 13: return R.drawable.eihwas;
            case 14: return R.drawable.perthro;
            case 15: return R.drawable.algiz;
            case 16: return R.drawable.sowilo;
            case 17: return R.drawable.tiwas;
            case 18: return R.drawable.berkano;
            case 19: return R.drawable.ehwas;
            case 20: return R.drawable.mannaz;
            case 21: return R.drawable.laguz;
            case 22: return R.drawable.ingwas;
            case 23: return R.drawable.othala;
            // 24 is the highest rune key, matching the last name, Dagaz, in getRuneName.
            case 24: return R.drawable.dagaz;
            // Catches 1 and also any number outside 1 to 24, so this lookup never fails for a
            // number that parses; a bad rune number shows the Fehu icon rather than an error.
            default: return R.drawable.fehu;
        }
    }

    /**
     * Parses the same way as getRuneIconResId but has an explicit case 1. For 25 the icon lookup
     * still returns fehu while this lookup matches none of the 24 names, so the two can disagree
     * outside 1 to 24.
     */
    public static String getRuneName(String runeNumber) {
        switch (Integer.parseInt(runeNumber)) {
            // 1 to 24 line up with the icon table: key n here names the icon that getRuneIconResId
            // returns for the same n, with 1 reached there only through its default.
            case 1:  return "Fehu";
            case 2:  return "Uruz";
            case 3:  return "Thurisaz";
            case 4:  return "Ansuz";
            case 5:  return "Raidho";
            case 6:  return "Kenaz";
            case 7:  return "Gebo";
            case 8:  return "Wunjo";
            case 9:  return "Hagalaz";
            case 10: return "Nauthiz";
            case 11: return "Isa";
            case 12: return "Jera";
            case 13: return "Eihwas";
            case 14: return "Perthro";
            case 15: return "Algiz";
            case 16: return "Sowilo";
            case 17: return "Tiwas";
            case 18: return "Berkano";
            case 19: return "Ehwas";
            case 20: return "Mannaz";
            case 21: return "Laguz";
            case 22: return "Ingwas";
            case 23: return "Othala";
            case 24: return "Dagaz";
            // Reached for 0, negatives and 25 or more; unlike the icon table, there is no fallback
            // to Fehu here.
            default: return "";
        }
    }

    /**
     * Gives the drawable for a card number matched as exact text, unlike getMeaning, which parses
     * it. "2" to "78" each have a case, and every other string, including "1", "01", "+2" or "0",
     * returns R.drawable.the_fool through the default. A null argument throws
     * NullPointerException, as any switch on a null String does.
     */
    public static int getCardImageResId(String cardNumber) {
        switch (cardNumber) {
            // The explicit cases start at "2"; The Fool's picture for "1" comes only from the
            // default branch.
            case "2":  return R.drawable.the_magician;
            case "3":  return R.drawable.the_high_priestess;
            case "4":  return R.drawable.the_empress;
            case "5":  return R.drawable.the_emperor;
            case "6":  return R.drawable.the_hierophant;
            case "7":  return R.drawable.the_lovers;
            case "8":  return R.drawable.the_chariot;
            // "9" gives R.drawable.justice, and "11" to "15" below likewise use names without a
            // "the_" prefix where the card title has no "The".
            case "9":  return R.drawable.justice;
            case "10": return R.drawable.the_hermit;
            case "11": return R.drawable.wheel_of_fortune;
            case "12": return R.drawable.strength;
            case "13": return R.drawable.the_hanged_man;
            case "14": return R.drawable.death;
            case "15": return R.drawable.temperance;
            case "16": return R.drawable.the_devil;
            case "17": return R.drawable.the_tower;
            case "18": return R.drawable.the_star;
            case "19": return R.drawable.the_moon;
            case "20": return R.drawable.the_sun;
            case "21": return R.drawable.judgement;
            case "22": return R.drawable.the_world;
            // "23" to "36" are the Wands pictures from ace_of_wands to king_of_wands in rank
            // order, the same block that getTarotCardName titles Ace through King of Wands.
            case "23": return R.drawable.ace_of_wands;
            case "24": return R.drawable.two_of_wands;
            case "25": return R.drawable.three_of_wands;
            case "26": return R.drawable.four_of_wands;
            case "27": return R.drawable.five_of_wands;
            case "28": return R.drawable.six_of_wands;
            case "29": return R.drawable.seven_of_wands;
            case "30": return R.drawable.eight_of_wands;
            case "31": return R.drawable.nine_of_wands;
            case "32": return R.drawable.ten_of_wands;
            case "33": return R.drawable.page_of_wands;
            case "34": return R.drawable.knight_of_wands;
            case "35": return R.drawable.queen_of_wands;
            case "36": return R.drawable.king_of_wands;
            // "37" to "50" are the Cups pictures, again Ace, Two through Ten, Page, Knight, Queen,
            // King.
            case "37": return R.drawable.ace_of_cups;
            case "38": return R.drawable.two_of_cups;
            case "39": return R.drawable.three_of_cups;
            case "40": return R.drawable.four_of_cups;
            case "41": return R.drawable.five_of_cups;
            case "42": return R.drawable.six_of_cups;
            case "43": return R.drawable.seven_of_cups;
            case "44": return R.drawable.eight_of_cups;
            case "45": return R.drawable.nine_of_cups;
            case "46": return R.drawable.ten_of_cups;
            case "47": return R.drawable.page_of_cups;
            case "48": return R.drawable.knight_of_cups;
            case "49": return R.drawable.queen_of_cups;
            case "50": return R.drawable.king_of_cups;
            // "51" to "64" are the Swords pictures in the same rank order.
            case "51": return R.drawable.ace_of_swords;
            case "52": return R.drawable.two_of_swords;
            case "53": return R.drawable.three_of_swords;
            case "54": return R.drawable.four_of_swords;
            case "55": return R.drawable.five_of_swords;
            case "56": return R.drawable.six_of_swords;
            case "57": return R.drawable.seven_of_swords;
            case "58": return R.drawable.eight_of_swords;
            case "59": return R.drawable.nine_of_swords;
            case "60": return R.drawable.ten_of_swords;
            case "61": return R.drawable.page_of_swords;
            case "62": return R.drawable.knight_of_swords;
            case "63": return R.drawable.queen_of_swords;
            case "64": return R.drawable.king_of_swords;
            // "65" to "78" are the Pentacles pictures, ending at king_of_pentacles for "78".
            case "65": return R.drawable.ace_of_pentacles;
            case "66": return R.drawable.two_of_pentacles;
            case "67": return R.drawable.three_of_pentacles;
            case "68": return R.drawable.four_of_pentacles;
            case "69": return R.drawable.five_of_pentacles;
            case "70": return R.drawable.six_of_pentacles;
            case "71": return R.drawable.seven_of_pentacles;
            case "72": return R.drawable.eight_of_pentacles;
            case "73": return R.drawable.nine_of_pentacles;
            case "74": return R.drawable.ten_of_pentacles;
            case "75": return R.drawable.page_of_pentacles;
            case "76": return R.drawable.knight_of_pentacles;
            case "77": return R.drawable.queen_of_pentacles;
            case "78": return R.drawable.king_of_pentacles;
            // Any string without its own case, from "1" to "79" to non-numeric text, gets The
            // Fool's picture, so this method always returns a resource for non-null input.
            default:   return R.drawable.the_fool;
        }
    }

    /**
     * Gives the display title for a card number matched as exact text. "1" to "78" match, and
     * anything else, "01" and "+1" included, returns null, while a null argument throws
     * NullPointerException.
     */
    public static String getTarotCardName(String cardNumber) {
        switch (cardNumber) {
            // "1" has its own case here, unlike getCardImageResId, so The Fool gets its title
            // explicitly.
            case "1":  return "The Fool";
            case "2":  return "The Magician";
            case "3":  return "The High Priestess";
            case "4":  return "The Empress";
            case "5":  return "The Emperor ";
            case "6":  return "The Hierophant ";
            case "7":  return "The Lovers";
            case "8":  return "The Chariot ";
            case "9":  return "Justice ";
            case "10": return "The Hermit";
            case "11": return "Wheel of Fortune";
            case "12": return "Strength";
            case "13": return "The Hanged Man";
            case "14": return "Death";
            case "15": return "Temperance";
            case "16": return "The Devil";
            case "17": return "The Tower ";
            case "18": return "The Star";
            case "19": return "The Moon";
            case "20": return "The Sun";
            case "21": return "Judgement";
            case "22": return "The World";
            // "23" to "36" title the Wands suit from Ace to King, the block that getMeaning
            // reaches at keys 23 to 36.
            case "23": return "Ace of Wands";
            case "24": return "Two of Wands";
            case "25": return "Three of Wands";
            case "26": return "Four of Wands";
            case "27": return "Five of Wands";
            case "28": return "Six of Wands";
            case "29": return "Seven of Wands";
            case "30": return "Eight of Wands";
            case "31": return "Nine of Wands";
            case "32": return "Ten of Wands";
            case "33": return "Page of Wands";
            case "34": return "Knight of Wands";
            case "35": return "Queen of Wands";
            case "36": return "King of Wands";
            // "37" to "50" title the Cups suit.
            case "37": return "Ace of Cups";
            case "38": return "Two of Cups";
            case "39": return "Three of Cups";
            case "40": return "Four of Cups";
            case "41": return "Five of Cups";
            case "42": return "Six of Cups";
            case "43": return "Seven of Cups";
            case "44": return "Eight of Cups";
            case "45": return "Nine of Cups";
            case "46": return "Ten of Cups";
            case "47": return "Page of Cups";
            case "48": return "Knight of Cups";
            case "49": return "Queen of Cups";
            case "50": return "King of Cups";
            // "51" to "64" title the Swords suit.
            case "51": return "Ace of Swords";
            case "52": return "Two of Swords";
            case "53": return "Three of Swords";
            case "54": return "Four of Swords";
            case "55": return "Five of Swords";
            case "56": return "Six of Swords";
            case "57": return "Seven of Swords";
            case "58": return "Eight of Swords";
            case "59": return "Nine of Swords";
            case "60": return "Ten of Swords";
            case "61": return "Page of Swords";
            case "62": return "Knight of Swords";
            case "63": return "Queen of Swords";
            case "64": return "King of Swords";
            // "65" to "78" title the Pentacles suit, the last block.
            case "65": return "Ace of Pentacles";
            case "66": return "Two of Pentacles";
            case "67": return "Three of Pentacles";
            case "68": return "Four of Pentacles";
            case "69": return "Five of Pentacles";
            case "70": return "Six of Pentacles";
            case "71": return "Seven of Pentacles";
            case "72": return "Eight of Pentacles";
            case "73": return "Nine of Pentacles";
            case "74": return "Ten of Pentacles";
            case "75": return "Page of Pentacles";
            case "76": return "Knight of Pentacles";
            case "77": return "Queen of Pentacles";
            case "78": return "King of Pentacles";
            // Unlike the image table, an unmatched string gets null here, so a caller can get a
            // picture but no title for the same input, as with "79".
            default:   return null;
        }
    }

    /**
     * Returns a value chosen by kind: kinds 17 to 21, 23 and 24 give a Boolean, 22 and 25 an
     * Integer, 26 a String, and 27, 28 and every other kind a Long. Each branch first calls get()
     * on one static field and discards the result, then reads the value with a() from another and
     * casts it to the expected type, so a value of another type throws ClassCastException.
     */
    @Override
    public Object getFlagValue() {
        // kind is final, so an instance always takes the same branch; the deck constructor's kind
        // 0 and kind 3 both land in the default branch.
        switch (kind) {
            case 17:
                h4.o.get();
                Boolean bool7 = (Boolean) j4.h.a();
                // Calling getClass() on a null reference throws NullPointerException, so a missing
                // value fails here instead of being returned as null; the same check follows each
                // Boolean and Long read below.
                bool7.getClass();
                return bool7;
            case 18:
                h4.o.get();
                Boolean bool6 = (Boolean) j4.e.a();
                bool6.getClass();
                return bool6;
            case 19:
                h4.o.get();
                Boolean bool5 = (Boolean) j4.k.a();
                bool5.getClass();
                return bool5;
            case 20:
                r3.o.get();
                Boolean bool4 = (Boolean) t3_2.b.a();
                bool4.getClass();
                return bool4;
            case 21:
                P3_2.o.get();
                Boolean bool3 = (Boolean) R3_2.b.a();
                bool3.getClass();
                return bool3;
            case 22:
                a3_2.o.get();
                // The Long is unboxed, which throws NullPointerException if it is null, then
                // narrowed to int, keeping only the low 32 bits: 300 stays 300, but 4294967297
                // becomes 1 and 2147483648 becomes -2147483648. The int is autoboxed to Integer
                // for the Object return.
                return (int) ((Long) c3_2.V.a()).longValue();
            case 23:
                Z2_2.o.get();
                Boolean bool2 = (Boolean) b3_2.a.a();
                bool2.getClass();
                return bool2;
            case 24:
                g3_2.o.get();
                Boolean bool = (Boolean) i3_2.a.a();
                bool.getClass();
                return bool;
            case 25:
                a3_2.o.get();
                // Same unboxing and narrowing as kind 22, from a different field; both branches
                // call a3_2.o.get() before reading.
                return (int) ((Long) c3_2.S.a()).longValue();
            case 26:
                a3_2.o.get();
                // Unlike the other branches, there is no getClass() check here, so a null value
                // reaches the caller; the cast still throws ClassCastException if the value is not
                // a String.
                return (String) c3_2.l.a();
            case 27:
                a3_2.o.get();
                Long l10 = (Long) c3_2.b.a();
                l10.getClass();
                return l10;
            case 28:
                a3_2.o.get();
                Long l11 = (Long) c3_2.x.a();
                l11.getClass();
                return l11;
            default:
                // The default covers every kind outside 17 to 28, so an instance made for another
                // purpose, such as kind 0 or 3, still gets a Long from here rather than an
                // exception.
                a3_2.o.get();
                Long l12 = (Long) c3_2.O.a();
                l12.getClass();
                return l12;
        }
    }

    /**
     * Empty: the start notice is accepted and nothing is recorded or scheduled.
     */
    @Override
    public void onStart() {
    }

    /**
     * SystemClock.elapsedRealtime() counts milliseconds since boot, time spent in deep sleep
     * included, and is unaffected when the wall clock is changed, unlike the
     * System.currentTimeMillis reading in createOptions.
     */
    @Override
    public long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Sets mode to 1 on the options object it is given and changes nothing else; the caller keeps
     * the object and sees the new mode after this returns.
     */
    @Override
    public void configure(LayoutOptions options) {
        options.mode = 1;
    }

    /**
     * The JSON is never read, and parseContext goes to createOptions, which ignores it as well.
     * Each parse returns a fresh default Settings whose expiry is one hour after the call,
     * whatever the input.
     */
    @Override
    public Settings parse(TimeSource parseContext, JSONObject jsonObject) {
        return TarotCard.createOptions(parseContext);
    }

    /**
     * The bundle is never read; its contents are dropped, and the only effect is the optional
     * debug line below.
     */
    @Override
    public void logCrashlyticsEvent(Bundle bundle) {
        // The message is only written when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            // Log.d's third argument is the throwable to append to the message; null writes the
            // message alone.
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * Passes all three arguments unchanged to ModuleVersions.lookupIdentifier and returns its
     * result; getLocalVersion below uses lookupVersion instead, so the two methods answer from
     * different lookups.
     */
    @Override
    public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return ModuleVersions.lookupIdentifier(context, moduleId, forceStaging);
    }

    /**
     * Passes the context and module id to ModuleVersions.lookupVersion; there is no staging flag
     * here, unlike in getRemoteVersion.
     */
    @Override
    public int getLocalVersion(Context context, String moduleId) {
        return ModuleVersions.lookupVersion(context, moduleId);
    }

    /**
     * Adds the system insets to the padding the caller supplies and applies the sum to the view.
     * The padding object is changed in place, so each call adds to the values already in it, and
     * passing the same object twice adds the insets twice.
     */
    @Override
    public ViewInsets applyWindowInsets(View view, ViewInsets insets, RelativePadding padding) {
        int bottom = padding.bottom;
        // The bottom inset is added to the stored padding: a bottom padding of 8 with a bottom
        // inset of 48 becomes 56.
        padding.bottom = insets.getBottom() + bottom;
        WeakHashMap weakHashMap = ViewSupport.viewMap;
        // getLayoutDirection() returns 1 for View.LAYOUT_DIRECTION_RTL, so this is true only when
        // the view's resolved direction is right-to-left.
        boolean isRtl = view.getLayoutDirection() == 1;
        int left = insets.getLeft();
        int right = insets.getRight();
        // In right-to-left layouts the start edge is the right one.
        padding.start += isRtl ? right : left;
        // Mirror of the start step: with a left inset of 10 and a right inset of 20, a
        // left-to-right view gets start +10 and end +20, while a right-to-left view gets start +20
        // and end +10.
        padding.end += isRtl ? left : right;
        // setPaddingRelative takes start, top, end, bottom; the top padding passes through
        // unchanged, and no top inset is added anywhere in this method.
        view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom);
        // The insets are returned exactly as received, so whoever called this gets back the same
        // object.
        return insets;
    }

    @Override
    public float ratio(int offset, int range) {
        // The (float) cast applies to offset before the division, so this is floating-point
        // division: ratio(25, 100) is 0.25, not the integer 0. A range of 0 does not throw; it
        // gives Infinity for a positive offset, negative Infinity for a negative one and NaN for 0
        // / 0.
        return (float) offset / range;
    }

    @Override
    public String getName() {
        // Returns null on every call, so callers get no name from this object.
        return null;
    }

    /**
     * Builds a new object on every call: kind 3 gets an ExecutorHolder wrapping a newly created
     * single-thread executor, and every other kind gets a new SchedulerConfig.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 3:
                // Each call makes another executor; nothing here keeps or shuts it down, so
                // whoever receives the holder owns it.
                return new ExecutorHolder(2, Executors.newSingleThreadExecutor());
            default:
                // The CardPicker made with 9 becomes the first argument of the SchedulerConfig
                // built at the end of this branch.
                CardPicker clock = new CardPicker(9);
                // Holds one ConfigValue per Priority; SchedulerConfig receives it as it stands, so
                // every priority has to be put before the count check below.
                HashMap map = new HashMap<>();
                Priority defaultPriority = Priority.DEFAULT;
                Set defaultFlags = Collections.emptySet();
                if (defaultFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                // DEFAULT gets 30000 and 86400000 with no flags. 86400000 is 24 × 60 × 60 × 1000,
                // the number of milliseconds in a day, and 30000 is 30 × 1000.
                map.put(defaultPriority, new ConfigValue(30000L, 86400000L, defaultFlags));
                Priority highestPriority = Priority.HIGHEST;
                Set highestFlags = Collections.emptySet();
                if (highestFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                // HIGHEST keeps DEFAULT's second value, 86400000, but its first value is 1000,
                // thirty times smaller than DEFAULT's 30000.
                map.put(highestPriority, new ConfigValue(1000L, 86400000L, highestFlags));
                Priority veryLowPriority = Priority.VERY_LOW;
                if ((Set) Collections.emptySet() == null) {
                    throw new NullPointerException("Null flags");
                }
                // VERY_LOW is the only entry given a non-empty flag set, holding the single
                // Flag.DEVICE_IDLE.
                Flag[] idleFlags = {Flag.DEVICE_IDLE};
                // The flags are copied into a HashSet and wrapped unmodifiable, so the stored set
                // cannot be changed through this reference.
                Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
                if (veryLowFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                // VERY_LOW uses 86400000 for both values, the largest first value among the three
                // entries.
                map.put(veryLowPriority, new ConfigValue(86400000L, 86400000L, veryLowFlags));
                // Passes only while the map has at least one key for each Priority constant; a
                // constant added to Priority without a matching put here makes every call of this
                // branch throw IllegalStateException.
                if (map.keySet().size() < Priority.values().length) {
                    throw new IllegalStateException("Not all priorities have been configured");
                }
                new HashMap<>();
                // The result pairs the picker with the three-entry map filled above.
                return new SchedulerConfig(clock, map);
        }
    }

    /**
     * Empty: the event name and time are accepted and dropped.
     */
    @Override
    public void onEvent(String name, long time) {
    }

    @Override
    public int scale(int range, float fraction) {
        // Multiplies in float and truncates toward zero: scale(100, 0.25f) is 25, scale(10,
        // 0.999f) is 9 and scale(10, -0.25f) is -2. A product beyond int range saturates at
        // Integer.MAX_VALUE or MIN_VALUE, and NaN gives 0, as the float-to-int cast does.
        return (int) (fraction * range);
    }

    /**
     * clamp(150, 100) is 100, clamp(-5, 100) is 0 and clamp(40, 100) stays 40; the inner min runs
     * first and the outer max last.
     */
    @Override
    public int clamp(int offset, int range) {
        // Limits offset to at most range and at least 0; with a negative range the result is 0.
        return Math.max(0, Math.min(offset, range));
    }

    @Override
    public int ifPositive(int range, float velocity) {
        // Only a strictly positive velocity returns range; 0.0f, -0.0f, any negative value and NaN
        // all compare false and give 0.
        return velocity > 0.0f ? range : 0;
    }

    @Override
    public int ifOverHalf(int range, float fraction) {
        // The fraction must exceed 0.5f: 0.51f gives range, while exactly 0.5f, anything smaller
        // and NaN give 0.
        return fraction > 0.5f ? range : 0;
    }
}
