/*
 * Shows the cards of one tarot suit as a vertical list, picked by the suit string given to the
 * constructor. onSaveInstanceState stores that string under "suit" and onCreate reads it back
 * after recreation; onCreateView then maps it to an index, fills cards through
 * TarotCardFactory.addCard and attaches a CardAdapter over that same list. Card ids run without
 * gaps from 1 to 78: major arcana 1 to 22, wands 23 to 36, cups 37 to 50, swords 51 to 64 and
 * pentacles 65 to 78. Taps on a row reach ClickCallback with code 24 and this fragment.
 */
package app.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import braridor.numerologyapp.freenumerology.R;
import adapters.CardAdapter;
import recycler.RecyclerItemClickListener;
import decoration.SpacingItemDecoration;
import app.compat.ClickCallback;
import util.TarotCardFactory;

public class TarotDeckFragment extends Fragment {
    /**
     * Reassigned from the newly inflated layout on every onCreateView, so it refers to the current
     * view hierarchy.
     */
    public RecyclerView cardRecyclerView;
    /**
     * Raw list replaced by a new list for each of the five known suits, holding 22 cards for
     * "major" and 14 for each other suit; the adapter is handed this same list object.
     */
    public ArrayList cards;
    /**
     * Lookup key for onCreateView; matching is exact and case-sensitive, so only "swords", "cups",
     * "major", "wands" and "pentacles" select a deck.
     */
    public String suit;

    /**
     * Used when the fragment is created in code; the suit kept here is written out by
     * onSaveInstanceState.
     */
    public TarotDeckFragment(String suit) {
        this.suit = suit;
    }

