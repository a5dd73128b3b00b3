/*
 * Shows a fixed catalogue of hashtag groups as a tappable list and passes the chosen group to
 * another screen. The fragment owns one array of group strings. When Android asks for the
 * fragment's view, it inflates a layout, finds the list inside it, and binds a CustomAdapter over
 * that array. A listener nested in the fragment handles each tap by taking the row's position,
 * reading the matching array entry, and launching the Show activity with that text attached. The
 * array is the only data shared between what the list displays and what a tap sends on, so both
 * always come from the same source.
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
 * A support-library Fragment, so its host must be an activity that uses the support fragment
 * manager. Android relies on its implicit public no-argument constructor to recreate it after a
 * configuration change or a process restart. No state is saved or restored here. The hashtag
 * catalogue is rebuilt from the literal each time the fragment is constructed, and the list is
 * rebuilt each time its view is created. Recreation therefore always starts from the same rows,
 * scrolled to the top unless the list restores its own position.
 */
public class Hastagspopular extends Fragment {
    /**
     * Each element is one whole group: a single string holding many space-separated tags, with
     * embedded \n breaks that split it across several display lines. Because of the escaped
     * quotes, every element's text starts with a double-quote character and ends with two. Those
     * characters travel with the text both into the list rows and into the Intent extra. The field
     * is a plain instance array, so each fragment instance builds its own. Writing to an element
     * after the view exists changes the text a later tap sends, since the listener reads the array
     * when the tap happens.
     */
    String[]hashtags = new String[]{
            "\"#follow #followme #followback #followforfollow #follow4follow #followers #followher \n#follower #followhim #followbackteam #followall #followbackalways #follows #following \n#followgram #followalways #tagblender #followstagram #followshoutoutlikecomment \n#follownow #followus #followmefollowyou #followmeplease #followbackinstantly #f4f \n#followmeback #followyou #followforlike #ifollowback #ifollow\"\"",
            "\"#snapchatme #tflers #tagblender #snapchatmeplease #tweegram #snapchatster \n#snapchatmegirls #chat #snapchatmguys #photooftheday #cute #me #letssnapchat #snapchat \n#snapit #instamood #iphoneonly #beautiful #picoftheday #instagood #snapback #love #snap \n#instagramhub #instasnapchat #iphonesia #snapchatmenow #snapchatit #snapchatmemaybe \n#snapchatmeimbored\"\"",
            "\"#fashionblogger #fashionshow #fashionista #fashionable #fashionweek #tagblender \n#fashiondiaries #model #model #beauti #photooftheday #instagood #cute #winter \n#winter2012collection #look #modeling #style #accessories #classy #nails #nail #hair \n#hairstyle #instahair #makeup #instamakeup #cosmetic #cosmetics #shoes\"\"",
            "\"#heels #shoes #highheels #high #shoe #instashoes #fashionblogger #fashionshow \n#fashionista #fashionable #fashionweek #tagblender #fashiondiaries #model #model #beauti \n#stilettos #boots #footwear #sandals #brogues #laces #shoesoftheday #platforms \n#sneakerporn #shoeporn #fashion #swag #instagood #walklikeus\"\"",
            "\"#brandybabe #cute #trendy #clothing #mint #lookbook #accessories #jewelery #ring #braclet \n#fashionista #spring #style #beautiful #tagblender #ruby #emerald #pretty #trends #amethist \n#rich #necklace #jewel #visuals #earrings #fashion #topaz #jewelry\"\"",
            "\"#blush #mascara #instafashion #fashionable #tagblender #mac #palettes #fashiondiaries \n#beauty #eyeshadow #lip #outfit #barrym #fashionblogger #lips #makeupartist #beautiful \n#fashionstyle #gloss #eyeliner #lipgloss #cosmetics #fashionstudy #lipstick #concealer \n#foundation #powder #eyes #eyebrows #glue\"\"",
            "\"#fashionblogger #fashionshow #fashionista #fashionable #fashionweek #tagblender #jacket \n#look #cool #streetwear #model #style #musthave #weheartit #gentleman #skirt #clothes \n#clothing #tshirt #shoes #jeans #swagg #guy #boy #boys #man #fresh #dope\"\"",
            "\"#purse #love #instafashion #beautiful #style #dress #shoes #eyes #modelgirl #girls \n#instagood #heels #stylish #pretty #photooftheday #girly #girl #skirt #hair #beauty #models \n#modelguy #styles #outfit #nails #model #cute #tagblender #fashion #jewlery\"\"",
            "\"#nails #nailswag #shiny #polish #nailpolish #pretty #girl #girls #stylish #sparkles #styles #gliter \n#nailart #fashion #fashionable #instafashion #fashiondiaries #fashionstyle #fashionblogger \n#naildesign #nailartclub #nailartaddicts #nailartheaven #nailartaddict #nailartjunkie \n#nailvarnish #prettynails #tagblender #awsome #beautiful\"\"",
            "\"#tat #instatattoo #tattooed #ink #sleevetattoo #instagood #photooftheday #tatted #inkedup \n#cute #tattoist #tflers #tattoo #bodyart #love #coverup #inked #instaart #amazingink #tatts \n#design #happy #handtattoo #chesttattoo #art #tats #tattoos #tagblender\"\"",
            "\"#accessori #lifestyle #instagood #art #girls #hair #2012 #fashiondiaries #cute #awesom #girly \n#pink #trend #fashionshow #fashionblogger #modeling #photooftheday #outfit #winter \n#color #pretty #fashionista #beauti #tagblender #models #fashionable #fashionweek \n#winter2012collection #accessories #classy\"\"",
            "\"#instagrammers #igers #instalove #instamood #instagood #like #follow #comment #shoutout \n#photography #iphoneography #androidography #filter #filters #hipster #contests #photo \n#igaddict #photooftheday #insta #picoftheday #bestoftheday #instadaily #instafamous \n#popularpage #popular\"\"",
            "\"#cute #s4s #snapchat #freelikes #kik #freefollowers #follow4follow #kikme \n#shoutoutforshoutout #like #freeshoutouts #snapchatme #likeforlike #shoutout4shoutout \n#f4f #like4like #shoutout #l4l\"\"",
            "\"#love #photooftheday #me #instamood #cute #igers #picoftheday #girl #guy #beautiful \n#fashion #instagramers #follow #smile #pretty #followme #friends #hair #swag #photo #life \n#funny #cool #hot #bored #portrait #baby #girls #iphonesia\"\"",
            "\"#family #fam #mom #dad #brother #sister #brothers #sisters #bro #sis #siblings #love \n#instagood #father #mother #related #fun #photooftheday #children #kids #life #happy \n#familytime #cute #smile #fun\"\"",
            "\"#baby #babies #adorable #cute #cuddly #cuddle #small #lovely #love #instagood #kid #kids \n#beautiful #life #sleep #sleeping #children #happy #igbabies #childrenphoto #toddler \n#instababy #infant #young #photooftheday #sweet #tiny #little #family\"\"",
            "\"#friend #friends #fun #funny #love #instagood #igers #friendship #party #chill #happy #cute \n#photooftheday #live #forever #smile #bff #bf #gf #best #bestfriend #lovethem #bestfriends \n#goodfriends #besties #awesome #memories #goodtimes #goodtime\"\"",
            "\"#girl #girls #love #me #cute #picoftheday #beautiful #photooftheday #instagood #fun\n#smile \n#pretty #follow #followme #hair #friends #swag #sexy #hot #cool #kik #fashion #igers \n#instagramers #style #sweet #eyes #beauty\"\"",
            "\"#guys #guy #boy #boys #love #me #cute #handsome #picoftheday #photooftheday #instagood \n#fun #smile #dude #follow #followme #swag #sexy #hot #cool #kik #igers #instagramers \n#eyes\"\"",
            "\"#kids #kid #instakids #child #children #childrenphoto #love #cute #adorable #instagood \n#young #sweet #pretty #handsome #little #photooftheday #fun #family #baby #instababy \n#play #happy #smile #instacute\"\"",
            "\"#like #like4like #liker #likes #l4l #likes4likes #photooftheday #love #likeforlike #likesforlikes \n#liketeam #likeback #likebackteam #instagood #likeall #likealways #liking\"\"",
            "\"#follow #f4f #followme #followforfollow #follow4follow #teamfollowback #followher \n#followbackteam #followhim #followall #followalways #followback #me #love #pleasefollow \n#follows #follower #following\"\"",
            "\"#abstract #art #abstractart #abstracters_anonymous #abstract_buff #abstraction #instagood \n#creative #artsy #beautiful #photooftheday #abstracto #stayabstract #instaabstract\"\"",
            "\"#architecture #building #architexture #city #buildings #skyscraper #urban #design #minimal \n#cities #town #street #art #arts #architecturelovers #abstract #lines #instagood #beautiful \n#archilovers #architectureporn #lookingup #style #archidaily #composition #geometry \n#perspective #geometric #pattern\"\"",
            "\"#blackandwhite #bnw #monochrome #instablackandwhite #monoart #insta_bw #bnw_society \n#bw_lover #bw_photooftheday #photooftheday #bw #instagood #bw_society #bw_crew \n#bwwednesday #insta_pick_bw #bwstyles_gf #irox_bw #igersbnw #bwstyleoftheday \n#monotone #monochromatic#noir #fineart_photobw\"\"",
            "\"#colors #color #colorful #red #orange #yellow #green #blue #indigo #violet #beautiful \n#rainbow #rainbowcolors #colour #roygbiv #instacolor #instagood #colorgram #colores \n#vibrant #multicolor #multicolored #instacolorful #colorworld\"\"",
            "\"#dance #dancer #dancing #dancerecital #music #song #songs #ballet #dancers #dancefloor \n#danceshoes #instaballet #studio #instadance #instagood #workout #cheer #choreography \n#flexible #flexibility #photooftheday #love #practice #fun\"\"",
            "\"#hdr #hdriphoneographer #hdrspotters #hdrstyles_gf #hdri #hdroftheday #hdriphonegraphy \n#hdrepublic #hdr_lovers #awesome_hdr #instagood #hdrphotography #photooftheday \n#hdrimage #hdr_gallery #hdr_love #hdrfreak #hdrama #hdrart #hdrphoto #hdrfusion \n#hdrmania #hdrstyles #ihdr #str8hdr #hdr_edits\"\"",
            "\"#minimalism #minimalist #minimal #minimalistic #minimalistics #minimalove \n#minimalobsession #photooftheday #minimalninja #instaminim #minimalisbd #simple \n#simplicity #keepitsimple #minimalplanet #love #instagood #minimalhunter #minimalista \n#minimalismo #beautiful #art #lessismore #simpleandpure #negativespace\"\"",
            "\"#photography #photo #photos #pic #pics #picture #pictures #snapshot #art #beautiful \n#instagood #picoftheday #photooftheday #color #all_shots #exposure #composition #focus \n#capture #moment\"\"",
            "\"#streetart #street #streetphotography #sprayart #urban #urbanart #urbanwalls #wall \n#wallporn #graffitiigers #stencilart #art #graffiti #instagraffiti #instagood #artwork #mural \n#graffitiporn #photooftheday #stencil #streetartistry #photography #stickerart #pasteup \n#instagraff #instagrafite #streetarteverywhere\"\"",
            "\"#tattoo #tattoos #tat #ink #inked #tattooed #tattoist #coverup #art #design #instaart \n#instagood #sleevetattoo #handtattoo #chesttattoo #photooftheday #tatted #instatattoo \n#bodyart #tatts #tats #amazingink #tattedup #inkedup\"\"",
            "\"#hair #hairstyle #instahair #hairstyles #haircolour #haircolor #hairdye #hairdo #haircut \n#longhairdontcare #braid #fashion #instafashion #straighthair #longhair #style #straight #curly \n#black #brown #blonde #brunette #hairoftheday #hairideas #braidideas #perfectcurls \n#hairfashion #hairofinstagram #coolhair\"\"",
            "\"#makeup #instamakeup #cosmetic #cosmetics #fashion #eyeshadow #lipstick #gloss #mascara \n#palettes #eyeliner #lip #lips #tar #concealer #foundation #powder #eyes #eyebrows #lashes \n#lash #glue #glitter #crease #primers #base #beauty #beautiful\"\"",
            "\"#shoes #shoe #kicks #instashoes #instakicks #sneakers #sneaker #sneakerhead \n#sneakerheads #solecollector #soleonfire #nicekicks #igsneakercommunity #sneakerfreak \n#sneakerporn #shoeporn #fashion #swag #instagood #fresh #photooftheday #nike \n#sneakerholics #sneakerfiend #shoegasm #kickstagram #walklikeus #peepmysneaks #flykicks\"\"",
            "\"#books #book #read #reading #reader #page #pages #paper #instagood #kindle #nook #library \n#author #bestoftheday #bookworm #readinglist #love #photooftheday #imagine #plot \n#climax #story #literature #literate #stories #words #text\"\"",
            "\"#movies #theatre #video #movie #film #films #videos #actor #actress #cinema #dvd #amc \n#instamovies #star #moviestar #photooftheday #hollywood #goodmovie #instagood #flick \n#flicks #instaflick #instaflicks\"\"",
            "\"#music #genre #song #songs #melody #hiphop #rnb #pop #love #rap #dubstep #instagood \n#beat #beats #jam #myjam #party #partymusic #newsong #lovethissong #remix #favoritesong \n#bestsong #photooftheday #bumpin #repeat #listentothis #goodmusic #instamusic\"\"",
            "\"#travel #traveling #vacation #visiting #instatravel #instago #instagood #trip #holiday \n#photooftheday #fun #travelling #tourism #tourist #instapassport #instatraveling \n#mytravelgram #travelgram #travelingram #igtravel\"\"",
            "\"#videogames #games #gamer #gaming #instagaming #instagamer #playinggames #online \n#photooftheday #onlinegaming #videogameaddict #instagame #instagood #gamestagram \n#gamerguy #gamergirl #gamin #video #game #igaddict #winning #play #playing\"\"",
            "\"#birthday #bday #party #instabday #bestoftheday #birthdaycake #cake #friends #celebrate \n#photooftheday #instagood #candle #candles #happy #young #old #years #instacake \n#happybirthday #instabirthday #born #family\"\"",
            "\" #christmas #holidays #tistheseason #holiday #winter #instagood #happyholidays #elves \n#lights #presents #gifts #gift #tree #decorations #ornaments #carols #santa #santaclaus \n#mrsclaus #photooftheday #love #xmas #red #green #christmastree #family #jolly #snow \n#merrychristmas\"\"",
            "\"#halloween #oct #october #30 #scary #spooky #boo #scared #costume #ghost #pumpkin \n#pumpkins #pumpkinpatch #carving #candy #orange #jackolantern #creepy #fall #trickortreat \n#trick #treat #instagood #party #holiday #celebrate #bestoftheday #hauntedhouse #haunted\"\"",
            "\"#newyears #newyearsday #newyear #2014 #newyearseve #newyears2014 #bye2013 \n#hello2014 #2013 #donewith2013 #newyearsresolution #goals #dec31 #jan1 #dec312013 \n#jan12014 #instagood #celebration #photooftheday #newyearscelebration #newyearsparty \n#party #celebrate #fun\"\"",
            "\"#party #partying #fun #instaparty #instafun #instagood #bestoftheday #crazy #friend #friends \n#besties #guys #girls #chill #chilling #kickit #kickinit #cool #love #memories #night #smile \n#music #outfit #funtime #funtimes #goodtime #goodtimes #happy\"\"",
            "\"#thanksgiving #thanks #giving #turkey #turkeyday #food #foodporn #holiday #family #friends \n#love #instagood #photooftheday #happythanksgiving #celebrate #stuffing #feast #thankful \n#blessed #fun\"\"",
            "\"#wedding #party #weddingparty #celebration #bride #groom #bridesmaids #happy \n#happiness #unforgettable #love #forever #weddingdress #weddinggown #weddingcake \n#family #smiles #together #ceremony #romance #marriage #weddingday #flowers #celebrate \n#instawed #instawedding #party #congrats #congratulations\"\"",
            "\"#beach #sun #nature #water #ocean #lake #instagood #photooftheday #beautiful #sky \n#clouds #cloudporn #fun #pretty #sand #reflection #amazing #beauty #beautiful #shore \n#waterfoam #seashore #waves #wave\"\"",
            "\"#cars #car #ride #drive #driver #sportscar #vehicle #vehicles #street #road #freeway #highway \n#sportscars #exotic #exoticcar #exoticcars #speed #tire #tires #spoiler #muffler #race #racing \n#wheel #wheels #rim #rims #engine #horsepower\"\"",
            "\"#health #fitness #fit #fitnessmodel #fitnessaddict #fitspo #workout #bodybuilding #cardio \n#gym #train #training #photooftheday #health #healthy #instahealth #healthychoices #active \n#strong #motivation #instagood #determination #lifestyle #diet #getfit #cleaneating \n#eatclean #exercise\"\"",
            "\"#flowers #flower #petal #petals #nature #beautiful #love #pretty #plants #blossom #sopretty \n#spring #summer #flowerstagram #flowersofinstagram #flowerstyles_gf #flowerslovers \n#flowerporn #botanical #floral #florals #insta_pick_blossom #flowermagic #instablooms \n#bloom #blooms #botanical #floweroftheday\"\"",
            "\"#funny #lol #lmao #lmfao #hilarious #laugh #laughing #tweegram #fun #friends \n#photooftheday #friend #wacky #crazy #silly #witty #instahappy #joke #jokes #joking #epic \n#instagood #instafun #funnypictures #haha #humor\"\"",
            "\"#goodmorning #morning #day #daytime #sunrise #morn #awake #wakeup #wake #wakingup \n#ready #sleepy #breakfast #tired #sluggish #bed #snooze #instagood #earlybird #sky \n#photooftheday #gettingready #goingout #sunshine #instamorning #work #early #fresh \n#refreshed\"\"",
            "\"#goodnight #night #nighttime #sleep #sleeptime #sleepy #sleepyhead #tired #goodday \n#instagood #instagoodnight #photooftheday #nightynight #lightsout #bed #bedtime #rest \n#nightowl #dark #moonlight #moon #out #passout #knockout #knockedout\"\"",
            "\"#love #couple #cute #adorable #kiss #kisses #hugs #romance #forever #girlfriend #boyfriend \n#gf #bf #bff #together #photooftheday #happy #me #girl #boy #beautiful #instagood \n#instalove #loveher #lovehim #pretty #fun #smile #xoxo\"\"",
            "\"#money #cash #green #dough #bills #crisp #benjamin #benjamins #franklin #franklins #bank \n#payday #hundreds #twentys #fives #ones #100s #20s #greens #photooftheday #instarich \n#instagood #capital #stacks #stack #bread #paid\"\"",
            "\"#motorcycle #motorcycles #bike #ride #rideout #bike #biker #bikergang #helmet #cycle \n#bikelife #streetbike #cc #instabike #instagood #instamotor #motorbike #photooftheday \n#instamotorcycle #instamoto #instamotogallery #supermoto #cruisin #cruising #bikestagram\"\"",
            "\"#school #class #classess #teacher #teachers #student #students #instagood #classmates \n#classmate #peer #work #homework #bored #books #book #photooftheday #textbook \n#textbooks #messingaround\"\"",
            "\"#tbt #throwbackthursday #throwbackthursdays #tbts #throwback #tb #instatbt #instatb \n#reminisce #reminiscing #backintheday #photooftheday #back #memories #instamemory \n#miss #old #instamoment #instagood #throwbackthursdayy #throwbackthursdayyy\"\"",
            "\"#work #working #job #myjob #office #company #bored #grind #mygrind #dayjob #ilovemyjob \n#dailygrind #photooftheday #business #biz #life #workinglate #computer #instajob #instalife \n#instagood #instadaily\"\"",
            "\"#shoutout #shoutouts #shout #out #shoutouter #instagood #s4s #shoutoutforshoutout \n#shoutout4shoutout #so #so4so #photooftheday #ilovemyfollowers #love #sobackteam \n#soback #follow #f4f #followforfollow #followback #followhim #followher #followall \n#followme #shout_out\"\"",
            "\"#people #boy #boys #man #men #tagblender #guys #guy #cute #hot #love #girl #girls #girlsday \n#girlsbestfriend #girlswhosmokeweed #mouth #hunk #swag #sexy #cool #kik #eyes #friends \n#face #girlsnight #hair #bored #portrait #bab\"\"",
            "\"#eyes #family #tagblender #babysister #love #baby #babysitting #friends #goodtime #fun \n#cute #babyswag #babysis #babys #my #sleepy #sweet #bad #awesome #instakids \n#instababies #girls #instagood #smile #cool #sleep #face #kid #babyshower #kids\"\"",
            "\"#funny #ex #cool #smiling #myboyfriend #hair #enjoy #feelgood #face #tagblender #mouth \n#boy #sexy #boys #eyes #hunk #boyfriend #funtimes #kik #bored #boyfriends #man #bab \n#love #lovelife #portrait #men #swag #friends #guy\"\"",
            "\"#boy #boys #man #men #tagblender #guys #guy #cute #hot #love #me #handsome \n#picoftheday #photooftheday #instagood #fun #smile #dude #mylife #hair #model #male \n#malemodel #abs #hunk #swag #sexy #cool #kik #eyes\"\"",
            "\"#awesome #dad #goodtime #happy #sis #life #mother #bro #guy #fam #love #smile #siblings \n#mom #instagood #photooftheday #father #family #fun #brother #children #brothers \n#related #tagblender #sisters #sister #cute #guys #kids #familytime\"\"",
            "\"#friend #friends #fun #people #boy #boys #man #men #tagblender #guys #awesome \n#goodtime #guy #cute #hot #love #girl #girls #live #forever #smile #bff #bf #gf #best \n#bestfriend #lovethem #bestfriends #goodfriends #friendship\"\"",
            "\"#gayboy #gaylife #gaysexy #homotography #igers #tagblender #love #beaufiful #hot #pink \n#loveman #imgay #boy #smile #boys #gay #instaselfie #singlegay #gaybeard #funtimes \n#loveboys #happy #instagay #gayteen #gays #homme #gaybear #gayhot #cute #me\"\"",
            "\"#girl #girlfriends #cute #sweet #kik #girlsgeneration #girlsgoneweed #hunk #sexy #girlstuff \n#portrait #girls #face #lips #eyes #cool #beauty #girlfriend #friend #girlsnight #bab \n#girlsnightout #friends #hot #love #tagblender #bored #swag #mygirlfriend #hair\"\"",
            "\"#girl #girls #girlsday #girlsbestfriend #girlswhosmokeweed #mouth #adorable #sexy #fine \n#swag #sweet #lips #girlswithpiercings #friends #face #girlsnight #hair #hot #tagblender \n#girlswithtattoos #beauty #girlsgeneration #cool #girlsgoneweed #girlstuff #girlsnightout \n#eyes #women #heart #love\"\"",
            "\"#whatsyourfavorite #summerslimdown #figure #fitchick #flowerpower #curls #happiness \n#sunshine #lovinglife #feelgood #lanadelrey #tumblrhipster #curlyhair #yingandyang \n#summertime #rushpopup #longhair #healthier #marinadiamandis #i #rockstud #sun #natural \n#yang #instastyle #thats #redhead #vibes #tagblender #skyferreira\"\"",
            "\"#nightynight #star #moon #drunk #sleeptime #instagooddeepsleep #broken #bed #kisses \n#partylightsout #tagblender #stars #drained #right #afterparty #alcohol #donotwant #gn \n#warm #tired #beautiful #photooftheday #blanket #beds #love #dark #night #goodnight \n#inthemood #exhausted\"\"",
            "\"#green #joke #epic #lol #crazy #fun #instafun #witty #tweegram #tagblender #humor #cash \n#jokes #wacky #hilarious #photooftheday #laughing #joking #friends #instagood #laugh #haha \n#lmao #silly #lmfao #funnypictures #instahappy #funny #friend #money\"\"",
            "\"#goodmorning #morning #mornings #good #tagblender #breakfast #getup #early #sunrise \n#sun #sunlight #coffee #work #dresses #blanket #cold #winter #rainy #stunning #beautiful \n#holiday #saturday #dayoff #warm #love #fatigue #goodday #sweet\"\"",
            "\"#beds #bed #goodnight #photooftheday #star #instagood #nightynight #beautiful #kisses \n#stars #love #instagoodnight #sleeptime #bedtime #nights #tagblender #hugs #goodday \n#moonlight #fullmoon #sleepy #mybde #nighttime #lightsout #dark #night #moon #gn \n#blanket #drunk\"\"",
            "\"#loveudad #mylove #lovehim #tolove #loveher #lov #loveubro #lovers #lovemybf #inlove\n#lovelyday #love4love #lovley #freelove #loveme #nolove #tagblender #lovemydad \"\"",
            "\"#iloveme #lover #lovemygf #loveusis #love #gutlover #loveumom #uloveme #loveall \n#loveyoutoo #loveu2 #lomemymom\"\"",
            "\"#party #partying #fun #instaparty #tagblender #goodtime #good #goods #funtime #happy \n#memories #smile #music #outfit #chill #chilling #kickit #kickinit #bestoftheday #crazy \n#feelgoodphoto #joy #happyhappy #enjoy #love #lovelife #smiling #funtimes #funny \n#feelgood\"\"",
            "\"#miss #throwback #fun #instamoment #party #old #tbts #instamemory #reminisce \n#backintheday #throwbackthursday #instagood #star #green #drunk #reminiscing #instatbt \n#tagblender #throwbackthursdayyy #memories #photooftheday #instatb #instaparty \n#partying #throwbackthursdays #throwbackthursdayy #tb #tbt #back #moon\"\""};


