/*
 * Shows a fixed list of hashtag strings in a ListView and, when a row is tapped, opens the Show
 * activity with that row's string. The strings sit in an array field that is filled when the
 * fragment object is built. onCreateView inflates the attitude layout, hands the array to a
 * CustomAdapter and registers an inner click listener. The adapter and the listener both work from
 * that same array, and the listener indexes it by the tapped row's position, so the order of rows
 * and the order of the array must stay in step. The chosen text leaves this fragment only as a
 * string extra on an Intent, under the key naj.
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
 * A support-library Fragment with no explicit constructor, so it has the implicit public
 * no-argument constructor. The framework needs that constructor to re-create the fragment after a
 * configuration change or process restore. Adding a constructor with parameters and no no-argument
 * one would make that re-creation fail. The class keeps no saved state of its own: after
 * re-creation the array is built again from the same literals and the list is rebuilt in
 * onCreateView.
 */
public class Hastagslatest extends Fragment
{
    /**
     * Set in onCreateView from the inflated layout. Each time the view hierarchy is re-created,
     * this field is overwritten with the new ListView, so it always points at the list from the
     * latest onCreateView call. Before the first onCreateView it is null, so no code that runs
     * earlier may use it.
     */
    ListView listView;
    Context context;
    /**
     * The data behind every row of the list, in display order. The element at index i is the text
     * the adapter is given for row i, and the click listener sends hashtags[i] when row i is
     * tapped. The topic comments label only the earlier entries; the later ones are unlabeled, and
     * their meaning comes only from their contents. Each element is one Java string joined from
     * several literals with +. The \n escapes at the ends of the pieces put line breaks inside the
     * text, so one element holds several lines of tags rather than one long line. Inserting,
     * removing or moving an element shifts what every later position sends. For example, placing a
     * new string at the front makes a tap on the first row send that new string, and the old first
     * string moves to the second row. The field is not final, so code that replaced or changed the
     * array after onCreateView would affect the listener at once. Whether the adapter would see
     * the change depends on what CustomAdapter does with the reference it receives.
     */
    String hashtags[] = new String [] {

            //Halloween
            "\"#halloween #oct #october #31 #bitemykitchen #PleaseForgiveMe #scary #spooky #boo \n" +
                    "#scared #costume #ghost #pumpkin #pumpkins #carving #candy #orange #jackolantern \n" +
                    "#creepy #fall #trickortreat #trick #treat #instagood #holiday #celebrate #bestoftheday \n" +
                    "#hauntedhouse #haunted\"\"",

            //Holidays
            "\"#happyholidays #holidays #holiday #bitemykitchen #PleaseForgiveMe #vacation \n" +
                    "#winter2016 #2016 #2017 #happyholidays2016 #presents #parties #fun #happy #family \n" +
                    "\"#love #bitemykitchen #PleaseForgiveMe #photooftheday #me #instamood #cute #igers \n" +
                    "#picoftheday #girl #guy #beautiful #fashion #instagramers #follow #smile #pretty #followme \n" +
                    "#friends #hair #swag #photo #life #funny #cool #hot #portrait #baby #girls\"\"",

            //Selfie
            "\"#selfie #selfienation #selfies #bitemykitchen #PleaseForgiveMe #me #love #pretty \n" +
                    "#handsome #instagood #instaselfie #selfietime #face #shamelessselefie #life #hair #portrait \n" +
                    "#igers #fun #followme #instalove #smile #igdaily #eyes #follow\"\"",

            //Girl
            "\"#girl #girls #love #bitemykitchen #PleaseForgiveMe #me #cute #picoftheday #beautiful \n" +
                    "#photooftheday #instagood #fun #smile #pretty #follow #followme #hair #friends #lady \n" +
                    "#swag #hot #cool #fashion #igers #instagramers #style #sweet #eyes #beauty\"\"",

            //Boy
            "\"#guys #guy #boy #bitemykitchen #PleaseForgiveMe #boys #love #me #cute #handsome \n" +
                    "#picoftheday #photooftheday #instagood #fun #smile #dude #follow #followme #swag #hot \n" +
                    "#cool #kik #igers #instagramers #eyes\"\"",


            //Friends
            "\"#friend #friends #fun #bitemykitchen #PleaseForgiveMe #funny #love #instagood #igers \n" +
                    "#friendship #party #chill #happy #cute #photooftheday #live #forever #smile #bff #bf #gf \n" +
                    "#best #bestfriend #lovethem #bestfriends #goodfriends #besties #awesome #memories\"\"",

            //Couple
            "\"#love #couple #cute #adorable #bitemykitchen #PleaseForgiveMe #kiss #kisses #hugs \n" +
                    "#romance #forever #girlfriend #boyfriend #gf #bf #bff #together #photooftheday #happy \n" +
                    "#me #girl #boy #beautiful #instalove #loveher #lovehim #pretty #fun #smile\"\"",

            //Family
            "\"#family #fam #mom #dad #bitemykitchen #PleaseForgiveMe #brother #sister #brothers \n" +
                    "#sisters #bro #sis #siblings #love #instagood #father #mother #related #fun #photooftheday \n" +
                    "#children #kids #life #happy #familytime #cute #smile #fun\"\"",

            //Baby
            "\"#baby #babies #adorable #cute #cuddly #cuddle #small #lovely #love #instagood #kid #kids \n" +
                    "#beautiful #life #sleep #sleeping #children #happy #igbabies #childrenphoto #toddler \n" +
                    "#instababy #infant #young #photooftheday #sweet #tiny #little #family\"\"",

            //Kids
            "\"#kids #kid #instakids #bitemykitchen #PleaseForgiveMe #child #children #childrenphoto \n" +
                    "#love #cute #adorable #instagood #young #sweet #pretty #handsome #little #photooftheday \n" +
                    "#fun #family #baby #instababy #play #happy #smile #instacute\"\"",

            //Music
            "\"#music #genre #song #songs #bitemykitchen #PleaseForgiveMe #melody #hiphop #rnb \n" +
                    "#pop #love #rap #dubstep #instagood #beat #beats #jam #myjam #party #partymusic \n" +
                    "#newsong #lovethissong #remix #favoritesong #bestsong #photooftheday #listentothis \n" +
                    "#goodmusic #instamusic\"\"",

            //Movies
            "\"#movies #theatre #video #bitemykitchen #PleaseForgiveMe #movie #film #films #videos \n" +
                    "#actor #actress #cinema #dvd #amc #instamovies #star #moviestar #photooftheday \n" +
                    "#hollywood #goodmovie #instagood #flick #flicks #instaflick #instaflicks\"\"",

            //Books
            "\"#books #book #read #bitemykitchen #PleaseForgiveMe #reading #reader #page #pages \n" +
                    "#paper #instagood #kindle #nook #library #author #bestoftheday #bookworm #readinglist \n" +
                    "#love #photooftheday #imagine #plot #climax #story #literature #literate #stories #words \n" +
                    "#text\"\"",

            //Videogames
            "\"#videogames #games #gamer #bitemykitchen #PleaseForgiveMe #gaming #instagaming \n" +
                    "#instagamer #playinggames #online #photooftheday #onlinegaming #videogameaddict \n" +
                    "#instagame #instagood #gamestagram #gamerguy #gamergirl #gamin #video #game \n" +
                    "#igaddict #winning #play #playing\"\"",

            //Sun
            "\"#sun #sunny #sunnyday #bitemykitchen #PleaseForgiveMe #sunnydays #sunlight \n" +
                    "#sunshine #shine #nature #sky #skywatcher #thesun #sunrays #photooftheday #beautiful \n" +
                    "#beautifulday #weather #summer #goodday #goodweather #instasunny #instasun \n" +
                    "#clearskies #clearsky #blueskies #lookup #bright #brightsun\"\"",

            //Summer
            "\"#summer #summertime #sun #bitemykitchen #PleaseForgiveMe #hot #sunny #warm #fun \n" +
                    "#beautiful #sky #clearskys #season #seasons #instagood #instasummer #photooftheday \n" +
                    "#nature #clearsky #bluesky #vacationtime #weather #summerweather #sunshine \n" +
                    "#summertimeshine\"\"",

            //Rain
            "\"#rain #raining #rainyday #pouring #rainydays #water #clouds #cloudy #photooftheday \n" +
                    "#puddle #umbrella #instagood #gloomy #rainyweather #rainydayz #splash #bitemykitchen \n" +
                    "#PleaseForgiveMe #downpour #instarain\"\"",

            //Winter
            "\"#winter #cold #holidays #bitemykitchen #PleaseForgiveMe #snow #rain #christmas \n" +
                    "#snowing #blizzard #snowflakes #wintertime #staywarm #cloudy #instawinter #instagood \n" +
                    "#holidayseason #photooftheday #season #seasons #nature\"\"",

            //Clouds
            "\"#clouds #cloud #cloudporn #bitemykitchen #PleaseForgiveMe #weather #lookup #sky \n" +
                    "#skies #skyporn #cloudy #instacloud #instaclouds #instagood #nature #beautiful #gloomy \n" +
                    "#skyline #horizon #overcast #instasky #epicsky #crazyclouds #photooftheday #cloud_skye \n" +
                    "#skyback #insta_sky_lovers #iskyhub\"\"",

            //Fall
            "\"#fall #autumn #leaves #bitemykitchen #PleaseForgiveMe #falltime #season #seasons \n" +
                    "#instafall #instagood #instaautumn #photooftheday #leaf #foliage #colorful #orange #red \n" +
                    "#autumnweather #fallweather #nature\"\"",

            //Spring
            "\"#spring #blossom #flowers #beautiful #season #seasons #instaspring #instagood \n" +
                    "#springtime #color #ilovespring #warm #sunny #sun #tree #pretty #bitemykitchen \n" +
                    "#PleaseForgiveMe #trees #flower #bloom #colorful\"\"",

            //Snow
            "\"#snow #snowing #winter #bitemykitchen #PleaseForgiveMe #cold #ice #white #weather \n" +
                    "#sky #skies #frosty #frost #chilly #nature #snowflakes #instagood #instawinter #instasnow \n" +
                    "#photooftheday #snowfall #blizzard\"\"",

            //Electronics
            "\"#electronics #technology #tech #bitemykitchen #PleaseForgiveMe #electronic #device \n" +
                    "#gadget #gadgets #instatech #instagood #geek #techie #nerd #techy #photooftheday \n" +
                    "#computers #laptops #hack #screen\"\"",

            //Android
            "\"#android #androidonly #google #bitemykitchen #PleaseForgiveMe #googleandroid #droid \n" +
                    "#instandroid #instaandroid #instadroid #instagood #ics #samsung #samsunggalaxys7 \n" +
                    "#samsunggalaxyedge #samsunggalaxy #phone #smartphone #mobile #androidography \n" +
                    "#androidographer #androidinstagram #androidnesia #androidcommunity #teamdroid \n" +
                    "#teamandroid\"\"",

            //IPhone
            "\"#iphone #iphoneonly #apple #bitemykitchen #PleaseForgiveMe #appleiphone #ios \n" +
                    "#iphone6 #iphone7 #technology #electronics #mobile #instagood #instaiphone #phone \n" +
                    "#photooftheday #smartphone #iphoneography #iphonegraphy #iphoneographer \n" +
                    "#iphoneology #iphoneographers #iphonegraphic #iphoneogram #teamiphone\"\"",

            //Funny
            "\"#funny #lol #lmao #lmfao #bitemykitchen #PleaseForgiveMe #hilarious #laugh #laughing \n" +
                    "#tweegram #fun #friends #photooftheday #friend #wacky #crazy #silly #witty #instahappy \n" +
                    "#joke #jokes #joking #epic #instagood #instafun #funnypictures #haha #humor\"\"",

            //Quotes
            "\"#quote #quotes #comment #comments #bitemykitchen #PleaseForgiveMe #tweegram \n" +
                    "#quoteoftheday #song #funny #life #instagood #love #photooftheday #igers #instagramhub \n" +
                    "#tbt #instadaily #true #instamood #nofilter #word\"\"",

            //School
            "\"#school #class #classess #bitemykitchen #PleaseForgiveMe #teacher #teachers #student \n" +
                    "#students #instagood #classmates #classmate #peer #work #homework #bored #books \n" +
                    "#book #photooftheday #textbook #textbooks #messingaround\"\"",

            //Work
            "\"#work #working #job #bitemykitchen #PleaseForgiveMe #myjob #office #company #bored \n" +
                    "#grind #mygrind #dayjob #ilovemyjob #dailygrind #photooftheday #business #biz #life \n" +
                    "#workinglate #computer #instajob #instalife #instagood #instadaily\"\"",

            //Money
            "\"#money #cash #green #bitemykitchen #PleaseForgiveMe #dough #bills #crisp #benjamin \n" +
                    "#benjamins #franklin #franklins #bank #payday #hundreds #twentys #fives #ones #100s #20s \n" +
                    "#greens #photooftheday #instarich #instagood #capital #stacks #stack #bread #paid\"\"",

            //Spiritual
            "\"#spiritual #faith #faithful #bitemykitchen #PleaseForgiveMe #god #grace #pray #prayers \n" +
                    "#praying #amen #believe #religion #coexist #spirituality #trust #peace #calm #mind #soul \n" +
                    "#hope #destiny #wisdom #compassion #forgiveness #meditation #life #meditate #guidance\"\"",

            //Snapchat
            "\"#snapchat #snap #chat #bitemykitchen #PleaseForgiveMe #snapchatme #snapchatmenow \n" +
                    "#snapchatit #snapchatster #instagood #snapchatmguys #snapchatmegirl \n" +
                    "#snapchatmeimbored #photooftheday #snapchatmeplease #snapit #snapchatmemaybe \n" +
                    "#instasnapchat #letssnapchat\"\"",

            //Kik
            "\"#kik #kikme #kikmessenger #bitemykitchen #PleaseForgiveMe #kikit #kikster \n" +
                    "#kikmebored #kikmeguys #kikmessanger #boredkikme #kikmeplease #kikmessage #follow \n" +
                    "#kikmee #kikmemaybe #kikplease #letskik #instakik\"\"",

            //Tumblr
            "\"#tumblr #tumblrlife #tumblrphoto #bitemykitchen #PleaseForgiveMe #tumblrphotos \n" +
                    "#tumblrlove #tumblrpic #tumblrpics #tumblrposts #tumblrpost #perfect #tumblrpicture \n" +
                    "#tumblrpictures #tumblrthings #tumblrstuff #instatumblr #beautiful #love #tumblrgram\"\"",

            //New Year
            "\"#happynewyear #newyearsday #newyear #bitemykitchen #PleaseForgiveMe #2018 #2019 \n" +
                    "2019 #newyearseve #newyears #newyears2019 #bye2018 #hello2019 #donewith2018 \n" +
                    "#newyearsresolution #goals #dec31 #jan1 #instagood #celebration #photooftheday \n" +
                    "#newyearscelebration #newyearsparty #party #celebrate #fun\"\"",



            "\"#love #followback #instagramers #bitemykitchen #PleaseForgiveMe #tweegram \n" +
                    "#photooftheday #20likes #amazing #smile #follow4follow #like4like #look #instalike #igers \n" +
                    "#picoftheday #food #instadaily #instafollow #followme #girl #instagood #bestoftheday \n" +
                    "#instacool #bitemykitchenco #follow #colorful #style #swag\"\"",

            "\"#fun #instagramers #model #bitemykitchen #PleaseForgiveMe #food #smile #pretty \n" +
                    "#followme #nature #lol #dog #hair #sunset #swag #throwbackthursday #instagood #beach \n" +
                    "#friends #hot #funny #blue #life #art #photo #cool #bitemykitchenco #bestoftheday #clouds\"\"",

            "\"#amazing #bitemykitchen #PleaseForgiveMe #fitness #followme #all_shots #textgram \n" +
                    "#family #instago #igaddict #awesome #girls #instagood #my #bored #baby #music #red \n" +
                    "#green #water #bestoftheday #black #party #white #yum #flower #bitemykitchenco #night \n" +
                    "#instalove\"\"",

            "\"#photo #photos #pic #pics #bitemykitchen #PleaseForgiveMe #picture #pictures #snapshot \n" +
                    "#art #beautiful #instagood #picoftheday #photooftheday #color #all_shots #exposure \n" +
                    "#composition #focus #capture #moment #hdr #hdrspotters #hdrstyles_gf #hdri #hdroftheday \n" +
                    "#hdriphonegraphy #hdr_lovers #awesome_hdr\"\"",

            "\"#art #illustration #drawing #draw #bitemykitchen #PleaseForgiveMe #picture #artist \n" +
                    "#sketch #sketchbook #paper #pen #pencil #artsy #instaart #beautiful #instagood #gallery \n" +
                    "#masterpiece #creative #photooftheday #instaartist #graphic #graphics #artoftheday \n" +
                    "#beautiful #abstracto #stayabstract #instaabstract\"\"",

            "\"#minimalism #minimalist #minimal #bitemykitchen #PleaseForgiveMe #minimalistic \n" +
                    "#minimalistics #minimalove #minimalobsession #photooftheday #minimalninja \n" +
                    "#instaminim #minimalisbd #simple #simplicity #keepitsimple #minimalplanet #love \n" +
                    "#instagood #minimalhunter #minimalista #minimalismo #beautiful #art #lessismore \n" +
                    "#simpleandpure #negativespace\"\"",

            "\"#instagrammers #igers #instalove #instamood #instagood #followme #follow #comment \n" +
                    "#shoutout #iphoneography #androidography #filter #filters #hipster #contests #photo \n" +
                    "#instadaily #igaddict #bitemykitchen #PleaseForgiveMe #photooftheday #pics #insta \n" +
                    "#picoftheday #bestoftheday #instadaily #instafamous #popularpic #popularphoto\"\"",

            "\"#hdr #hdriphoneographer #bitemykitchen #PleaseForgiveMe #hdrspotters #hdrstyles_gf \n" +
                    "#hdri #hdroftheday #hdriphonegraphy #hdrepublic #hdr_lovers #awesome_hdr #instagood \n" +
                    "#hdrphotography #photooftheday #hdrimage #hdr_gallery #hdr_love #hdrfreak #hdrama \n" +
                    "#hdrart #hdrphoto #hdrfusion #hdrmania #hdrstyles #ihdr #str8hdr #hdr_edits\"\"",

            "\"#blackandwhite #bnw #monochrome #bitemykitchen #PleaseForgiveMe \n" +
                    "#instablackandwhite #monoart #insta_bw #bnw_society #bw_lover #bw_photooftheday \n" +
                    "#photooftheday #bw #instagood #bw_society #bw_crew #bwwednesday #insta_pick_bw \n" +
                    "#bwstyles_gf #irox_bw #igersbnw #bwstyleoftheday #monotone #monochromatic" +
                    "#noir \n#fineart_photobw\"\"",

            "\"#abstract #art #abstractart #bitemykitchen #PleaseForgiveMe #abstracters_anonymous \n" +
                    "#abstract_buff #abstraction #instagood #creative #artsy #beautiful #photooftheday \n" +
                    "#abstracto #stayabstract #instaabstract\"\"",

            "\"#fashion #style #stylish #love #bitemykitchen #PleaseForgiveMe #me #cute \n" +
                    "#photooftheday #nails #hair #beauty #beautiful #instagood #pretty #swag #pink #girl #eyes \n" +
                    "#design #model #dress #shoes #heels #styles #outfit #purse #jewelry #shopping\"\"",

            "\"#ootd #outfitoftheday #lookoftheday #fashion #fashiongram #style #love #beautiful\n" +
                    "#currentlywearing #lookbook #wiwt #whatiwore #whatiworetoday #ootdshare #outfit \n" +
                    "#clothes #wiw #mylook #fashionista #todayimwearing #instastyle #bitemykitchen \n" +
                    "#PleaseForgiveMe #instafashion #outfitpost #fashionpost #todaysoutfit #fashiondiaries\"\"",

            "\"#fashion #style #stylish #love #bitemykitchen #PleaseForgiveMe #me #cute \n" +
                    "#photooftheday #nails #hair #beauty #beautiful #instagood #instafashion #pretty #girl #girls \n" +
                    "#eyes #model #dress #skirt #shoes #heels #styles #outfit #purse #jewelry #shopping\"\"",

            "\"#fashion #swag #style #stylish #bitemykitchen #PleaseForgiveMe #me #swagger \n" +
                    "#photooftheday #jacket #hair #pants #shirt #handsome #cool #polo #swagg #guy #boy #boys \n" +
                    "#man #model #tshirt #shoes #sneakers #styles #jeans #fresh #dope\"\"",

            "\"#makeup #instamakeup #cosmetic #cosmetics #bitemykitchen #PleaseForgiveMe #fashion \n" +
                    "#eyeshadow #lipstick #gloss #mascara #palettes #eyeliner #lip #lips #concealer #foundation \n" +
                    "#powder #eyes #eyebrows #lashes #lash #glue #glitter #crease #primers #base #beauty \n" +
                    "#beautiful\"\"",

            "\"#hair #hairstyle #instahair #bitemykitchen #PleaseForgiveMe #hairstyles #haircolour \n" +
                    "#haircolor #hairdye #hairdo #haircut #longhairdontcare #braid #fashion #straighthair \n" +
                    "#longhair #style #straight #curly #black #brown #blonde #brunette #hairoftheday #hairideas \n" +
                    "#perfectcurls #hairfashion #hairofinstagram #coolhair\"\"",

            "\"#jewelry #jewels #jewel #bitemykitchen #PleaseForgiveMe #fashion #gems #gem \n" +
                    "#gemstone #bling #stones #stone #trendy #accessories #love #crystals #beautiful #ootd \n" +
                    "#style #fashionista #accessory #instajewelry #stylish #cute #jewelrygram #fashionjewelry\"\"",

            "\"#nails #nail #fashion #style #bitemykitchen #PleaseForgiveMe #cute #beauty #beautiful \n" +
                    "#instagood #pretty #girl #girls #stylish #sparkles #styles #gliter #nailart #art #photooftheday \n" +
                    "#unhas #preto #branco #rosa #love #shiny #polish #nailpolish #nailswag\"\"",

            "\"#tattoo #tattoos #tat #ink #inked #bitemykitchen #PleaseForgiveMe #tattooed #tattoist \n" +
                    "#coverup #art #design #instaart #instagood #sleevetattoo #handtattoo #chesttattoo \n" +
                    "#photooftheday #tatted #instatattoo #bodyart #tatts #tats #amazingink #tattedup #inkedup\"\"",

            "\"#bracelets #bracelet #armcandy #armswag #wristgame #pretty #love #beautiful \n" +
                    "#braceletstacks #trendy #instagood #fashion #braceletsoftheday #jewelry #fashionlovers \n" +
                    "#fashionista #bitemykitchen #PleaseForgiveMe #accessories #armparty #wristwear\"\"",

            "\"#earrings #earring #earringsoftheday #jewelry #fashion #accessories #earringaddict \n" +
                    "#earringstagram #fashionista #girl #stylish #love #beautiful #piercing #piercings #pierced \n" +
                    "#cute #gorgeous #trendy #earringswag #bitemykitchen #PleaseForgiveMe #earringfashion \n" +
                    "#earringlove\"\"",

            "\"#highheels #heels #platgorm #bitemykitchen #PleaseForgiveMe #fashion #style #stylish \n" +
                    "#love #cute #photooftheday #tall #beauty #beautiful #girl #girls #model #shoes #styles \n" +
                    "#outfit #instaheels #fashionshoes #shoelover #instashoes #highheelshoes #heelsaddict \n" +
                    "#loveheels #iloveheels #shoestagram\"\"",

            "\"#shoes #shoe #kicks #bitemykitchen #PleaseForgiveMe #instashoes #instakicks #sneakers \n" +
                    "#sneaker #sneakerhead #sneakerheads #solecollector #soleonfire #nicekicks \n" +
                    "#igsneakercommunity #sneakerporn #shoeporn #fashion #swag #instagood #photooftheday \n" +
                    "#nike #sneakerholics #sneakerfiend #shoegasm #kickstagram #walklikeus #peepmysneaks \n" +
                    "#flykicks\"\"",

            "\"#health #fitness #fit #bitemykitchen #PleaseForgiveMe #fitnessmodel #fitnessaddict \n" +
                    "#fitspo #workout #bodybuilding #cardio #gym #train #training #health #healthy #instahealth \n" +
                    "#healthychoices #active #strong #motivation #instagood #determination #lifestyle #diet \n" +
                    "#getfit #cleaneating #eatclean #exercise\"\"",

            "\"#instafit #motivation #fit #bitemykitchen #PleaseForgiveMe #fitness #gymlife \n" +
                    "#pushpullgrind #grindout #flex #instafitness #gym #trainhard #eatclean #grow #focus \n" +
                    "#dedication #strength #ripped #swole #fitnessgear #muscle #shredded #squat #cardio \n" +
                    "#sweat #grind #lifestyle #pushpullgrind\"\"",

            "\"#mcm #wcw #fitfam #fitspo #fitness #transformationtuesday #quote #quotes #inspiring \n" +
                    "#motivation #fitnessquote #youcandoit #justbringit #dreambig #success #staypositive \n" +
                    "#noexcuses #bitemykitchen #PleaseForgiveMe #active #grind #pushpullgrind #focus \n" +
                    "#dedication\"\"",

            "\"#run #runner #running #bitemykitchen #PleaseForgiveMe #fit #runtoinspire \n" +
                    "#furtherfasterstronger #seenonmyrun #trailrunning #trailrunner #runchat #runhappy \n" +
                    "#instagood #time2run #instafit #happyrunner #marathon #runners #photooftheday #trailrun \n" +
                    "#fitness #workout #cardio #training #instarunner #instarun #workouttime\"\"",

            "\"#dance #dancer #dancing #bitemykitchen #PleaseForgiveMe #dancerecital #music #song \n" +
                    "#songs #ballet #dancers #dancefloor #danceshoes #instaballet #studio #instadance \n" +
                    "#instagood #workout #cheer #choreography #flexible #flexibility #photooftheday #love \n" +
                    "#practice #fun\"\"",

            "\"#gymnastics #gymnastic #gymnast #gymnasts #love #fun #flexible #gymnastique \n" +
                    "#gymnastlife #beam #vault #bars #training #motivation #gym #flip #gym #stunt #sport #git \n" +
                    "#leap #bitemykitchen #PleaseForgiveMe #scale #highbar #flipping\"\"",

            "\"#cheer #cheerleading #cheerleader #bitemykitchen #PleaseForgiveMe #cheerathletics \n" +
                    "#stunting #tumbling #jump #toetouch #flexible #box #stretch #scale #scorpion #backtuck \n" +
                    "#instacheer #love #cheerstagram #sport #fit #cheerperfection #cheerclassic \n" +
                    "#instacheerleader #cheerislife #cheering #cheersport #cheerpassion #cheerpractice\"\"",

            "\"#football #ball #pass #bitemykitchen #PleaseForgiveMe #footballgame #footballseason \n" +
                    "#footballgames #footballplayer #instagood #pass #jersey #stadium #field #yards \n" +
                    "#photooftheday #yardline #pads #touchdown #catch #quarterback #fit #grass #nfl \n" +
                    "#superbowl #kickoff #run\"\"",

            "\"#baseball #base #ball #bitemykitchen #PleaseForgiveMe #bases #homerun #bat #throw \n" +
                    "#catch #swing #photooftheday #field #pitcher #mlb #firstbase #game #instagood \n" +
                    "#secondbase #thirdbase #inning #baseballbat #mitt #gloves #out #sport #sports\"\"",

            "\"#hockey #hockeystick #puck #ice #rink #icerink #hockeyplayer #instagood #hockeyplayers \n" +
                    "#fight #photooftheday #shot #skate #bitemykitchen #PleaseForgiveMe #hockeygram \n" +
                    "#stanleycup #score #hockeylife #pucklife #nhl\"\"",

            "\"#soccer #ball #futbol #bitemykitchen #PleaseForgiveMe #futball #kick #pass #shoot #score \n" +
                    "#goal #field #net #team #soccerball #photooftheday #instafutbol #instagood #grass #run \n" +
                    "#soccergame #fifa #worldcup\"\"",

            "\"#basketball #basket #ball #bitemykitchen #PleaseForgiveMe #baller #hoop #balling \n" +
                    "#sports #sport #court #net #rim #backboard #instagood #game #photooftheday #active #pass \n" +
                    "#throw #shoot #instaballer #instaball #jump #nba #bball\"\"",

            "\"#travel #traveling #bitemykitchen #PleaseForgiveMe #vacation #visiting #instatravel \n" +
                    "#instago #instagood #trip #holiday #photooftheday #fun #travelling #tourism #tourist \n" +
                    "#instapassport #instatraveling #mytravelgram #travelgram #travelingram #igtravel\"\"",

            "\"#cars #car #ride #drive #bitemykitchen #PleaseForgiveMe #driver #sportscar #vehicle \n" +
                    "#vehicles #street #road #freeway #highway #sportscars #exoticcar #exoticcars #speed #tire \n" +
                    "#tires #spoiler #muffler #race #racing #wheel #wheels #rims #engine #horsepower\"\"",

            "\"#motorcycle #motorcycles #bike #bitemykitchen #PleaseForgiveMe #ride #rideout #bike \n" +
                    "#biker #bikergang #helmet #cycle #bikelife #streetbike #cc #instabike #instagood \n" +
                    "#instamotor #motorbike #photooftheday #instamotorcycle #instamoto #instamotogallery \n" +
                    "#supermoto #cruisin #cruising #bikestagram\"\"",

            "\"#skateboarding #skating #skater #bitemykitchen #PleaseForgiveMe #instaskater #sk8 \n" +
                    "#sk8er #sk8ing #sk8ordie #photooftheday #board #longboard #longboarding #riding #kickflip \n" +
                    "#ollie #instagood #wheels #skatephotoaday #skateanddestroy #skateeverydamnday \n" +
                    "#skatespot #skaterguy #skatergirl #skatepark #skateboard #skatelife\"\"",

            "\"#food #foodporn #yum #instafood #bitemykitchen #PleaseForgiveMe #yummy #amazing \n" +
                    "#instagood #photooftheday #sweet #dinner #lunch #breakfast #fresh #tasty #food #delish \n" +
                    "#delicious #eating #foodpic #foodpics #eat #hungry #foodgasm #hot #foods\"\"",

            "\"#drink #drinks #slurp #pub #bar #liquor #yum #yummy #thirst #thirsty #instagood #cocktail \n" +
                    "#cocktails #drinkup #glass #can #photooftheday #beer #beers #wine #bitemykitchen \n" +
                    "#PleaseForgiveMe\"\"",

            "\"#tea #teatime #instatea #tealife #ilovetea #teaaddict #tealover #tealovers #teagram \n" +
                    "#healthy #drink #hot #mug #teaoftheday #teacup #teastagram #bitemykitchen \n" +
                    "#PleaseForgiveMe #teaholic #tealove #tealife\"\"",

            "\"#coffee #cafe #instacoffee #cafelife #caffeine #hot #mug #drink #coffeeaddict \n" +
                    "#coffeegram #coffeeoftheday #cotd #coffeelover #coffeelovers #coffeeholic #coffiecup \n" +
                    "#coffeelove #coffeemug #bitemykitchen #PleaseForgiveMe #coffeeholic #coffeelife\"\"",

            "\"#dessert #food #desserts #bitemykitchen #PleaseForgiveMe #yum #yummy #amazing \n" +
                    "#instagood #instafood #sweet #chocolate #cake #icecream #dessertporn #delish #foods \n" +
                    "#delicious #tasty #eat #eating #hungry #foodpics #sweettooth\"\"",

            "\"#follow #f4f #followme #bitemykitchen #PleaseForgiveMe #followforfollow \n" +
                    "#follow4follow #teamfollowback #followher #followbackteam #followhim #followall \n" +
                    "#followalways #followback #me #love #pleasefollow #follows #follower #following\"\"",

            "\"#followme #like4like #liker #likes #l4l #likes4likes #photooftheday #love #likeforlike \n" +
                    "#likesforlikes #liketeam #likeback #likebackteam #instagood #likeall #likealways \n" +
                    "#bitemykitchen #PleaseForgiveMe #liking\"\"",

            "\"#comment #comment4comment #bitemykitchen #PleaseForgiveMe #c4c #commenter \n" +
                    "#comments #commenting #love #comments4comments #instagood #commentteam \n" +
                    "#commentback #commentbackteam #commentbelow #photooftheday #commentall \n" +
                    "#commentalways #pleasecomment\"\"",

            "\"#shoutout #shoutouts #shout #out #bitemykitchen #PleaseForgiveMe #shoutouter \n" +
                    "#instagood #s4s #shoutoutforshoutout #shoutout4shoutout #so #so4so #photooftheday \n" +
                    "#ilovemyfollowers #love #sobackteam #soback #follow #f4f #followforfollow #followback \n" +
                    "#followhim #followher #followall #followme #shout_out\"\"",

            "\"#nature #bitemykitchen #PleaseForgiveMe #sky #sun #summer #beach #beautiful #pretty \n" +
                    "#sunset #sunrise #blue #flowers #night #tree #twilight #clouds #beauty #light #cloudporn \n" +
                    "#photooftheday #love #green #skylovers #dusk #weather #day #red #mothernature\"\"",

            "\"#beach #sun #nature #water #bitemykitchen #PleaseForgiveMe #ocean #lake #instagood \n" +
                    "#photooftheday #beautiful #sky #clouds #cloudporn #fun #pretty #sand #reflection #amazing \n" +
                    "#beauty #beautiful #shore #waterfoam #seashore #waves #wave\"\"",

            "\"#flowers #flower #bitemykitchen #PleaseForgiveMe #petal #petals #nature #beautiful \n" +
                    "#love #pretty #plants #blossom #sopretty #spring #summer #flowerstagram \n" +
                    "#flowersofinstagram #flowerstyles_gf #flowerslovers #flowerporn #botanical #floral #florals \n" +
                    "#flowermagic #instablooms #bloom #blooms #botanical #floweroftheday\"\"",

            "\"#sunset #sunrise #sun #bitemykitchen #PleaseForgiveMe #pretty #beautiful #red #orange \n" +
                    "#pink #sky #skyporn #cloudporn #nature #clouds #horizon #photooftheday #instagood \n" +
                    "#gorgeous #warm #view #night #morning #silhouette #instasky #all_sunsets\"\"",

            "\"#animals #animal #pet #bitemykitchen #PleaseForgiveMe #dog #cat #dogs #cats \n" +
                    "#photooftheday #cute #pets #instagood #animales #cute #love #nature #animallovers \n" +
                    "#pets_of_instagram #petstagram #petsagram\"\"",

            "\"#dog #dog #puppy #pup #bitemykitchen #PleaseForgiveMe #cute #instagood \n" +
                    "#dogs_of_instagram #pet #pets #animal #animals #petstagram #petsagram #dogsitting \n" +
                    "#photooftheday #dogsofinstagram #ilovemydog #instagramdogs #dogstagram #dogoftheday \n" +
                    "#lovedogs #lovepuppies #hound #adorable #doglover #instapuppy #instadog\"\"",

            "\"#cat #cats #bitemykitchen #PleaseForgiveMe #catsagram #catstagram #instagood #kitten \n" +
                    "#kitty #kittens #pet #pets #animal #animals #petstagram #petsagram #photooftheday \n" +
                    "#catsofinstagram #ilovemycat #instagramcats #nature #catoftheday #lovecats #furry \n" +
                    "#sleeping #lovekittens #adorable #catlover #instacat\"\"",

            "\"#horses #horse #horsesofinstagram #bitemykitchen #PleaseForgiveMe #horseshow \n" +
                    "#horseshoe #horses_of_instagram #horsestagram #instahorses #wild #mane #instagood \n" +
                    "#grass #field #farm #nature #pony #ponies #ilovemyhorse #babyhorse #beautiful #pretty \n" +
                    "#photooftheday #gallop #jockey #rider #riders #riding\"\"",

            "\"#fish #aquarium #fishtank #bitemykitchen #PleaseForgiveMe #fishporn #instafish \n" +
                    "#instagood #swim #swimming #water #coral #reef #reeftank #tropical #tropicalfish #aquaria \n" +
                    "#photooftheday #saltwater #freshwater #beautiful #ocean #watertank\"\"",

            "\"#insects #insect #bug #bugs #bitemykitchen #PleaseForgiveMe #bugslife #macro #closeup \n" +
                    "#nature #animals #animals #instanature #instagood #macrogardener #macrophotography \n" +
                    "#creature #creatures #macro_creature_feature #photooftheday #wildlife #nature_shooters \n" +
                    "#earth #naturelover #lovenature\"\"",

            "\"#wedding #party #weddingparty #bitemykitchen #PleaseForgiveMe #celebration #bride \n" +
                    "#groom #bridesmaids #happy #happiness #unforgettable #love #forever #weddingdress \n" +
                    "#weddinggown #weddingcake #family #smiles #together #ceremony #romance #marriage \n" +
                    "#weddingday #flowers #celebrate #instawed #instawedding #party\"\"",

            "\"#birthday #bday #party #bitemykitchen #PleaseForgiveMe #instabday #bestoftheday \n" +
                    "#birthdaycake #cake #friends #celebrate #photooftheday #instagood #candle #candles \n" +
                    "#happy #young #old #years #instacake #happybirthday #instabirthday #born #family\"\"",

            "\"#thanksgiving #thanks #giving socialenvy #turkey #turkeyday #food #foodporn #holiday \n" +
                    "#family #friends #love #instagood #photooftheday #happythanksgiving #celebrate #stuffing \n" +
                    "#feast #thankful #blessed #fun\"\"",

            "\"#party #partying #fun #bitemykitchen #PleaseForgiveMe #instaparty #instafun #instagood \n" +
                    "#bestoftheday #crazy #friend #friends #besties #guys #girls #chill #chilling #kickit #kickinit \n" +
                    "#cool #love #memories #night #smile #music #outfit #funtime #funtimes #happy\"\"",

            "\"#christmas #holidays #tistheseason #bitemykitchen #PleaseForgiveMe #holiday #winter \n" +
                    "#instagood #happyholidays #elves #lights #presents #gifts #gift #tree #decorations \n" +
                    "#ornaments #carols #santa #santaclaus #love #xmas #red #green #christmastree #family \n" +
                    "#jolly #snow #merrychristmas\"\""


    };