    /**
     * No-argument constructor leaves suit null until onCreate reads it back from saved state;
     * without that state the string switch in onCreateView throws NullPointerException, so the
     * suit constructor must be used.
     */
    public TarotDeckFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Fragment call runs first, as the framework requires of this lifecycle override.
        super.onCreate(savedInstanceState);
        // Restores only while suit is still null, so a suit given to the constructor wins, and a
        // first creation with no saved state leaves the field as it is.
        if (this.suit == null && savedInstanceState != null) {
            this.suit = savedInstanceState.getString("suit");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same "suit" key that onCreate reads, so a fragment rebuilt with the no-argument
        // constructor gets its deck back.
        outState.putString("suit", this.suit);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = layoutInflater.inflate(R.layout.fragment_list, viewGroup, false);
        // Looked up by the cardRecycler id in the fragment_list layout; every later step in this
        // method uses it.
        this.cardRecyclerView = view.findViewById(R.id.cardRecycler);
        // 65535 is the char value of -1 and acts as a no-match marker, so every unknown suit falls
        // through to the suitIndex != 4 branch.
        char suitIndex = 65535;
        // The string switch compares with equals, so for example "Cups" or "SWORDS" matches no
        // case and suitIndex stays at 65535.
        switch (this.suit) {
            case "swords":
                suitIndex = 0;
                break;
            case "cups":
                suitIndex = 1;
                break;
            case "major":
                suitIndex = 2;
                break;
            case "wands":
                suitIndex = 3;
                break;
            case "pentacles":
                suitIndex = 4;
                break;
        }
        // Each known-suit branch starts from a new list, so calling onCreateView again never
        // stacks duplicate cards.
        if (suitIndex == 0) {
            this.cards = new ArrayList<>();
            // Arguments are id, title, short meaning, suit drawable and the target list; every
            // card in a suit shares the one suit image, and each call receives this.cards, the
            // list later given to the adapter.
            TarotCardFactory.addCard(51, "Ace of Swords", "Ace of Swords deals with gaining clarity & delivers the reality of the situation to you.", R.drawable.suit_swords, this.cards);
            TarotCardFactory.addCard(52, "Two of Swords", "Two of Swords symbolizes the confusion anyone face when need to make difficult choices.", R.drawable.suit_swords, this.cards);
            TarotCardFactory.addCard(53, "Three of Swords", "Three of Swords signifies a sudden and unexpected blow to your emotions.", R.drawable.suit_swords, this.cards);
            TarotCardFactory.addCard(54, "Four of Swords", "The Four of Swords in Tarot stands for rest, contemplation, and quiet preparation.", R.drawable.suit_swords, this.cards);
            TarotCardFactory.addCard(55, "Five of Swords", "The Five of Swords in Tarot stands for self-interest, discord, hostility, aggression, and dishonor.", R.drawable.suit_swords, this.cards);
            TarotCardFactory.addCard(56, "Six of Swords", "Six of Swords card represent moving from the past to the future with the hope and promise.", R.drawable.suit_swords, this.cards);
            TarotCardFactory.addCard(57, "Seven of Swords", "Seven of Swords's key themes are avoiding confrontation, failure, incomplete & theft.", R.drawable.suit_swords, this.cards);
            TarotCardFactory.addCard(58, "Eight of Swords", "The Eight of Swords Tarot card meaning effectively drives the point of helplessness.", R.drawable.suit_swords, this.cards);
            TarotCardFactory.addCard(59, "Nine of Swords", "Nine of Swords Tarot card allow yourself to look forward to the future with optimism.", R.drawable.suit_swords, this.cards);
            TarotCardFactory.addCard(60, "Ten of Swords", "The Ten of Swords tarot card represents failure, destruction, and hopelessness.", R.drawable.suit_swords, this.cards);
            TarotCardFactory.addCard(61, "Page of Swords", "The Page of Swords tarot is the card that represents being energetic, curious, and talkative.", R.drawable.suit_swords, this.cards);
            TarotCardFactory.addCard(62, "Knight of Swords", "Knight of Swords indicates the physical, emotional and spiritual energy has reached its peak.", R.drawable.suit_swords, this.cards);
            TarotCardFactory.addCard(63, "Queen of Swords", "Queen of Swords stands for honesty, forthrightness, wittiness, and experience.", R.drawable.suit_swords, this.cards);
            // King of Swords ends the suit at id 64; within each minor suit ids rise from Ace to
            // King, 14 cards in all.
            TarotCardFactory.addCard(64, "King of Swords", "The King of Swords represents someone with a lot of authority and power over himself.", R.drawable.suit_swords, this.cards);
        } else if (suitIndex == 1) {
            this.cards = new ArrayList<>();
            TarotCardFactory.addCard(37, "Ace of Cups", "Ace of Cups is a general satisfaction in various areas of life. It anticipates success and abundance.", R.drawable.suit_cups, this.cards);
            TarotCardFactory.addCard(38, "Two of Cups", "Two of Cups promotes mutual support and the loving, tender approach that can be grounded.", R.drawable.suit_cups, this.cards);
            TarotCardFactory.addCard(39, "Three of Cups", "Three of Cups represents groups coming together to focus on a common emotional goal.", R.drawable.suit_cups, this.cards);
            TarotCardFactory.addCard(40, "Four of Cups", "Four of Cups card foretells that you have endless opportunities flowing in front of you", R.drawable.suit_cups, this.cards);
            TarotCardFactory.addCard(41, "Five of Cups", "This card is an indication that we are still stuck in our past & symbolizes regret and self-blame.", R.drawable.suit_cups, this.cards);
            TarotCardFactory.addCard(42, "Six of Cups", "Six of Cups represent nostalgia, childhood memories and focusing on the past.", R.drawable.suit_cups, this.cards);
            TarotCardFactory.addCard(43, "Seven of Cups", "The Seven of Cups in tarot reading represents dreams, illusions and wishes.", R.drawable.suit_cups, this.cards);
            TarotCardFactory.addCard(44, "Eight of Cups", "The Eight of Cups tarot card is about successfully moving on from the past.", R.drawable.suit_cups, this.cards);
            TarotCardFactory.addCard(45, "Nine of Cups", "The Nine of Cups suggests the fulfillment of wishes & full of accomplishment and satisfaction.", R.drawable.suit_cups, this.cards);
            TarotCardFactory.addCard(46, "Ten of Cups", "Ten of Cups represents true happiness and emotional and spiritual fulfilment.", R.drawable.suit_cups, this.cards);
            TarotCardFactory.addCard(47, "Page of Cups", "The Page of Cups card is stands for being emotional, intuitive, intimate, and loving.", R.drawable.suit_cups, this.cards);
            TarotCardFactory.addCard(48, "Knight of Cups", "The Knight of Cups is a messenger, and his message is one of replenishment and joy.", R.drawable.suit_cups, this.cards);
            TarotCardFactory.addCard(49, "Queen of Cups", "Queen of Cups can indicate a time of caring, fulfilment and emotional security.", R.drawable.suit_cups, this.cards);
            TarotCardFactory.addCard(50, "King of Cups", "King of Cups indicates that someone very loving, caring, and strong", R.drawable.suit_cups, this.cards);
        } else if (suitIndex == 2) {
            this.cards = new ArrayList<>();
            // Major arcana ids are one more than the card number given in their texts: The Fool is
            // id 1 and described as number 0, The Magician id 2 as number 1, The Lovers id 7 as
            // number 6.
            TarotCardFactory.addCard(1, "The Fool", "The Fool tarot card comes at number 0, which stand for the number of unlimited potentials.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(2, "The Magician", "The Magician card is numbered 1, the number of new beginnings and opportunities.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(3, "The High Priestess", "The High Priestess card symbolizes sexuality, mystery, and general higher power.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(4, "The Empress", "The Empress card in Tarot symbolizes motherhood, femininity, and fertility.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(5, "The Emperor", "The Emperor represents an older man who is very wise and good in business.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(6, "The Hierophant", "The Hierophant card symbolizes traditional values and associated with the religious or spiritual.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(7, "The Lovers", "The Lovers tarot card comes at number 6 and mainly represents love, relationships.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(8, "The Chariot", "The Chariot is a brave warrior standing inside chariot represent focus and willpower.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(9, "The Justice", "The Justice tarot card is associated with honesty, fairness, and law.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(10, "The Hermit", "The Hermit's key represent detachment, guidance, solitude and introspection.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(11, "Wheel of Fortune", "Signifier of Change, Wheel of Fortune card symbolizes destiny, unexpected events, and progress.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(12, "The Strength", "The Strength card in the tarot represents a calm, inner strength and beauty.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(13, "The Hanged Man", "The Hanged Man represents peace of mind that comes from personal knowing & Experience.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(14, "The Death", "The Death Tarot Card usually signifies spiritual transformation and a time of change.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(15, "The Temperance", "Temperance ask you to find balance in life & approach problems with a calm mind.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(16, "The Devil", "The Devil stands for evil, fear & temptation also represent sexuality and wild side.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(17, "The Tower", "The Tower is interpreted as sudden change & higher learning, and liberation.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(18, "The Star", "The Star Tarot symbolizes hope, faith, inspiration, optimism, love and balance.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(19, "The Moon", "The Moon card in Tarot Reading advice you to trust your instincts and intuitions.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(20, "The Sun", "Sun card is just like new morning after a phase of darkness. Stands for great joy and happiness.", R.drawable.suit_major, this.cards);
            TarotCardFactory.addCard(21, "The Judgement", "The Judgement card is straight forward & signal a spiritual awakening.", R.drawable.suit_major, this.cards);
            // The World closes the major arcana at id 22, and the wands branch continues at 23.
            TarotCardFactory.addCard(22, "The World", "Very Positive Card & symbolizes completion, perfection, and recognition.", R.drawable.suit_major, this.cards);
        } else if (suitIndex == 3) {
            this.cards = new ArrayList<>();
            // Wands follow the major arcana directly with ids 23 to 36, Ace through King.
            TarotCardFactory.addCard(23, "Ace of Wands", "The Ace of Wands is all about inventing a better way and exploring your own potential.", R.drawable.suit_wands, this.cards);
            TarotCardFactory.addCard(24, "Two of Wands", "It represents power, boldness, and originality. It stands for individual courage and greatness.", R.drawable.suit_wands, this.cards);
            TarotCardFactory.addCard(25, "Three of Wands", "The Three of Wands stands for exploration, foresight, leadership, and opportunity.", R.drawable.suit_wands, this.cards);
            TarotCardFactory.addCard(26, "Four of Wands", "Four of Wands is a card of joyful celebration, blissful happiness and appreciation.", R.drawable.suit_wands, this.cards);
            TarotCardFactory.addCard(27, "Five of Wands", "The Five of Wands symbolizes competitions,rows, arguments, conflict & disagreements.", R.drawable.suit_wands, this.cards);
            TarotCardFactory.addCard(28, "Six of Wands", "The Six of Wands is the card of reaping rewards and enjoying the fruits of victories. ", R.drawable.suit_wands, this.cards);
            TarotCardFactory.addCard(29, "Seven of Wands", "The Seven of Wands showcases the power and stress of individual action.", R.drawable.suit_wands, this.cards);
            TarotCardFactory.addCard(30, "Eight of Wands", "Eight of Wands expresses a terrific sense of optimism that's fueled by lofty ideals.", R.drawable.suit_wands, this.cards);
            TarotCardFactory.addCard(31, "Nine of Wands", "Nine of Wands is one that symbolizes great hope even when one is faced by many problems.", R.drawable.suit_wands, this.cards);
            TarotCardFactory.addCard(32, "Ten of Wands", "Ten of Wands's key themes are burdens, challenges, intense pressure, oppression.", R.drawable.suit_wands, this.cards);
            TarotCardFactory.addCard(33, "Page of Wands", "The Page of Wands is a sign that new opportunities and ideas are coming your way.", R.drawable.suit_wands, this.cards);
            TarotCardFactory.addCard(34, "Knight of Wands", "The Knight of Wands represents an immediate urge to act, eagerness, to do something about a situation.", R.drawable.suit_wands, this.cards);
            TarotCardFactory.addCard(35, "Queen of Wands", "The Queen of Wands represents mature female who is energetic, vivacious, strong & courageous.", R.drawable.suit_wands, this.cards);
            TarotCardFactory.addCard(36, "King of Wands", "King of Wands stands for being creative, inspiring, forceful, charismatic, and bold.", R.drawable.suit_wands, this.cards);
        } else if (suitIndex != 4) {
            // Same layout manager, spacing and fixed size as the shared setup at the end of the
            // method.
            this.cardRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            this.cardRecyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.line_item_offset)));
            this.cardRecyclerView.setHasFixedSize(true);
            CardAdapter cardAdapter = new CardAdapter();
            cardAdapter.items = this.cards;
            this.cardRecyclerView.setAdapter(cardAdapter);
            // Each call to onCreateView adds a touch listener to the newly inflated view, and
            // clicks go to ClickCallback with code 24 and this fragment.
            this.cardRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(requireActivity(), this.cardRecyclerView, new ClickCallback(24, this)));
            // Returning here skips the shared setup below, which would otherwise add a second
            // decoration and a second touch listener to this RecyclerView.
            return view;
        } else {
            // Pentacles, index 4, end the id range at 78; like the other four known suits this
            // branch falls through to the shared setup.
            this.cards = new ArrayList<>();
            TarotCardFactory.addCard(65, "Ace of Pentacles", "The Ace of Pentacles represents rebirth, wealth, and the start of a new period in life.", R.drawable.suit_pentacles, this.cards);
            TarotCardFactory.addCard(66, "Two of Pentacles", "Two of Pentacles's key themes are balance,  juggling, prudence, transfer or exchange.", R.drawable.suit_pentacles, this.cards);
            TarotCardFactory.addCard(67, "Three of Pentacles", "The Three of Pentacles is all about teamwork, planning, competence & satisfaction.", R.drawable.suit_pentacles, this.cards);
            TarotCardFactory.addCard(68, "Four of Pentacles", "Four of Pentacles can indicate a great success in life & also calls for balance.", R.drawable.suit_pentacles, this.cards);
            TarotCardFactory.addCard(69, "Five of Pentacles", "Five of Pentacles stands for loss & worry, This can be poverty, financial struggle.", R.drawable.suit_pentacles, this.cards);
            TarotCardFactory.addCard(70, "Six of Pentacles", "The activity of the hands in the six of pentacles is a sign of giving and receiving.", R.drawable.suit_pentacles, this.cards);
            TarotCardFactory.addCard(71, "Seven of Pentacles", "The Seven of Pentacles is a sign that you will soon be rewarded for your hard work.", R.drawable.suit_pentacles, this.cards);
            TarotCardFactory.addCard(72, "Eight of Pentacles", "The energies in this card are to setting new goals, paying attention to detail.", R.drawable.suit_pentacles, this.cards);
            TarotCardFactory.addCard(73, "Nine of Pentacles", "Nine Of pentacles represents the achievement, success and accomplishment.", R.drawable.suit_pentacles, this.cards);
            TarotCardFactory.addCard(74, "Ten of Pentacles", "The Ten of Pentacles represents material success and healthy family relationships.", R.drawable.suit_pentacles, this.cards);
            TarotCardFactory.addCard(75, "Page of Pentacles", "Page of Pentacles tarot card spells success, but only if you stay focused.", R.drawable.suit_pentacles, this.cards);
            TarotCardFactory.addCard(76, "Knight of Pentacles", "Knight of Pentacles revolves around work, effort, and a general responsibility.", R.drawable.suit_pentacles, this.cards);
            TarotCardFactory.addCard(77, "Queen of Pentacles", "Queen of Pentacles is guardian endowed with enormous good sense and problem solving energy.", R.drawable.suit_pentacles, this.cards);
            // King of Pentacles at id 78 is the highest id across all five decks.
            TarotCardFactory.addCard(78, "King of Pentacles", "King of Pentacles is all about financial security, personal happiness and spirituality.", R.drawable.suit_pentacles, this.cards);
        }
        // Shared setup for the five known suits, starting with a vertical LinearLayoutManager
        // bound to this fragment's context.
        this.cardRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Row spacing comes from the line_item_offset integer resource, read each time the view is
        // created.
        this.cardRecyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.line_item_offset)));
        // Tells the RecyclerView that adapter changes never alter its own size, so item updates
        // need no full relayout of the list's bounds.
        this.cardRecyclerView.setHasFixedSize(true);
        CardAdapter cardAdapter = new CardAdapter();
        // items is assigned the list itself, so the adapter reads the same object that cards
        // holds.
        cardAdapter.items = this.cards;
        this.cardRecyclerView.setAdapter(cardAdapter);
        // Same click route as the unknown-suit branch, code 24 and this fragment, added once to
        // each newly inflated RecyclerView.
        this.cardRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(requireActivity(), this.cardRecyclerView, new ClickCallback(24, this)));
        return view;
    }
}