    Context context;
    /**
     * Reassigned to the newly found ListView each time onCreateView runs. After the fragment's
     * view is destroyed, this field still points at the old list until the next call replaces it.
     * In this class it is only used while the view is being set up.
     */
    ListView listView;
    /**
     * Builds the list from hashtags and wires up row taps. Android calls this again whenever the
     * fragment's view is recreated, such as after returning from the back stack. Each call gets a
     * new adapter and a new listener.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would make that later add fail, because the
        // view would already have a parent. Passing container still lets the layout's root take
        // its layout parameters from the parent. The container can be null when the fragment has
        // no view slot in the activity, and the inflated view is then returned without any parent.
        View rootView = inflater.inflate(R.layout.attitude, container, false);

        // The layout must contain a view with the id lvat. findViewById searches only this freshly
        // inflated tree, so the lookup works before the view is attached to the activity. If the
        // id were missing, the result would be null and the setAdapter call below would throw a
        // NullPointerException, so the fragment's view would never be created. The result is
        // assigned without a cast because findViewById is generic here. A view of another type
        // under that id would therefore fail with a ClassCastException at this assignment.
        listView = rootView.findViewById(R.id.lvat);

        // The same array reference feeds both the adapter and the click lookup below, so changing
        // or reordering hashtags changes both the shown rows and the text sent on a tap. For example,
        // tapping the first row (position 0) sends the #follow group.
        listView.setAdapter(new CustomAdapter(getActivity(), hashtags));
        // Taps can only arrive after this method has returned and the list is on screen, so
        // attaching the listener after the adapter leaves no window in which a tap goes unhandled.
        // A fresh listener object is created with every view, so an old list and a new one never
        // share a listener. Each listener reaches the array through this same fragment instance.
        listView.setOnItemClickListener(new HashtagItemClickListener());

        // The returned view becomes the fragment's view, later available through getView(). It
        // holds the list, its adapter and the click listener, and all of these are discarded
        // together when Android destroys the view, for example when the fragment is replaced and
        // put on the back stack.
        return rootView;
    }
    /**
     * This is an inner class rather than a static one so it can read hashtags and call getActivity()
     * and startActivity() on the enclosing fragment. It keeps a reference to that fragment for as
     * long as the list holds the listener.
     */
    class HashtagItemClickListener implements AdapterView.OnItemClickListener {