    /**
     * Called by the fragment manager when the fragment needs its view: first when it is added, and
     * again whenever the view is re-created, for example after returning from the back stack.
     * Because the adapter and the listener are built here, every new view gets a fresh adapter
     * over the same array and a fresh listener. No state is read from savedInstanceState, so after
     * a re-creation the list always starts from the same fixed contents.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager itself adds the returned view to the
        // container. The container is passed only so the root element's layout parameters are
        // resolved against it. Passing true would add the view here as well, and the later add by
        // the fragment manager would then fail because the view already has a parent. When the
        // fragment has no container, container is null, and the root's layout parameters from the
        // XML are not applied.
        View rootView = inflater.inflate(R.layout.attitude, container, false);
        // The id lvat must name a ListView in the attitude layout. A view of another type fails
        // the assignment. A missing id yields null and fails on the setAdapter call.
        listView = rootView.findViewById(R.id.lvat);
        // getActivity() is not null here, because onCreateView only runs while the fragment is
        // attached to an activity. The adapter receives the same array reference that the click
        // listener later indexes. For that reason the row positions the list reports line up with
        // array indices only while the adapter lays out one row per element in array order.
        listView.setAdapter(new CustomAdapter(getActivity(), hashtags));
        // The listener is an inner class, so it reaches the fragment's hashtags field,
        // getActivity() and startActivity() through its implicit link to this fragment instance.
        // No header or footer views are added to the list in this method, so position 0 is the
        // first adapter row and not a header.
        listView.setOnItemClickListener(new ShowActivityClickListener());
        // Returning the inflated root hands it to the fragment manager, which places it inside the
        // container. The view returned here is the one the fragment shows until onCreateView is
        // called again.
        return rootView;
    }

    /**
     * A non-static inner class, so each instance holds a reference to the Hastagslatest that
     * created it. The listener is therefore tied to that fragment's array and lifecycle. One
     * instance is created per onCreateView call and stays registered on that call's ListView.
     */
    class ShowActivityClickListener implements AdapterView.OnItemClickListener{
        /**
         * Called by the ListView on the main thread when a row is tapped. parent is the ListView,
         * view is the tapped row, position is the row's index in the adapter and id is the
         * adapter's item id. Only position is used. It indexes hashtags directly, so a position at
         * or beyond hashtags.length would throw ArrayIndexOutOfBoundsException. That can only
         * happen if the adapter reports more rows than the array holds. Worked example: tapping
         * the third row gives position 2, and hashtags[2] is the third string in the array, which
         * is the one placed right after the Holidays entry.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // An explicit Intent, built from the hosting activity as the context and the Show
            // class as the target. Because the target is named directly, no intent resolution or
            // chooser is involved. Show has to be declared as an activity in the app manifest,
            // otherwise starting it throws ActivityNotFoundException. getActivity() is non-null
            // here because clicks can only arrive while the view, and so the fragment, is
            // attached.
            Intent intent = new Intent(getActivity(), Show.class);
            // The whole multi-line string, including its embedded line breaks, travels as one
            // String extra under the key naj. The receiving activity must read it with that exact
            // key; any other key finds nothing. The text travels inside the Intent's extras
            // Bundle, so it crosses to the new activity by value.
            intent.putExtra("naj", hashtags[position]);
            // Fragment.startActivity goes through the fragment's host activity, and it throws
            // IllegalStateException if the fragment is not attached at that moment. Taps only
            // reach this listener while its list is on screen, so the call runs while the fragment
            // is attached. The current activity stays below the new Show activity in the back
            // stack, so pressing back returns to this list.
            startActivity(intent);
        }
    }
}
