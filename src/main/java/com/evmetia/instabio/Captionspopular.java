/*
 * Builds a scrolling list of fixed caption strings inside a fragment and hands a tapped caption to
 * another screen. When the fragment's view is created, the layout is inflated, its ListView is
 * looked up and given a CustomAdapter built from the captions array, and a click listener is
 * attached. A tap reaches CaptionClickListener, which reads the same array at the tapped position
 * and starts the Show activity with that text as an Intent extra. The captions array is the only
 * state the adapter and the listener share, so the array's order is what links a row's position to
 * the text that gets sent.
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
 * Shows the captions as a list. Tapping a row opens Show with that row's caption text passed
 * in the Intent.
 */
public class Captionspopular extends Fragment {

    Context context;
    /**
     * Holds no value until the first onCreateView call. It is then reassigned on every later call,
     * so it always refers to the ListView found in the most recently inflated layout, not to one
     * kept from an earlier view. It is stored as a field, but within this class it is only used
     * inside onCreateView, right after it is assigned. The click listener never reads it; it works
     * from the position the ListView passes in.
     */
    ListView listView;
    /**
     * The position of each entry is the contract between the list rows and the click handler. Row
     * n sends captions[n], so tapping the third row gives position 2 and sends "The secret to
     * happiness is to not expect too much." Some texts appear more than once, for example "Best.
     * Selfie. Ever." Each copy becomes its own row, and tapping either copy sends the same string,
     * so the receiver cannot tell which row was tapped. The array is a non-final instance field,
     * so each fragment instance builds its own copy. Reordering or inserting entries changes which
     * text every later row sends.
     */
    String[] captions = {

            "Work until your idols become your rivals.",
            "Forever is composed of nows.",
            "The secret to happiness is to not expect too much.",
            "Don’t allow your habitual behavior to dictate who you truly are.",
            "You cannot make someone understand a message they are not ready to receive.",
            "Sometime in the not so distant future, there will be a redesigned form of me.",
            "Never stop doing great just because someone doesn’t give you credit.",
            "No pain, no gain.",
            "Stop doubting yourself, work hard, and make it happen.",
            "Lives change like the weather. I hope you remember today is never too late to be brand new.",
            "Don’t let anyone tell you that you’re not strong enough.",
            "Make mistakes, it’s better than faking perfection.",
            "Invest the now in tomorrow’s dream.",
            "Be proud of yourself for how far you’ve come and never stop pushing to be the best you can be.",
            "Don’t talk, just act. Don’t say, just show. Don’t promise, just prove.",
            "If your life got harder, Congratulations! You just leveled up.",
            "Don’t allow anyone to take the wheel and steer you in their direction because you will never truly be happy. Take control of your own life.",
            "Don’t worry if you haven’t found your true love, they’re just with someone else right now.",
            "Never cry for that person who doesn’t know the value of your tears.",
            "The question isn’t can you, it’s will you?",
            "Take every chance you get in life because some things only happen once.",
            "Some days start better than others.",
            "Sometimes life can surprise you with a happy coincidence.",
            "Let go of anything that is toxic to your progression.",
            "When you come to a point where you have no need to impress anybody. Your freedom will begin.",
            "I’ll hold you when things go wrong, I’ll be with you from dusk till dawn.",
            "They start missing you when they fail to replace you.",
            "It always seems impossible until it’s done.",
            "Life isn’t perfect. But my Hair is! #selfieaddict",
            "We got that Friday feeling.","I know I’m lucky that I’m so cute.",
            "OMG, that’s so cute.",
            "All we have is NOW.",
            "You only live once, but if you do it right, once is enough.",
            "Uncovered. Frequently Unreliable. Effectively distracted.",
            "Espresso Drinker, eReader Addict, Blogger. I’m exceptionally occupied and wonderful.",
            "How I feel when there is no Coffee. DEPRESSO!",
            "Sending my selfie to NASA, because I’m a star.",
            "Chocolate doesn’t make inquiries, chocolate gets it.",
            "Rolling with the hommies.",

            "This is the most magical pic of your life.",
            "Smile, life is beautiful.",
            "Got my coffee and donut.",
            "Know yourself, know your worth.",
            "Pizza and movies.",
            "Escape the ordinary.",
            "Take my selfie and be merry.",
            "This is how to be a heartbreaker.",
            "That annoying moment when you take a selfie, and your hair looks perfect but your face looks horrific.",
            "I haven’t done this in a while so excuse me.",
            "50% Savage. 50% Sweetness.",
            "How a woman tells society she is single.",
            "Says he wants to whisper something in your ear, then screams!",
            "Best. Selfie. Ever.",
            "Finals are OVER!!!",
            "These are the days we live for.",
            "Beach time.",
            "Sunday Funday.",
            "Oh hey there.",
            "It’s sexy time.",
            "My excuse is that I’m young.",
            "Sandals and sunshine.",
            "Fresh out of the shower, no make-up.",
            "Best. Selfie. Ever.",
            "Fresher than a pillow with a mint on it.",
            "I’m beginning to like Instagram, which is strange on the grounds that I detest pictures.",
            "I’m not happy its “Friday” I’m happy its “Today”. Love your life 7 days a week.",
            "Real men don’t take selfies.",
            "Is it just me or is it cold outside?",
            "I just farted.",
            "I’mma worry ’bout me, give a f*ck about you.",
            "I have this new hypothesis that human immaturity doesn’t end until your mid thirties.",
            "Try not to think for a brief moment that I really mind what you need to say.",
            "How bad do you want it?",
            "Selfie Sunday.",
            "Want to see my duck face?",
            "So we meet again.",
            "Omg. Look at me. Instagram selfie.",
            "= Duck face fail.",
            "You can’t do epic shit with basic people.",
            "Sweeter than honey.","Maybe she’s born with it.",
            "You’re being you, it’s a beautiful thing.","I’ll do me.",
            "Big blue sky.","I woke up like this. #flawless",
            "Last night was a blur.","Love your enemies.",
            "Fresh out of the shower, no make up.",
            "Making people unsure about my gender on a daily basis.",
            "The cold never bothered me anyway.",
            "Snapchat me.","High school king.",
            "Catch a glimpse.","I’d rather laugh with the sinners.",
            "I cannot see heaven being much better than this.",
            "Have heaps of hair and like appalling things.",
            "Know your limits.","Don’t hate.",
            "High school queen.","Show anyone and I’ll kill you.",
            "I’m the girl you’ve always wanted.",
            "Some things are better in dreams.",
            "Coffee every minute.",
            "Currently featuring in my own particular reality show titled, A Modern Cinderella; One Girl’s Search for Love and Shoes.",
            "I’mma sip it ’til i feel it, I’mma smoke it ’til it’s done.",
            "Here to serve the feline overlord.",
            "What do you think of the view?","Oh, hey girl!",
            "A Caffeine subordinate living thing.",
            "Always classy, never trashy, and a little bit sassy.",
            "I’m your worst nightmare.","Warning – You might fall in love with me.",
            "Present yourself with a beverage, put on some lipstick, and get a hold of yourself.",
            "That moment when you realize your childhood is over.",
            "Where you movin’? I said onto better things.",
            "Completely clumsy, proudest of geek & nerd, decreaser of world sucking.",
            "I will go into survival mode if tickled.","No new friends.","Mom’s gone wild.","Sunday, fun day.","I’m a power to be figured with, I figure.",
            "About to head out.","Where you from, girl?","Selfie sunday.","Text me back or I’ll find you.",
            "I as of late surrendered Warcraft so my efficiency, and drinking, have expanded drastically.",
            "Make the most out of tonight, and worry ’bout it all tomorrow.","Catch flights not feelings.","Live for today, plan for tomorrow, party tonight.",
            "Proof that I can do selfies better than you!","So, who ate my food?",

            "Go wild for a while.","Disappointed but not surprised.","Wish you were here.",
            "Getting my pose on.","Alone at the office.","This is how I look taking a selfie.",
            "Gonna go crazy tonight.","Too weird to live, too rare to die.",
            "I live for the nights that I can’t remember with the people that I won’t forget.",
            "Great Samaritan, cleaned up competitor, particularly skilled napper.",
            "Sunshine and moonshine.", "Glad supporter of untidy hair and warm up pants.", "I took a gander at my Instagram photographs and acknowledged I look excellent.",
            "Always classy, never trashy, and a little bit sassy.",
            "Pool time, come get some!", "You’re missing out.","Sunshine mixed with little hurricane.",
            "A human. Being.","Cinderella never asked for a prince.",
            "You don’t know me.","You can’t afford my Swag Bitch! #selfie",
            "Beauty is power; a smile is it’s sword!","Be a Warrior not a Worrier.",
            "Throwback Thursday.","You’re never going to have me.","If you have eyes, look at me now!","Exhale the bullshit.","Got my toes in the sand.","I got it from my mama.","A man of puzzle and force, whose force is surpassed just by his secret.",
            "Thick thighs and pretty eyes.","You only live once!",
            "On my worst behavior.","Whole squad on that real shit.",
            "What do you think of the view?","Started not to give a fuck and stopped fearing the consequence.",
            "What day is it again?","Why so serious?","Take a ride on my energy.","I don’t always take selfies.","When you are downie, eat a brownie.",
            "I act like I’m ok, but I’m really not.","You go to school, nothing happens. You miss one day, beyonce shows up unannounced!","Keep telling yourself good isn’t good enough. You deserve much more. You deserve GREATNESS.","My circle is small because I am into quality, not quantity.",
            "I like being myself. Maybe just slimmer, with a few less wrinkles.",
            "I myself never feel that I’m sexy. If people call me cute, I am happier.","If I were you, I would adore me.",
            "Bitch I want to slap you, but in which face I don’t know.","I take a lot of pride in being myself. I’m comfortable with who I am.",
            "Dear old me, I am so sorry I’ve hurt you and never thought about you please come back if possible. I am changed. I promise I’ll not let you go again.",
            "I am who I am, I am what I am, I do what I do and I ain’t never gonna do it any different.","I don’t care who likes it and who doesn’t.",
            "Sometimes I need 2 shots of tequila, to know what I feel. Because sometimes I don’t understand myself.","I honestly don’t even understand my own feelings sometimes.","I don’t need your approval to be me.","Forgive, yes. Forget, never.","No one is you. That’s your power!",
            "You don’t have to jump high for people to like you, love you, want to be with you, and notice you. You just have to be yourself, and you will be accepted for who you are.","Last name: Ever. First name: Best","Every time you see me I look like I hit the lotto twice!","The best thing I ever did was believe in me.","I was both loved and hated for being upfront. But they did not realize that  I was just being myself.","Why chase you, when I am the catch!","I don’t need any part-time people in my life.","Not all girls are made of sugar and spice, and everything nice. Some are made of sarcasm, wine and everything fine.","Stay real or stay away from me.","You couldn’t handle me even if I came with instructions.","Apparently, when you treat people like they treat you, they get upset.","I’ll never try to fit in. I was born to STAND OUT.","I am not picky, I just know what I want.","It’s not a phase mom, it’s who I am!","Judge me when you are perfect.","Always learn to stand on your own two feet or watch how you will crawl forever.","Don’t mistake my kindness for weakness, bitch.","I’m just saying you could do better.","Everyone said I could be Anything.. So I became Sexy!","If I die, all I know is that I’m a mothafuckin’ legend.","Let the good times roll!","When I feel a little down, I put on my favorite high heels and dance.","Be yourself. People don´t have to like you, and you don’t have to care.","When your mom lectures you about how you need to lose weight for an hour and you’re like ‘shit I don’t care I have got a skinny mirror to make me look good’!","Don’t worry about those who talk behind your back, they’re behind you for a reason.","I am fucking gold, you can prefer Silver and it’s okay.","I am not trying to give an image of a fairy-tale, perfect, everything else, I am just being myself.","Me? Weird? Bitch Please! I am Limited Edition.","I’m everything you want but can’t have.","Take me as I am, or watch me as I go.","Don’t be like the rest of them, darling.","Caring too much about what other people think of you is useless. Most people around you don’t even know what they think of themselves. Not caring about you.","5’2 is my height but my attitude is 6’1.","In our generation, people are bloody brilliant at changing their masks.","Stay away from people that make you feel like you’re hard to love.","They laugh at me because I’m different, I laugh at them because they’re all the same.","Don’t judge, you don’t’ know my story.","Own what’s yours, or else others will try to.","Please, don’t confuse my personality with my attitude. My personality is who I am. My attitude depends on who you are.","I decide the vibe.","I am not perfect. I make mistakes. But when I say Sorry… I mean it!","If you’re honestly happy, f*ck what people think.","Being pissed off gets old. I’m just at a whole new ‘fuck it’ level.","Her attitude is savage but her heart is gold.","Life goes on, with or without you.","Just me, mysef & my attitude.","I wonder if I’m on your mind as much as you’re on mine.","When a man is truly passionate about his woman, he will do whatever it takes to ensure her happiness with him.","The woman with the highest walls has the deepest love.","Did you swallow magnets? Cause you are attractive!","Someday all the love you’ve given away will find it’s way back to you and it will finally stay.","It will always be YOU.","We’re on our way to do science and chemistry.","Can I borrow a kiss? I promise I’ll give it back.","There’s a girl out there with love in her eyes and flowers in her hair.","They say tongue is the strongest muscle of the body. Wanna fight?","He made her fall for him with all his sweet poison. The thought of losing her made him a liar.","Nothing can replace you!","If I ever write a story about my life, don’t be surprised if your name appears billion time.","Your mood at night depends on your playlist… !","With you, I forget all my problems. With you, time stands still. With you, my life has a meaning.","She just left, I miss her already. Her smell, her smile, her soul.","You’re the king, baby I’m your queen.","I must destroy you with hugs and kisses.","I’m not perfect but I am Loyal.","Love when my bae hugs me like this.","I want you to be happy, but I want you to be happy with me.","In a room of arts, I would still stare at you.","I’m your love and life.","Aside from being sexy, what do you do for a living?","How can something be so distant, so unknown, so damaged and yet so beautiful?","If you are mine, you are mine. I don’t like sharing.","Do you live in a corn field, coz I’m stalking you.","Marry the right person. This one decision will determine 90% of your happiness or misery.","When I fell for you, I fell Hard.","Do you sit in a pile of sugar? Cause you got a pretty sweet ass!","Do you have a name or can I call you Mine?","You are a tornado with pretty eyes and a heartbeat.","Do you like sleeping? Me too! We should do it together sometimes!","Love can be unselfish, in the sense of being benevolent and generous, without being selfless.","I love you. That’s all I know.","Soon we are going to see the real face of each other… Until then, let’s pretend we’re perfect.","Together, let’s disappear into this night like two shooting stars.","We come to love by not finding the perfect person but by learning to see imperfect person perfectly.","Yours is the kind of love, I’ll never wake up from.","I just want to cuddle, that’s all I want.","I’m in love with you, and all your little things.","Her memories to him were like flowers in the morning and stars at night.","It’s so beautiful when a boy smiles.","Nice t-shirt. Can I talk you out of it?","Kiss me if I’m wrong, but Dinosaurs still exist? Right?","I like the way you’re everything I’ve ever wanted.","All you need is love.","If you can’t handle me with my double chin snapshot you don’t deserve me at my Instagram selfie.","She turned can’t into cans and dreams into plans.","I know looks are not everything but I have them just in case.","I don’t have an attitude problem, I just carry a personality you can’t handle.","Just Wing it be it Eyeliner, Life or everything.","Her attitude kinda savage but her heart is pure gold","Beauty never asks for Attention.","Never underestimate the power of good attire on a bad day.","I am entirely made up of flaws but stitched up perfectly by grace.","She acts like the summer and walks like the rain.","I am the material you couldn’t handle me even if I came with","It’s better to arrive late than to arrive ugly.","My personality is sassy and cheeky.","Life short makes every hair flip count.","Be a diamond esteemed and rare, not a stone found everywhere.","Not everyone likes but not everyone matters.","I like my Coffee how I like myself: Bitter, Dark and too hot.","Too Glam to give a Damn.","I am the intoxication collection of roses, poems, and stardust","Be Classy, Sassy and a bit smart Assy.","Recent: Best Beach Captions, Photo Captions and Hashtags for Instagram","Be who you want to be and not what others want to see.","I don’t race, I don’t chase that’s why I can’t be replaced.","I am a girl who laughs at her mistakes, so excuse me if I laugh at yours.","Be a girl with amind, a woman with attitude and a Lady with Class.","I am not one in a million kinda girl, I am one in a lifespan","Always try to keep your heels, head, and Standards high.","I am the mixture of a Cutie with a mission and Hottie with an ambition.","I am the sunshine mixed with a little hurricane.","She dreamed incredible dreams, followed her heart and created her own fantasy.","My confidence is designer.","Pray, slay and conquer the day.","I don’t compete for a spot, I am the spot.","A smile is an adorable thing you can wear on.","She leaves a little sparkle wherever she goes.","Dress every day like you are gonna be killed in them.","I want to be wild, beautiful and free, just like a sea.","Be obstinate about your goals and flexible about your method.","Beauty is about being cozy in your own skin.","Dress shabbily they remember the dress. Dress impeccably they remember the woman.","I never let my Loyalty become Slavery.","I am a simple person with a complicated mind.","I am not short, I am just concentrated awesome.","She was like a moon, a part of her always stayed hidden.","She is a mess of gorgeous chaos and it’s visible in her eyes.","She was like a storm, not the kind you run away from, the kind you chase.","Be selfish enough to have self-worth, self-love, and self-respect.","I got my heels higher than your standards.","Queens don’t compete with hoes.","Simplicity the glory of expression.","Being sexy is about attitude possessed, not a body type. It’s a state of mind.","My style is the reflection of my attitude and my personality.","Sexy is being confident, independent and having fun.","Girls are intellectual paintings, even though you don’t understand them they are admired.","I am sugar and spice and everything nice, but if you wanna mess with me, you better think twice.","Trending: 100 Best Funny Instagram Captions, Bios and Quotes with Pictures – 2018","I am a flamingo in a flock of pigeons.","I am not stylish by nature but I learned to work with what I have.","I consider myself a Diva and a female version of Hustler.",
            "Classy is when a woman has everything to flaunt but chosen not to show it off.",
            "I am the Queen of my own little world.","A happy soul is the best guard for the harsh and cruel world.","Don’t be Queen waiting for a King. Be a Queen busy with her Kingdom until her king arrives.",
            "I am bright glitter and bubbly like champagne.","A wise girl knows her bounds and a smart girl knows she has none.","My courage is my crown and I wear like a Queen.",
            "Better to be strong than pretty and useless.",
            "Personality is an unbroken series of successful gestures.",
            "Only a king has the ability to attract Queen and only a Queen can keep a King focused.",
            "She is far from difficult and close to perfect, easily described as imperfectly perfect and beautifully complex.","I am an odd combination of “really sweet” and don’t mess with me.","Don’t ever let anyone dull your sparkle.",
            "I dress to impress myself.","I suffer an extreme case of not being Beyonce.","A girl’s eyes have their own vocabulary.",
            "Always stay classy, sassy and a bit bad assy.","No one will completely understand me because I’m confusing, weird and unpredictable.","There was a whole glorious soul burning brightly behind her shy.",
            "Real girls are never perfect and perfect girls are not real.","Smile. It destroys who want to destroy you.","I am like quantum physics.",
            "Messy bun and getting stuff done.","Don’t chase. Get Chosen.","Darling Shine. That’s all.",
            "Cold as ice but in the right hand she melts.","With brave wings, she flies.","I got it from mama","Mastering the art of awkward posing.","You are my hero” she said looking at the mirror","She is beauty. She is grace. She can also punch in face.","First they watch. then they hate. then they copy.",
            "There is always a wild side to an innocent face.","Keep rolling your eyes. Maybe you will find brain somewhere.",
            "You were my cup of tea but now I drink champagne now!","My height is 5’1 but attitude is 6’1.","Be as picky with men, as you are with selfies.","Be someone’s Sunday. Not Saturday night.","Divas don’t do drama. We do business.","Don’t be ashamed of you. It’s your parent’s job.","I like my eyelashes as black as my heart and as long as the list of people that i want to punch in face.","They told me I couldn’t. That’s why I did.","Just a bitch and a blonde with an unbreakable bond.",
            "Wanted by many. Taken by none. Looking at some, waiting for ONE.","Flashing those eyes like highway signs","Ain’t you ever seen a princess be a bad bitch","Darling, your looks can kill","I’m shining like fireworks over your sad empty town","The night is sparkling, don’t let it go",
            "I can’t say hello to you and risk another goodbye","We could be a story in the morning but we’ll be a legend tonight","If you’re gonna be a homebody, let’s have a house party","I sneezed on the beat and the beat got sickah","wave it in his face and say 'boy, bye'","You a bad girl and your friends bad too",
            "I woke up like this","I got hot sauce in my bag swag","I don’t think you’re ready for this jelly","I stop the world. World Stop. Carry on","I’m feelin’ sexy.","I ain’t no superstar.","I see your jealousy.","Hip hop star.","I think I’m ready.","You lookin’ like you like what you see.","I wanna be myself tonight.","I’m a train wreck in the morning.","Gravity can’t forget to pull me back to the ground again.","I know just what I’m wantin’.","I got beauty, I got class.","I wanna say I lived each day, until I die.","Beautiful nightmare.","I got gloss on my lips.","Me, myself, and I","This is how they made me.","I’m feeling foxy","Real queens fix each other’s crown.","To me you are special.","Just queening.","Stand close through the good times and even closer through the bad.","When your best friend finds this photo after a year.","It’s the heart of gold and stardust that make a girl beautiful.","She acts like summer and walks like rain.","Life is shit when you are around.","We tried to be normal for 20 seconds. Worst 20 seconds of our life.","Thank you for making me realize what exactly forever feels like.","To me, you are my world.","I can’t live without you.","All time favourite.","Seek respect not attention.","You can change the world girl.","My beautiful girl.","With the prettiest.","Guess what I just did","Need an ark? I Noah guy.","On my way to school 🙂","You’re cute, can I have you?","I don’t always drink beer, but when I do, call me Beercules","If I was funny, I would have a good Instagram caption","Friends marathon on Netflix, YES!","Dear vegetarians, if you’re trying to save animals, then why are you eating their food?","That moment when you realize it wasn’t a fart","Some days start better than others","Live the live you want to, not the one you’re supposed to","Life is short, false, it’s the longes thing you do","Broke his heart, then I asked if he was ok?","Truth is, I’m crazy for you. And everyone can see that but you","Celery is 95% water and 100% not pizza","Make milkshakes they said, the boys will come to your yard they said","So you’re telling me I have a chance","They see me rollin, they hatin","Hey girl, I like the way we finish each others, sandwiches","A conclusion is the place where you got tired of thinking.","Heart boys who make funny faces when they see you for the first time","I know, I’m lucky that I’m so cute","Oh pizza, you understand me so well","My chocolate chip cookie, is rasin 🙁","Who’s awesome? You are!","World’s most annoying couple","Trying to forget it but the memories are too strong","Hey girl, feel my sweater. Know what it’s made of? Boyfriend material.","A clever person solves a problem. A wise person avoids it. A dumb person creates it.","That moment when you realize your childhood is over","I came here in peace, seeking gold and slaves.","Walking past a class with your friends in it","I have made a huge mistake","So, you come here often?","You only drink diet soda? You must be so healthy","Who’s that cute person? Oh, I clicked on my profile again","Don’t worry if you haven’t found your true love, they’re just with someone else right now","Collect moments, not things","This just gave me another reason why I love this person","You play Call of Duty? That’s cute.","A recent study has found that women who carry a little extra weight live longer than the men who mention it.","He went to jared","If you got eyes, look at me now","Show anyone and I’ll kill you","Real men don’t take selfies","Maybe she’s born with it","This is my simple suburban life","Being silly with the girls","It’s so beautiful when a boy smiles","I’m the girl you’ve always wanted","Take my selfie and be merry","It’s not a phase mom, it’s who I am","I just got 30 likes, #selfiepro","We’re on our way to do science","The sun will shine someday","This is why we can’t have nice things","What do you think of the view?","Fresh out of the shower, no make up","I changed all my passwords to Incorrect","The soap, pick it up","You going to eat that chair?","Everything I have I gave to you","Life is better when you’re laughing","There’s a girl out there with love in her eyes and flowers in her hair","Watching today from my bedroom","Fresh prints of Bel-air","Welcome to H town","All you need is love","Strong women rule the world","This is selfie","Funny you mention that, I was just thinking I don’t care","I’m not lazy, just relaxed","We all shine on","Mind the gap","Trying clothes on, do you like it?","sweat pants or yoga pants?","selfie_caption_funny","Walking to the Tube","I’m a true master","Are these yours?","Don’t let your eyes be blinded by her beauty","selfie twins","You’re the king, baby I’m your queen","Wishing you a sweet Valentine’s day","I’m your best friend","The question isn’t can you, it’s will you?","I was here first","Some things are better in dreams","Best friends forever","New York for life","Sunday fun day","So jealous","Pillow talk with my best friend","My Snaps never bothered me anyway","I look real good","Waves crash and I’m feeling fine","I say why not?","Know your limits",

            };


