/*
 * Shows a fixed list of caption strings in a list screen and opens the Show activity with the
 * caption the user taps. When the view is built, the layout is inflated, the captions array is
 * wrapped in a CustomAdapter, and an inner click listener is attached to the list. On a tap, the
 * listener turns the row position into an index into the same array and passes the chosen string
 * as an Intent extra under the key naj. The captions array is the one piece of state shared by the
 * adapter and the listener, and its order decides both what each row shows and what each tap
 * sends. The listView field is set again each time the view is created.
 */
package com.evmetia.instabio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * This is a support-library Fragment with no declared constructor, so it has the implicit public
 * no-argument constructor that the fragment manager needs to re-create it. All its data comes from
 * field initialisers rather than arguments, so a re-created instance rebuilds the same captions
 * array from scratch.
 */
public class Captionslatest extends Fragment {
    Context context;
    /**
     * Package-private and reassigned on every onCreateView call. It therefore always points at the
     * ListView of the most recently inflated view. Nothing in this class clears it, so after the
     * view is destroyed it keeps the old ListView until the next onCreateView replaces it.
     */
    ListView listView;
    String[]captions={"Less perfection, More Authenticity.","People will stare. Make it worth their while.","Reality called so I hung up…","Do something good today.","Don’t ever let anyone dull your sparkle.","I love to smile.","A smile is the greatest moment to capture the selfie.",
            "I Don’t have a dirty mind, I have a sexy Imagination.","VODKA: Happy Water for Fun People.","Act Smart, Eat Hard, Sleep Fast.","God has great powers, What was the electricity bill of God \uD83D\uDE41 Ooooh.","Hey, I’ll be available in 2 days if not read my caption again.","I’m not lazy. I’m just on my energy saving mode.",
            "After Tuesday even the calendar goes WTF!!","Girls who can run in heels should be feared.","I’m not insulting you. I’m just describing you.","Make little things count. Teach Midgets Math.","You have successfully completed your 10th class. There are 7 more classes to complete.",
            "What to do when you miss your EX. Reload and Shoot again.","Having dirty minds make ordinary conversations much more Interesting.","Why Fall in Love when you can fall asleep?","Math Rule: If it seems easy then you are doing it wrong.",
            "Don’t think yourself as an ugly person. Think of yourself as a beautiful Monkey.","If Plan A fails then remember that you have 25 letters.","Of course, I talk myself. Sometimes I need experts advice.","I will slap so hard. Even Google won’t be able to find you.",
            "You can’t Face the problem if the problem is your Face.","That Awkward moment when your crush asks you who is your crush.","Behind every Angry woman stands a Man.","Whenever I try to fall in love with books. My phone proposes me.",
            "If you succeed then let’s go to the bar and celebrate. If you failed let’s go to the bar to forget. (Alcoholic).","D.I.E.T (Did I Eat That).","I used to be good at math until they started using alphabets.",
            "To be old and Wise, You must first have to be Young and Stupid.","I don’t suffer from insanity.","I’m WEIRD (Wonderful, Exciting, Interesting, Real, Different).","This Vodka tastes like I’ll be texting you later.",
            "When I said I was cleaning it meant that I was polishing my Wine bottle.","I can’t make everyone happy. I’m not Bacon!!","I don’t always get asked out on a date. But when I do it’s on April 1st.",
            "A woman apology: I’m sorry but it was your fault.","I’m single ready to mingle.","I hate it when I’m singing a song and the artist gets the words wrong.","I eat cake because it’s somebody’s birthday somewhere.",
            "I never make the same mistake twice. I make it 5 to 6 times just to be sure.","Life is not a fairy tale. If you lose your shoe at midnight then you’re drunk.","You call them swear words but I call them sentence enhancers.",
            "May be you should eat some makeup so that you can be pretty on the inside too.","When I die I want my last words to be 'I left million dollars under ___________'",
            "Life is short Smile while you still have teeth.","There are two options in life.1. Be single and enjoy.2. Marry and Die.","I’m going to stand out side. If any one asks I’m Outstanding.",
            "May be Swearing will help.","Snoring is the great power to destroy the sleep.","Dear Karma, I have a list of people you missed.","Unless your name is Google, Stop acting like you know everything.",
            "If you’ve lost your Appetite Today. I think I have it.","I love it when someone’s laugh is funnier than the joke.","It’s a joke, not a dick don’t take it so hard.",
            "What kinds of shots should Clouds wear? Thunderwear.","Of course, I talk like an idiot. How else could you understand me?","I try to avoid things that make me fat. Like scales and mirrors.",
            "Chocolate doesn’t ask silly questions. Chocolate Understands.","Why can’t mosquitoes suck fat instead of blood?","Sleeping is my drug and my bed is a dealer but my alarm clock is the police.",
            "On the Internet, You can choose anything you want \uD83D\uDE09","I think my iPhone is broken. I pressed my home button and I’m still at school.","Alcohol increases the size of send button by 89%.","Trust me Yoy can Dance -Vodka",
            "Alcohol: Temporary Fun with permanent consequences.","It’s strange how 8 glasses of water a day seems impossible but 8 beers so damn easy.","Is your body is from McDonald’s? I’m loving it.","Marriage when dating goes too far.",
            "Nowadays people know the price of everything and the value of nothing.","Nobody texts faster than a pissed off female.","I don’t need you. I need just alcohol and music.","I’m not Anti-social. I’m just really pro-me.","I am not needy. I am wanty.",
            "Never give Up on your dreams. So sleep more.","Being an Adult like Folding a fitted sheet.","With great power comes great electricity bill.","All my life I thought the air was free until I bought a bag of chips.",
            "I already want to take a nap tomorrow.","Respect your Parents. They passed school without Google.","Sarcasm: Just one of the many services I offer.","3 Favorites:1. Buy me food.2. Make me food.3. Be food.",
            "Good girls are found in every corner of the Earth but Unfortunately, the Earth is round.","When Life is rough PRAY. When Life is great PRAY.","Auto Correct can go straight to he’ll.",
            "8 planets, 204 countries, 809 islands, 600000000+ people but I’m single.","Follow your heart but take your Brain with you.","LAZY is such an Ugly word. I prefer the term Selective Participation.",
            "If you ran like your mouth, you’d be in good shape.","Common sense is like Deodorant. The people who need it most will never use it.","In the night I can’t sleep. In the morning I can’t wake up.",
            "Twinkle Twinkle Little Star… Point me to the nearest bar.","An Apple a day keeps everyone away If you throw it hard enough.","I came. I saw. I made it awkward.","The earth without “art” is just eh.",
            "I’m not fat. I’m just easy to see.","MATH: Mental Abuse To Humans.","Karma has NO DEADLINE.","People who stay up later at night are likely to be more Intelligent than those who go to bed early.",
            "Hustle Until your Haters Ask If your Hiring.","If you can’t say something then make it Funny.","Cover your Stump before you hump.","Protect that fish then dip into the dish.",
            "I love listening to lie when I know the Truth.","Beautiful things don’t ask for attention.","Why so serious?????","You ain’t gonna like me. I like me.",
            "I didn’t choose the thug life, the thug life chose me","Be Yourself, everyone else is taken.","I like the way you’re everything I’ve ever wanted.","I make the moves up as I go.",
            "A Selfie a day keeps the friends away","The best people in life are free.","Be a Bad Ass with a Good Ass","When you take a selfie so good, you can’t believe it’s you.",
            "You are Entire up to You","The best selfies are the one that isn’t.","Your Greatness is not what you have. It’s what you give.","I’ll never try to fit in. I was born to STAND OUT.",
            "Smile Big, Laugh Often.","Nothing but blue skies.","Cinderella never asked for a prince.","After Monday and Tuesday, even the calendar says W T F.","When you got Nothing, You Got Nothing to Lose.",
            "A character like Photograph develops in darkness.","I don’t smoke, I don’t drink but I had only one small problem, I lie.","You haven’t even seen my bad side yet.",
            "Now I will do what’s best for me.","We stop looking monsters under the bed when we realize they are inside of us.","Create your Own Sunshine.","I can’t clean my room because I get distracted by the cool stuff I find.",
            "Home is not a place. It’s a feeling.","I can. I will. End of the story.","I’m sorry, My fault, I forgot you were an Idiot.","What others think of me is none of my business.",
            "We were born to be real not to be perfect.","Stop saying, I wish. Start saying, I will.","You’re one in a melon.","We go together like cupcake and frosting.",
            "I like when you smile, but I love it when I’m the reason.","There is no competition because there is nobody can be me.","You can’t live a full life on an empty stomach.",
            "So blunt you can smoke my truth.","Beauty attracts the eye but personality captures the heart.","Roses are red. I am going to bed.","Save papers don’t do homework.",
            "Catch me if you can {In Dream}.","I will marry the girl, who looks pretty on her Adhaar card.","You Don’t Know Something? Google. You Don’t Know Someone? Fb. You Can’t Find Something Mom!",
            "God is really creative, I mean ..just look at me \uD83D\uDE1B","I love my job only when I’m on vacation. ","Think Like a Text Book Read like a News Reader.",
            "I know you look at my status.\uD83D\uDE09","Don’t wait for my message.","Don’t Wait I am always late.","My status readers are fools.","Don’t See my status.","Watch Yourself and Don’t see my status",
            "Hi there! I am using my brain!","I am hot dude with cool attitude","Are You MAD?","I don’t Chat to Flirt.","You don’t need a castle to be a princess.",
            "So many of my smiles begin with you.","My eyes turn into little heart whenever I see you.","Every time I see the stars, I see the difference in them.",
            "When my mind searches for peace, you are the first thing that comes to my mind.","I’ve seen you a million times but still, I get butterflies.",
            "I am unconsciously attracted to you and I can’t help that.","Your life is a journey and you only possess its key.",
            "The first thing I ever did right in my life is when I gave you my heart.","Our relationship is like a cup of tea where there is a special blend of you and me.",
            "I see the rest of my life, whenever I look at you.","Between our laughs, long talks, stupid fights, and jokes I fell in love with you.",
            "I will miss you the second you leave, even if I spent the whole day with you.","Your love is the light of my life that guides me through the darkest nights to my home.",
            "If you look for a happy ending in true love then that’s not true love.","Love Yourself coz loving yourself makes you love your life","You are the luckiest person if tomorrow comes in your life",
            "Think Positive because positive vibes are the source of hope for our beautiful life","Try to be yourself all the times and don’t try to be, what you are not. It’s cuter this way.",
            "Love is the answer, but while you’re waiting for the answer, sex raises some pretty interesting questions.",
            "The only thing worse than a boy who hates you: a boy that loves you.",
            "When I saw you, I was afraid to meet you. When I met you, I was afraid to kiss you. When I kissed you, I was afraid to love you. Now that I love you I am afraid to lose you.",
            "Maybe you don’t need the whole world to love you, you know. Maybe you just need one person.",
            "Life is funny. Things change, people change, but you will always be you, so stay true to yourself and never sacrifice who you are for anyone.",
            "When I tell you I love you, I am not saying it out of habit; I am reminding you that you are my life.",
            "I don’t need paradise because I found you. I don’t need dreams because I already have you.",
            "You are the last thought in my mind before I drift off to sleep and the first thought when I wake up each morning.",
            "Love is not about how many days, weeks or months you’ve been together; it’s all about how much you love each other every day.",
            "Love is not about how many days, weeks or months you’ve been together; it’s all about how much you love each other every day.","Life isn’t perfect but your outfit can be.","Don’t wait for the perfect moment, take the moment and make it perfect.","Go wild for a while.",
            "Confidence level: Selfie with no filter.","Life is short: Make each hair flip fabulous.","Beautiful things don’t ask for attention.","Why so serious????? \uD83D\uDE41",
            "You ain’t gonna like me. I like me.","A Selfie a day keeps the friends away","Be a Bad Ass with a Good Ass","When you take a selfie so good, you can’t believe it’s you.","You+ are Entire up to You",
            "The best selfies are the one that isn’t.","Your Greatness is not what you have. It’s what you give.","Smile Big, Laugh Often","Nothing but blue skies","I’m looking hot…………. ",
            "Beautiful Girl, You can do hard things.","So many of my smiles begin with you.","Blood makes you related, Loyalty makes you family.","If I can still breathe, I’m fine.",
            "Catch flight not feelings.","Sometimes you gotta be a beauty and a beast.","I Don’t need a man, I need Tequila and Tan.","Always Better Together.","Make it simple but significant.",
            "Right back on my worst behavior.","Sun shine on my mind.","I’m worth it. Always was and Always will be.","Now I gotta shine on you ass let you know that you made the wrong choice",
            "Eyes are never quiet.","Respect Yourself enough to know you deserve the best.","No body really like us Except for us.","You’re Young so have fun girl.",
            "She’s just a little too perfect.","Some days you just have to create your own sunshine.","Be happy in front of people who don’t like you, it kills them.","I’m nicer when I like my Outfit.","There is No We in Food."
            ,"Everybody has a chapter they don’t read out loud.","Be as picky with your men as you are with your selfies.","Let it hurt then let it go.","I’m ugly but I’ll treat you right.",
            "I’ve decided February is a trail month too, I’ll sort my life out in march.","I’m the center of my own universe.","Being Happy never goes out of style.","My middle finger salutes you.","Sassy, classy and bad Assy.","They told me I couldn’t. That’s why I did.","You’re one in a melon.","We go together like cupcake and frosting.","I like when you smile, but I love it when I’m the reason.","There is no competition because there is nobody can be me.","You can’t live a full life on an empty stomach.","So blunt you can smoke my truth.","Beauty attracts the eye but personality captures the heart.","Elegance is the only beauty that never fades.","Believe in your #Selfie.","Good times and tan lines.","Life is way too short for BAD vibes.","You’re just my type.","Let life surprise you.","Feel the fear. Do it anyway.","A glitter is always an option.","Find your Fire.","It’s Selfie time.","Morning Selfie time.","I like #hashtags because they look like waffles.","Don’t stand too close to the heater babe plastic melts.","A Sass a days keeps the basics away","On this day, A queen was born.","When you’re downie eat a brownie.","Always take the Scenic route.","Not everyone likes me, but not everyone matters.","Just wing it, life, Eye liner, Everything.","I chill harder than your party.","Live more worry less.","You have to believe the change.","I’ve got a crush on me. ","I love me.","Better an oops than a what if.","Be anything but predictable.","A selfie a day keeps insecurities away.","When life gives you curves, Flaunt them.","My attitude will always be based on how you treat me.","If you crazy friends then you have everything.","Yes! I’m crazy normal is boring for me.","Work until your idols become rivals.","Be yourself everyone else is taken.","I came, I saw and I made it awkward.","Giving a fu** doesn’t really go with my outfit.","If I had a front camera I would take so many selfies.","Your worst battle is between is what you know and what you feel.","The older I get, the more I appreciate being home doing absolutely nothing."
            ,"A blind man walks into a bar… And a chair… and a table.","Friday, my second favorite F word!","Spreading grins like they’re herpes.","My life is about as sorted out as the $5 DVD canister at Wal-Mart.","If you ran like your mouth, you would be in good shape.","A recent study has found that women who carry a little extra weight live longer than the men who mention it.","I had fun once, it was horrible.","Accept yourself, unless you are a serial killer.","Real men don’t take selfies.","I used to have superpowers but the psychiatrist took them away.","Only a cupcake searching for a stud biscuit.","I’m on a seafood diet, I see food and I eat it.","Need an ark? I Noah guy.",
            "If I was funny, I would have a good Instagram caption.","We serve drinks cheaper and colder than your EX.","My relationship status? Netflix, Oreos and warm-up pants. And I am happy with it.","Being famous on Instagram is like being rich on Monopoly.","What if I told you, you can eat without posting it on Instagram?","So you’re telling me I have a chance.","Words can’t express my affection & energy for Fridays!","Dear vegetarians, if you’re trying to save animals, then why are you eating their food?","Twenty-four-hour champagne diet.","I changed all my passwords to Incorrect.","Flawless has 7 letters thus does meeeeee. Incident? I think not.","In the event that you don’t have anything decent to say, come sit by me, and we can ridicule individuals together.","Today I will be as useless as letter g in lasagna.","When nothing goes right, go left instead!","I have just realized that if a dentist makes their money from unhealthy teeth, why would I trust a product 4/5 of them recommend?","The worst time to have a heart attack is during a game of charades.","When I was in Rome… I did what the Romans did.","They say 'Love is in the air.'Maybe that’s why there is so much air pollution these days.","At least this balloon is attracted to me!","If you look in the mirror when your eyes are shut, it’s like watching yourself when you’re asleep.","Hey girl, feel my sweater. Know what it’s made of? Boyfriend material. Or is it a sexy material?","I liked memes before they were on Instagram.","I’m not saying it was aliens, but it was Aliens!","Life isn’t perfect… But my Hair is! #selfieaddict","Weekend, please don’t leave me.","I can’t go on, will you carry me?","Suggested by 4 out of 5 individuals that suggest things.","I need a six month holiday, twice a year.",
            "Yesterday, I changed my WiFi password to Hackitifyoucan; today, someone changed it to ChallengeAccepted.","I’m not lazy, just relaxed.","Boys are like purses, cute, full of crap, and can always be replaced.","Weekend, please don’t leave me.","Dude, all my friends have birthdays this year!",
            "99% of lawyers give the rest a bad name.","I’m here to stay away from companions on Facebook.","Women drivers rev my engine.","Walking past a class with your friends in it.","I don’t always surf the internet, but when I do, eyebrows!","When Instagram was down, I ran around town shouting “like” at flowers, dogs, and expensive brunches.","There may be no excuse for laziness, but I’m still looking.","My distractions are breakfast, lunch, and supper.","Stay strong, the weekend is coming.","So, you’re on Instagram? You must be an amazing photographer.","You lost your phone and it’s on silent? Too bad, if you liked it, you should have put a ring on it!","I got back with my Ex… Box 360.","Yea, dating is cool but have you ever had stuffed crust pizza?","I don’t always study, but when I do, I don’t.","Say Beer Can with a British accent. I just taught you to say Bacon with a Jamaican accent.","Do not take life too seriously. You will never get out of it alive.","Give me the chocolate and nobody gets hurt.","Is Google a boy or a girl? Obviously, a girl because it won’t let you finish your sentence without suggesting other ideas.","Free hot dogs and chili? You always pay for them later!","I don’t know how time files after I hit the snooze button. And why it never flies when I study.","You can ask Tommy, Hilfiger it out!","I’m really not amusing. I’m just truly mean and individuals think I am kidding.","I have a lot of growing up to do. I realized that the other day inside my fort.","If I was funny, I would have a good Instagram caption.",
            "Living is easy with your eyes closed.","Learn to appreciate the people who want to be in your life and stop stressing over people who don’t want to be in your life.","I don’t know whether love brings happiness or sadness, but it definitely brings something called ‘CHANGE.’","Love the people who saw you when you were invisible to everyone else.","Attachments are good only for messages, emails or letters. Not for real life.","Sometimes it may feel stupid, and sometimes sensible; but crying everything out is the relief.","If it doesn’t challenge you, it doesn’t change you.","Stop being a zombie. Find something that you’re excited about in your life; otherwise, you’re just walking dead.","Some Girls want superman but walk past Clark Kent every day!","The most important thing is to enjoy your life – to be happy – it’s all that matters.","Like it or not, you will eventually become a reflection of the company you keep.","Life is better when you’re laughing.","Whatever you do in life, make sure it makes you happy.","The most important thing is to enjoy your life – to be happy – it’s all that matters.","Things left unsaid stay with us forever.","When the parents hate it, the kids love it!","Before spending time trying to find someone, you must first find yourself. Only then you will be happy.","Insecurities can make even the smartest and most beautiful woman foolishly question herself despite how amazing she truly is.","We’re happy, free, confused, and lonely at the same time.","Beauty is power, a smile is its sword.","Life is like a box of chocolate; sometimes you just dig out the good center parts and leave all the undesirable rest to waste.","Mom said life is similar to a container of chocolates, you never realize what your gonna get.","Beautiful people are not always good but good people are always beautiful.","A clever person solves a problem. A wise person avoids it. A dumb person creates it.","Keep smiling because life is a beautiful thing and there’s so much to smile about.","Life is not a problem to be solved, but a reality to be experienced.","One of the biggest mistakes we make is assuming that other people think the way we think.","It is not how much we have, but how much we enjoy, that makes happiness.","Temporary things can become permanent if you hold onto them for too long.","More love is needed to say ‘i hate you’ after a fight than that in confessing ‘I love you.’","Behind every status, there is a secret message for someone.","Even the most beautiful women will have at least some insecurity, whether they admit it or not.","Be yourself, there’s no one better.","I’ve found out that time can heal almost anything.","Every path has obstacles, but it is up to you to continue to smile and walk that path.","Life is not measured by the number of breaths you take, but the moments that take your breath away. So make those moments count!","Life is short. False statement. It’s the longest thing you do.","Don’t be afraid of death. Be afraid of wasted life. You don’t have to live forever, you just have to live.","If you live for other people’s acceptance you will die from their rejection.","You see a person’s true colors when you are no longer beneficial to their life.","Home is not a place, it’s a feeling.","You don’t always need a plan. Sometimes you just need to breathe, trust, let go and see what happens.","Life is short. There is no time to leave important words unsaid.","Once in a lifetime, you meet someone who changes everything.","Someday someone is going to look at you like you’re the best thing in the world. It takes time, but it will happen. Be patient.","Stop letting people, who do so little for you, control so much of your emotions in your life.","There’s no such thing as dimness, only an unlucky deficiency of light.","Be who and what you want, period.","I’ve never met a strong person with an easy past."



    };
    /**
     * This can run several times for one fragment instance, for example when the fragment returns
     * from the back stack. Each run inflates a fresh view, adapter and listener, but the captions
     * array itself is built only once per instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // attachToRoot is false so the inflater only uses container to work out layout parameters
        // and returns the layout's own root view. The fragment manager then adds that view to the
        // container itself. Passing true would attach it here, and the method would return the
        // container instead of the layout root. The fragment manager would then try to add it a
        // second time. container can be null when the fragment has no parent view, and in that
        // case the root's layout parameters from XML are not applied.
        View view = inflater.inflate(R.layout.attitude, container, false);
        // If the attitude layout has no view with id lvat, this returns null and the next line
        // throws NullPointerException. A view with that id that is not a ListView fails here with
        // ClassCastException.
        listView = view.findViewById(R.id.lvat);
        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached. The adapter receives the field itself rather than a separate list. This is
        // what keeps its row positions in line with the indices the click listener reads from
        // captions.
        listView.setAdapter(new CustomAdapter(getActivity(), captions));
        // A new listener is set each time the view is created. It reads captions at click time, so it
        // always sees the same array the adapter was given.
        listView.setOnItemClickListener(new CaptionItemClickListener());
        // The view returned here is the one whose ListView was just wired up. The fragment manager
        // places it in the container and later hands it back through the fragment's view
        // lifecycle. Returning null instead would leave the fragment with no UI, and the list set
        // up above would never be shown.
        return view;
    }

    /**
     * This is an inner class, not a static one, so it holds a reference to the enclosing fragment.
     * That reference is how it reaches captions, getActivity() and startActivity(). The listener is
     * owned by the ListView, so the fragment stays reachable for as long as that view is.
     */
    class CaptionItemClickListener implements AdapterView.OnItemClickListener {
        /**
         * Of the four arguments, only position decides which caption is sent. The clicked row view
         * and the adapter id do not affect the result. Because of this, any change to how the
         * adapter maps rows to items must keep position equal to the array index, or the wrong
         * text will be sent.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // This is an explicit intent that names the Show class directly, so Android does not
            // search for a matching activity. As with any explicit activity intent, Show must be
            // declared in the app manifest, or starting it throws ActivityNotFoundException. The
            // hosting activity returned by getActivity() supplies the package context that the
            // intent needs to build the component name.
            Intent intent= new Intent(getActivity(),Show.class);
            // The tapped row's position is used directly as an index into captions. This only works
            // while the adapter shows exactly captions.length rows in array order, with no header
            // views. A header would shift every position by one, so the tapped row would open the
            // wrong caption. The last row would then index past the end and throw
            // ArrayIndexOutOfBoundsException. Repeated captions are separate entries, so tapping
            // either copy sends the same text.
            intent.putExtra("naj",captions[position]);
            // Fragment.startActivity passes the launch on to the host activity, so it works only
            // while the fragment is attached. The caption travels as a String extra under the key
            // naj. A receiver has to use that same key and a string getter to read it back, and
            // otherwise it gets null. Each tap launches a new start request, so tapping quickly
            // twice can start Show twice.
            startActivity(intent);
        }
    }

}