        /**
         * Runs on the main thread when a row is tapped. position is the zero-based index of the
         * tapped row among the adapter's items. The clicked row view and id are ignored, so the
         * choice of group rests on position alone. For a tap on the third row, position is 2 and
         * hashtags[2] is sent, the group that starts with #fashionblogger. Any index from 0 up to
         * one less than the array's length is valid, which holds as long as the adapter shows
         * exactly one row per entry.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // An explicit Intent that names Show directly, so no intent filter is consulted and
            // only that activity can receive it. The hosting activity serves as the Context. Taps
            // reach this listener only while the fragment's view is on screen, and the fragment is
            // attached during that time, so getActivity() supplies the current host.
            Intent intent = new Intent(getActivity(), Show.class);
            // The row position is used directly as an index into hashtags, so this relies on row N
            // showing hashtags[N]. Reordering or filtering the adapter's rows, or adding header rows
            // to the list, would send a different entry than the one tapped. The key "naj" must
            // match the key Show reads back.
            intent.putExtra("naj", hashtags[position]);
            // Fragment.startActivity passes the Intent to the host activity, which opens Show on
            // top of itself. No result is requested, so nothing comes back to this fragment once
            // Show finishes. When the user returns, the host and this fragment resume with the
            // same list and the same listener. Each further tap sends a new Intent carrying
            // whichever group was tapped.
            startActivity(intent);
        }
    }
}