    /**
     * The fragment framework calls this when the fragment needs its UI. It can run more than once
     * during one fragment's life, for example when the fragment comes back from the back stack.
     * Each run inflates a fresh layout and attaches a fresh adapter and listener. Because all the
     * data comes from the captions field, every rebuilt list starts from the same entries and no
     * earlier selection or scroll state is restored by this code. The savedInstanceState bundle is
     * not read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The third argument is false because the framework itself adds the returned view to the
        // container. With true, inflate would attach the layout to the container and return the
        // container. The framework would then try to add a view that already has a parent, which
        // throws IllegalStateException. Passing the container as the root, even without attaching,
        // lets the layout's root take its layout parameters from that parent. If container is
        // null, the layout is inflated without a parent.
        View view = inflater.inflate(R.layout.attitude, container, false);
        // R.layout.attitude must contain a ListView with id lvat. If the id is missing,
        // findViewById returns null and the setAdapter call below throws NullPointerException. If
        // the view with that id is not a ListView, the assignment throws ClassCastException.
        listView = view.findViewById(R.id.lvat);
        // The adapter is built from the same captions array that the click listener indexes, so both
        // always see the same entries in the same order. A new adapter is made every time the view
        // is created. Nothing is kept from an earlier view.
        listView.setAdapter(new CustomAdapter(getActivity(), captions));
        // A new listener instance is made for each created view. It reads captions through the
        // enclosing fragment, so it has to be registered after the adapter has been given the same
        // array.
        listView.setOnItemClickListener(new CaptionClickListener());

        // The returned view is the inflated layout root that contains lvat, and it becomes the
        // fragment's view. It already has its adapter and click listener in place, so the list can
        // be shown and tapped as soon as the framework attaches it, with no later setup step in
        // this class.
        return view;
    }

    /**
     * A non-static inner class, so it can reach captions, getActivity() and startActivity() on the
     * enclosing fragment. Each instance keeps a reference to that fragment for as long as the
     * ListView holds the listener.
     */
    class CaptionClickListener implements AdapterView.OnItemClickListener {
        /**
         * Only the position is used. The row id and the clicked view are ignored, so the
         * adapter's getItemId has no effect on what is sent.
         */
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

            // An explicit Intent. The host activity returned by getActivity() serves as the
            // Context, and Show.class names the exact component to start, so no intent filter is
            // involved. Show has to be declared as an activity in the app manifest; otherwise
            // startActivity throws ActivityNotFoundException. A click is only delivered while the
            // list is on screen, so the fragment is attached to an activity at this point in
            // normal use.
            Intent intent = new Intent(getActivity(),Show.class);
            // The clicked position is used directly as an index into captions. This only works while
            // the adapter shows captions one row per entry, in array order, with no header rows. A
            // header view added to lvat would shift every position by one. The last row would then
            // index past the end of the array and throw ArrayIndexOutOfBoundsException. The extra
            // is stored under the key "naj", so whatever reads it from the Intent has to use that
            // exact string. A different key would silently find no value rather than fail.
            intent.putExtra("naj",captions[position]);
            // Fragment.startActivity passes the request to the host activity, so Show opens on top
            // of it and this fragment stays underneath. Pressing back returns to the same list.
            // The call does not wait for a result, and nothing is sent back to this fragment. If
            // the fragment were no longer attached, this call would throw IllegalStateException
            // instead of starting anything.
            startActivity(intent);

        }
    }
}
