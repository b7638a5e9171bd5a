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

/**
 * Lists the tarot cards of one suit, chosen by the suit string given at construction.
 */
public class TarotDeckFragment extends Fragment {
    public RecyclerView cardRecyclerView;
    public ArrayList cards;
    /**
     * Expected values are "major", "wands", "cups", "swords" and "pentacles"; any other value
     * leaves cards unset.
     */
    public String suit;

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
        super.onCreate(savedInstanceState);
        if (this.suit == null && savedInstanceState != null) {
            this.suit = savedInstanceState.getString("suit");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("suit", this.suit);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(2131558480, viewGroup, false);
        this.cardRecyclerView = (RecyclerView) inflate.findViewById(R.id.cardRecycler);
        // 65535 is the char value of -1 and acts as a no-match marker, so every unknown suit falls
        // through to the c != 4 branch.
        char c = 65535;
        switch (this.suit) {
            case "swords":
                c = 0;
                break;
            case "cups":
                c = 1;
                break;
            case "major":
                c = 2;
                break;
            case "wands":
                c = 3;
                break;
            case "pentacles":
                c = 4;
                break;
        }
        if (c == 0) {
            this.cards = new ArrayList<>();
            // Card ids run without gaps across suits: major arcana 1 to 22, wands 23 to 36, cups
            // 37 to 50, swords 51 to 64, pentacles 65 to 78. That gives 78 cards in total, and all
            // cards of one suit share one image.
            TarotCardFactory.addCard(51, "Ace of Swords", "Ace of Swords deals with gaining clarity & delivers the reality of the situation to you.", 2131231159, this.cards);
            TarotCardFactory.addCard(52, "Two of Swords", "Two of Swords symbolizes the confusion anyone face when need to make difficult choices.", 2131231159, this.cards);
            TarotCardFactory.addCard(53, "Three of Swords", "Three of Swords signifies a sudden and unexpected blow to your emotions.", 2131231159, this.cards);
            TarotCardFactory.addCard(54, "Four of Swords", "The Four of Swords in Tarot stands for rest, contemplation, and quiet preparation.", 2131231159, this.cards);
            TarotCardFactory.addCard(55, "Five of Swords", "The Five of Swords in Tarot stands for self-interest, discord, hostility, aggression, and dishonor.", 2131231159, this.cards);
            TarotCardFactory.addCard(56, "Six of Swords", "Six of Swords card represent moving from the past to the future with the hope and promise.", 2131231159, this.cards);
            TarotCardFactory.addCard(57, "Seven of Swords", "Seven of Swords's key themes are avoiding confrontation, failure, incomplete & theft.", 2131231159, this.cards);
            TarotCardFactory.addCard(58, "Eight of Swords", "The Eight of Swords Tarot card meaning effectively drives the point of helplessness.", 2131231159, this.cards);
            TarotCardFactory.addCard(59, "Nine of Swords", "Nine of Swords Tarot card allow yourself to look forward to the future with optimism.", 2131231159, this.cards);
            TarotCardFactory.addCard(60, "Ten of Swords", "The Ten of Swords tarot card represents failure, destruction, and hopelessness.", 2131231159, this.cards);
            TarotCardFactory.addCard(61, "Page of Swords", "The Page of Swords tarot is the card that represents being energetic, curious, and talkative.", 2131231159, this.cards);
            TarotCardFactory.addCard(62, "Knight of Swords", "Knight of Swords indicates the physical, emotional and spiritual energy has reached its peak.", 2131231159, this.cards);
            TarotCardFactory.addCard(63, "Queen of Swords", "Queen of Swords stands for honesty, forthrightness, wittiness, and experience.", 2131231159, this.cards);
            TarotCardFactory.addCard(64, "King of Swords", "The King of Swords represents someone with a lot of authority and power over himself.", 2131231159, this.cards);
        } else if (c == 1) {
            this.cards = new ArrayList<>();
            TarotCardFactory.addCard(37, "Ace of Cups", "Ace of Cups is a general satisfaction in various areas of life. It anticipates success and abundance.", 2131230938, this.cards);
            TarotCardFactory.addCard(38, "Two of Cups", "Two of Cups promotes mutual support and the loving, tender approach that can be grounded.", 2131230938, this.cards);
            TarotCardFactory.addCard(39, "Three of Cups", "Three of Cups represents groups coming together to focus on a common emotional goal.", 2131230938, this.cards);
            TarotCardFactory.addCard(40, "Four of Cups", "Four of Cups card foretells that you have endless opportunities flowing in front of you", 2131230938, this.cards);
            TarotCardFactory.addCard(41, "Five of Cups", "This card is an indication that we are still stuck in our past & symbolizes regret and self-blame.", 2131230938, this.cards);
            TarotCardFactory.addCard(42, "Six of Cups", "Six of Cups represent nostalgia, childhood memories and focusing on the past.", 2131230938, this.cards);
            TarotCardFactory.addCard(43, "Seven of Cups", "The Seven of Cups in tarot reading represents dreams, illusions and wishes.", 2131230938, this.cards);
            TarotCardFactory.addCard(44, "Eight of Cups", "The Eight of Cups tarot card is about successfully moving on from the past.", 2131230938, this.cards);
            TarotCardFactory.addCard(45, "Nine of Cups", "The Nine of Cups suggests the fulfillment of wishes & full of accomplishment and satisfaction.", 2131230938, this.cards);
            TarotCardFactory.addCard(46, "Ten of Cups", "Ten of Cups represents true happiness and emotional and spiritual fulfilment.", 2131230938, this.cards);
            TarotCardFactory.addCard(47, "Page of Cups", "The Page of Cups card is stands for being emotional, intuitive, intimate, and loving.", 2131230938, this.cards);
            TarotCardFactory.addCard(48, "Knight of Cups", "The Knight of Cups is a messenger, and his message is one of replenishment and joy.", 2131230938, this.cards);
            TarotCardFactory.addCard(49, "Queen of Cups", "Queen of Cups can indicate a time of caring, fulfilment and emotional security.", 2131230938, this.cards);
            TarotCardFactory.addCard(50, "King of Cups", "King of Cups indicates that someone very loving, caring, and strong", 2131230938, this.cards);
        } else if (c == 2) {
            this.cards = new ArrayList<>();
            // Ids here start at 1, while the descriptions give the traditional card numbers, which
            // start at 0, so for example The Lovers has id 7 but is described as number 6.
            TarotCardFactory.addCard(1, "The Fool", "The Fool tarot card comes at number 0, which stand for the number of unlimited potentials.", 2131231131, this.cards);
            TarotCardFactory.addCard(2, "The Magician", "The Magician card is numbered 1, the number of new beginnings and opportunities.", 2131231131, this.cards);
            TarotCardFactory.addCard(3, "The High Priestess", "The High Priestess card symbolizes sexuality, mystery, and general higher power.", 2131231131, this.cards);
            TarotCardFactory.addCard(4, "The Empress", "The Empress card in Tarot symbolizes motherhood, femininity, and fertility.", 2131231131, this.cards);
            TarotCardFactory.addCard(5, "The Emperor", "The Emperor represents an older man who is very wise and good in business.", 2131231131, this.cards);
            TarotCardFactory.addCard(6, "The Hierophant", "The Hierophant card symbolizes traditional values and associated with the religious or spiritual.", 2131231131, this.cards);
            TarotCardFactory.addCard(7, "The Lovers", "The Lovers tarot card comes at number 6 and mainly represents love, relationships.", 2131231131, this.cards);
            TarotCardFactory.addCard(8, "The Chariot", "The Chariot is a brave warrior standing inside chariot represent focus and willpower.", 2131231131, this.cards);
            TarotCardFactory.addCard(9, "The Justice", "The Justice tarot card is associated with honesty, fairness, and law.", 2131231131, this.cards);
            TarotCardFactory.addCard(10, "The Hermit", "The Hermit's key represent detachment, guidance, solitude and introspection.", 2131231131, this.cards);
            TarotCardFactory.addCard(11, "Wheel of Fortune", "Signifier of Change, Wheel of Fortune card symbolizes destiny, unexpected events, and progress.", 2131231131, this.cards);
            TarotCardFactory.addCard(12, "The Strength", "The Strength card in the tarot represents a calm, inner strength and beauty.", 2131231131, this.cards);
            TarotCardFactory.addCard(13, "The Hanged Man", "The Hanged Man represents peace of mind that comes from personal knowing & Experience.", 2131231131, this.cards);
            TarotCardFactory.addCard(14, "The Death", "The Death Tarot Card usually signifies spiritual transformation and a time of change.", 2131231131, this.cards);
            TarotCardFactory.addCard(15, "The Temperance", "Temperance ask you to find balance in life & approach problems with a calm mind.", 2131231131, this.cards);
            TarotCardFactory.addCard(16, "The Devil", "The Devil stands for evil, fear & temptation also represent sexuality and wild side.", 2131231131, this.cards);
            TarotCardFactory.addCard(17, "The Tower", "The Tower is interpreted as sudden change & higher learning, and liberation.", 2131231131, this.cards);
            TarotCardFactory.addCard(18, "The Star", "The Star Tarot symbolizes hope, faith, inspiration, optimism, love and balance.", 2131231131, this.cards);
            TarotCardFactory.addCard(19, "The Moon", "The Moon card in Tarot Reading advice you to trust your instincts and intuitions.", 2131231131, this.cards);
            TarotCardFactory.addCard(20, "The Sun", "Sun card is just like new morning after a phase of darkness. Stands for great joy and happiness.", 2131231131, this.cards);
            TarotCardFactory.addCard(21, "The Judgement", "The Judgement card is straight forward & signal a spiritual awakening.", 2131231131, this.cards);
            TarotCardFactory.addCard(22, "The World", "Very Positive Card & symbolizes completion, perfection, and recognition.", 2131231131, this.cards);
        } else if (c == 3) {
            this.cards = new ArrayList<>();
            TarotCardFactory.addCard(23, "Ace of Wands", "The Ace of Wands is all about inventing a better way and exploring your own potential.", 2131231118, this.cards);
            TarotCardFactory.addCard(24, "Two of Wands", "It represents power, boldness, and originality. It stands for individual courage and greatness.", 2131231118, this.cards);
            TarotCardFactory.addCard(25, "Three of Wands", "The Three of Wands stands for exploration, foresight, leadership, and opportunity.", 2131231118, this.cards);
            TarotCardFactory.addCard(26, "Four of Wands", "Four of Wands is a card of joyful celebration, blissful happiness and appreciation.", 2131231118, this.cards);
            TarotCardFactory.addCard(27, "Five of Wands", "The Five of Wands symbolizes competitions,rows, arguments, conflict & disagreements.", 2131231118, this.cards);
            TarotCardFactory.addCard(28, "Six of Wands", "The Six of Wands is the card of reaping rewards and enjoying the fruits of victories. ", 2131231118, this.cards);
            TarotCardFactory.addCard(29, "Seven of Wands", "The Seven of Wands showcases the power and stress of individual action.", 2131231118, this.cards);
            TarotCardFactory.addCard(30, "Eight of Wands", "Eight of Wands expresses a terrific sense of optimism that's fueled by lofty ideals.", 2131231118, this.cards);
            TarotCardFactory.addCard(31, "Nine of Wands", "Nine of Wands is one that symbolizes great hope even when one is faced by many problems.", 2131231118, this.cards);
            TarotCardFactory.addCard(32, "Ten of Wands", "Ten of Wands's key themes are burdens, challenges, intense pressure, oppression.", 2131231118, this.cards);
            TarotCardFactory.addCard(33, "Page of Wands", "The Page of Wands is a sign that new opportunities and ideas are coming your way.", 2131231118, this.cards);
            TarotCardFactory.addCard(34, "Knight of Wands", "The Knight of Wands represents an immediate urge to act, eagerness, to do something about a situation.", 2131231118, this.cards);
            TarotCardFactory.addCard(35, "Queen of Wands", "The Queen of Wands represents mature female who is energetic, vivacious, strong & courageous.", 2131231118, this.cards);
            TarotCardFactory.addCard(36, "King of Wands", "King of Wands stands for being creative, inspiring, forceful, charismatic, and bold.", 2131231118, this.cards);
        } else if (c != 4) {
            this.cardRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            this.cardRecyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(2131427401)));
            this.cardRecyclerView.setHasFixedSize(true);
            CardAdapter cardAdapter = new CardAdapter();
            cardAdapter.items = this.cards;
            this.cardRecyclerView.setAdapter(cardAdapter);
            // Each call to onCreateView adds a touch listener to the newly inflated view, and
            // clicks go to ClickCallback with code 24 and this fragment.
            this.cardRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(requireActivity(), this.cardRecyclerView, new ClickCallback(24, this)));
            return inflate;
        } else {
            this.cards = new ArrayList<>();
            TarotCardFactory.addCard(65, "Ace of Pentacles", "The Ace of Pentacles represents rebirth, wealth, and the start of a new period in life.", 2131230929, this.cards);
            TarotCardFactory.addCard(66, "Two of Pentacles", "Two of Pentacles's key themes are balance,  juggling, prudence, transfer or exchange.", 2131230929, this.cards);
            TarotCardFactory.addCard(67, "Three of Pentacles", "The Three of Pentacles is all about teamwork, planning, competence & satisfaction.", 2131230929, this.cards);
            TarotCardFactory.addCard(68, "Four of Pentacles", "Four of Pentacles can indicate a great success in life & also calls for balance.", 2131230929, this.cards);
            TarotCardFactory.addCard(69, "Five of Pentacles", "Five of Pentacles stands for loss & worry, This can be poverty, financial struggle.", 2131230929, this.cards);
            TarotCardFactory.addCard(70, "Six of Pentacles", "The activity of the hands in the six of pentacles is a sign of giving and receiving.", 2131230929, this.cards);
            TarotCardFactory.addCard(71, "Seven of Pentacles", "The Seven of Pentacles is a sign that you will soon be rewarded for your hard work.", 2131230929, this.cards);
            TarotCardFactory.addCard(72, "Eight of Pentacles", "The energies in this card are to setting new goals, paying attention to detail.", 2131230929, this.cards);
            TarotCardFactory.addCard(73, "Nine of Pentacles", "Nine Of pentacles represents the achievement, success and accomplishment.", 2131230929, this.cards);
            TarotCardFactory.addCard(74, "Ten of Pentacles", "The Ten of Pentacles represents material success and healthy family relationships.", 2131230929, this.cards);
            TarotCardFactory.addCard(75, "Page of Pentacles", "Page of Pentacles tarot card spells success, but only if you stay focused.", 2131230929, this.cards);
            TarotCardFactory.addCard(76, "Knight of Pentacles", "Knight of Pentacles revolves around work, effort, and a general responsibility.", 2131230929, this.cards);
            TarotCardFactory.addCard(77, "Queen of Pentacles", "Queen of Pentacles is guardian endowed with enormous good sense and problem solving energy.", 2131230929, this.cards);
            TarotCardFactory.addCard(78, "King of Pentacles", "King of Pentacles is all about financial security, personal happiness and spirituality.", 2131230929, this.cards);
        }
        // Shared setup for the four known suits: a vertical list with spacing from an integer
        // resource and a fixed size, since the card set never changes after it is built.
        this.cardRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.cardRecyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(2131427401)));
        this.cardRecyclerView.setHasFixedSize(true);
        CardAdapter cardAdapter = new CardAdapter();
        // The adapter holds the same list object as cards, not a copy.
        cardAdapter.items = this.cards;
        this.cardRecyclerView.setAdapter(cardAdapter);
        this.cardRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(requireActivity(), this.cardRecyclerView, new ClickCallback(24, this)));
        return inflate;
    }
}
