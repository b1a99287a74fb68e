package com.veldetia;

/** Resource IDs for the veldetia Android project. */
@SuppressWarnings("ClassNameIdentifierFormat")
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /** @color/primary */
    public static int primary = 2131100421;
  }

  public static final class drawable {
    private drawable() {}

    /** @drawable/background_splash */
    public static int background_splash = 2131230842;
    /** @drawable/icon */
    public static int icon = 2131230978;
    /** @drawable/logo */
    public static int logo = 2131230980;
    /** @drawable/node_modules_reactnavigation_elements_lib_module_assets_backicon */
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231116;
    /** @drawable/node_modules_reactnavigation_elements_lib_module_assets_backiconmask */
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231117;
    /** @drawable/node_modules_reactnavigation_elements_lib_module_assets_clearicon */
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231118;
    /** @drawable/node_modules_reactnavigation_elements_lib_module_assets_closeicon */
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231119;
    /** @drawable/node_modules_reactnavigation_elements_lib_module_assets_searchicon */
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231120;
    /** @drawable/src_assets_images_backgrounds_auth */
    public static int src_assets_images_backgrounds_auth = 2131231143;
    /** @drawable/src_assets_images_backgrounds_home */
    public static int src_assets_images_backgrounds_home = 2131231144;
    /** @drawable/src_assets_images_backgrounds_label_green */
    public static int src_assets_images_backgrounds_label_green = 2131231145;
    /** @drawable/src_assets_images_backgrounds_label_purple */
    public static int src_assets_images_backgrounds_label_purple = 2131231146;
    /** @drawable/src_assets_images_backgrounds_label_red */
    public static int src_assets_images_backgrounds_label_red = 2131231147;
    /** @drawable/src_assets_images_backgrounds_resource */
    public static int src_assets_images_backgrounds_resource = 2131231148;
    /** @drawable/src_assets_images_backgrounds_screen */
    public static int src_assets_images_backgrounds_screen = 2131231149;
    /** @drawable/src_assets_images_buttons_blue */
    public static int src_assets_images_buttons_blue = 2131231150;
    /** @drawable/src_assets_images_buttons_blue_gray */
    public static int src_assets_images_buttons_blue_gray = 2131231151;
    /** @drawable/src_assets_images_buttons_button_play */
    public static int src_assets_images_buttons_button_play = 2131231152;
    /** @drawable/src_assets_images_buttons_gray */
    public static int src_assets_images_buttons_gray = 2131231153;
    /** @drawable/src_assets_images_buttons_green */
    public static int src_assets_images_buttons_green = 2131231154;
    /** @drawable/src_assets_images_buttons_menu */
    public static int src_assets_images_buttons_menu = 2131231155;
    /** @drawable/src_assets_images_buttons_red */
    public static int src_assets_images_buttons_red = 2131231156;
    /** @drawable/src_assets_images_buttons_switch_button */
    public static int src_assets_images_buttons_switch_button = 2131231157;
    /** @drawable/src_assets_images_buttons_yellow */
    public static int src_assets_images_buttons_yellow = 2131231158;
    /** @drawable/src_assets_images_cards_death_knight_abyssal_overlord */
    public static int src_assets_images_cards_death_knight_abyssal_overlord = 2131231159;
    /** @drawable/src_assets_images_cards_death_knight_arcane_archer */
    public static int src_assets_images_cards_death_knight_arcane_archer = 2131231160;
    /** @drawable/src_assets_images_cards_death_knight_beast_of_decay */
    public static int src_assets_images_cards_death_knight_beast_of_decay = 2131231161;
    /** @drawable/src_assets_images_cards_death_knight_blood_blade */
    public static int src_assets_images_cards_death_knight_blood_blade = 2131231162;
    /** @drawable/src_assets_images_cards_death_knight_bone_horror */
    public static int src_assets_images_cards_death_knight_bone_horror = 2131231163;
    /** @drawable/src_assets_images_cards_death_knight_bone_maelstrom */
    public static int src_assets_images_cards_death_knight_bone_maelstrom = 2131231164;
    /** @drawable/src_assets_images_cards_death_knight_bone_shaman */
    public static int src_assets_images_cards_death_knight_bone_shaman = 2131231165;
    /** @drawable/src_assets_images_cards_death_knight_bone_trap */
    public static int src_assets_images_cards_death_knight_bone_trap = 2131231166;
    /** @drawable/src_assets_images_cards_death_knight_bonecaller */
    public static int src_assets_images_cards_death_knight_bonecaller = 2131231167;
    /** @drawable/src_assets_images_cards_death_knight_candle_witch */
    public static int src_assets_images_cards_death_knight_candle_witch = 2131231168;
    /** @drawable/src_assets_images_cards_death_knight_carrion_crawler */
    public static int src_assets_images_cards_death_knight_carrion_crawler = 2131231169;
    /** @drawable/src_assets_images_cards_death_knight_cerberus_of_flame */
    public static int src_assets_images_cards_death_knight_cerberus_of_flame = 2131231170;
    /** @drawable/src_assets_images_cards_death_knight_chainbreaker */
    public static int src_assets_images_cards_death_knight_chainbreaker = 2131231171;
    /** @drawable/src_assets_images_cards_death_knight_crimson_magus */
    public static int src_assets_images_cards_death_knight_crimson_magus = 2131231172;
    /** @drawable/src_assets_images_cards_death_knight_crimson_pirate */
    public static int src_assets_images_cards_death_knight_crimson_pirate = 2131231173;
    /** @drawable/src_assets_images_cards_death_knight_crimson_vanguard */
    public static int src_assets_images_cards_death_knight_crimson_vanguard = 2131231174;
    /** @drawable/src_assets_images_cards_death_knight_crimson_warlord */
    public static int src_assets_images_cards_death_knight_crimson_warlord = 2131231175;
    /** @drawable/src_assets_images_cards_death_knight_cursed_blade */
    public static int src_assets_images_cards_death_knight_cursed_blade = 2131231176;
    /** @drawable/src_assets_images_cards_death_knight_cursed_blade_of_doom */
    public static int src_assets_images_cards_death_knight_cursed_blade_of_doom = 2131231177;
    /** @drawable/src_assets_images_cards_death_knight_cursed_bladebearer */
    public static int src_assets_images_cards_death_knight_cursed_bladebearer = 2131231178;
    /** @drawable/src_assets_images_cards_death_knight_cursed_buccaneer */
    public static int src_assets_images_cards_death_knight_cursed_buccaneer = 2131231179;
    /** @drawable/src_assets_images_cards_death_knight_cursed_gunslinger */
    public static int src_assets_images_cards_death_knight_cursed_gunslinger = 2131231180;
    /** @drawable/src_assets_images_cards_death_knight_cursed_trickster */
    public static int src_assets_images_cards_death_knight_cursed_trickster = 2131231181;
    /** @drawable/src_assets_images_cards_death_knight_death_sage */
    public static int src_assets_images_cards_death_knight_death_sage = 2131231182;
    /** @drawable/src_assets_images_cards_death_knight_deathlord_duel */
    public static int src_assets_images_cards_death_knight_deathlord_duel = 2131231183;
    /** @drawable/src_assets_images_cards_death_knight_dire_duelist */
    public static int src_assets_images_cards_death_knight_dire_duelist = 2131231184;
    /** @drawable/src_assets_images_cards_death_knight_doom_bard */
    public static int src_assets_images_cards_death_knight_doom_bard = 2131231185;
    /** @drawable/src_assets_images_cards_death_knight_dread_knight */
    public static int src_assets_images_cards_death_knight_dread_knight = 2131231186;
    /** @drawable/src_assets_images_cards_death_knight_dread_rider */
    public static int src_assets_images_cards_death_knight_dread_rider = 2131231187;
    /** @drawable/src_assets_images_cards_death_knight_dungeon_overlord */
    public static int src_assets_images_cards_death_knight_dungeon_overlord = 2131231188;
    /** @drawable/src_assets_images_cards_death_knight_eldritch_knight */
    public static int src_assets_images_cards_death_knight_eldritch_knight = 2131231189;
    /** @drawable/src_assets_images_cards_death_knight_eldritch_pouncer */
    public static int src_assets_images_cards_death_knight_eldritch_pouncer = 2131231190;
    /** @drawable/src_assets_images_cards_death_knight_elemental_clash */
    public static int src_assets_images_cards_death_knight_elemental_clash = 2131231191;
    /** @drawable/src_assets_images_cards_death_knight_fatebinder */
    public static int src_assets_images_cards_death_knight_fatebinder = 2131231192;
    /** @drawable/src_assets_images_cards_death_knight_fearless_charge */
    public static int src_assets_images_cards_death_knight_fearless_charge = 2131231193;
    /** @drawable/src_assets_images_cards_death_knight_flame_banshee */
    public static int src_assets_images_cards_death_knight_flame_banshee = 2131231194;
    /** @drawable/src_assets_images_cards_death_knight_flame_conjurer */
    public static int src_assets_images_cards_death_knight_flame_conjurer = 2131231195;
    /** @drawable/src_assets_images_cards_death_knight_flame_howler */
    public static int src_assets_images_cards_death_knight_flame_howler = 2131231196;
    /** @drawable/src_assets_images_cards_death_knight_flameclaw */
    public static int src_assets_images_cards_death_knight_flameclaw = 2131231197;
    /** @drawable/src_assets_images_cards_death_knight_frost_berserker */
    public static int src_assets_images_cards_death_knight_frost_berserker = 2131231198;
    /** @drawable/src_assets_images_cards_death_knight_frost_channeler */
    public static int src_assets_images_cards_death_knight_frost_channeler = 2131231199;
    /** @drawable/src_assets_images_cards_death_knight_frost_claw */
    public static int src_assets_images_cards_death_knight_frost_claw = 2131231200;
    /** @drawable/src_assets_images_cards_death_knight_frost_dragon */
    public static int src_assets_images_cards_death_knight_frost_dragon = 2131231201;
    /** @drawable/src_assets_images_cards_death_knight_frost_prowler */
    public static int src_assets_images_cards_death_knight_frost_prowler = 2131231202;
    /** @drawable/src_assets_images_cards_death_knight_frost_twins */
    public static int src_assets_images_cards_death_knight_frost_twins = 2131231203;
    /** @drawable/src_assets_images_cards_death_knight_frostbinder */
    public static int src_assets_images_cards_death_knight_frostbinder = 2131231204;
    /** @drawable/src_assets_images_cards_death_knight_frostfire_sorceress */
    public static int src_assets_images_cards_death_knight_frostfire_sorceress = 2131231205;
    /** @drawable/src_assets_images_cards_death_knight_frostfire_wielder */
    public static int src_assets_images_cards_death_knight_frostfire_wielder = 2131231206;
    /** @drawable/src_assets_images_cards_death_knight_frozen_axe */
    public static int src_assets_images_cards_death_knight_frozen_axe = 2131231207;
    /** @drawable/src_assets_images_cards_death_knight_frozen_prison */
    public static int src_assets_images_cards_death_knight_frozen_prison = 2131231208;
    /** @drawable/src_assets_images_cards_death_knight_ghoul_overlord */
    public static int src_assets_images_cards_death_knight_ghoul_overlord = 2131231209;
    /** @drawable/src_assets_images_cards_death_knight_glacial_champion */
    public static int src_assets_images_cards_death_knight_glacial_champion = 2131231210;
    /** @drawable/src_assets_images_cards_death_knight_glacial_fang */
    public static int src_assets_images_cards_death_knight_glacial_fang = 2131231211;
    /** @drawable/src_assets_images_cards_death_knight_grave_raider */
    public static int src_assets_images_cards_death_knight_grave_raider = 2131231212;
    /** @drawable/src_assets_images_cards_death_knight_grave_stalker */
    public static int src_assets_images_cards_death_knight_grave_stalker = 2131231213;
    /** @drawable/src_assets_images_cards_death_knight_hellspawn */
    public static int src_assets_images_cards_death_knight_hellspawn = 2131231214;
    /** @drawable/src_assets_images_cards_death_knight_infernal_pup */
    public static int src_assets_images_cards_death_knight_infernal_pup = 2131231215;
    /** @drawable/src_assets_images_cards_death_knight_infernal_raider */
    public static int src_assets_images_cards_death_knight_infernal_raider = 2131231216;
    /** @drawable/src_assets_images_cards_death_knight_insatiable_beast */
    public static int src_assets_images_cards_death_knight_insatiable_beast = 2131231217;
    /** @drawable/src_assets_images_cards_death_knight_ironfang_guard */
    public static int src_assets_images_cards_death_knight_ironfang_guard = 2131231218;
    /** @drawable/src_assets_images_cards_death_knight_mad_jailer */
    public static int src_assets_images_cards_death_knight_mad_jailer = 2131231219;
    /** @drawable/src_assets_images_cards_death_knight_madness_unleashed */
    public static int src_assets_images_cards_death_knight_madness_unleashed = 2131231220;
    /** @drawable/src_assets_images_cards_death_knight_necro_idol */
    public static int src_assets_images_cards_death_knight_necro_idol = 2131231221;
    /** @drawable/src_assets_images_cards_death_knight_necro_puppeteer */
    public static int src_assets_images_cards_death_knight_necro_puppeteer = 2131231222;
    /** @drawable/src_assets_images_cards_death_knight_obsidian_drake */
    public static int src_assets_images_cards_death_knight_obsidian_drake = 2131231223;
    /** @drawable/src_assets_images_cards_death_knight_plague_alchemist */
    public static int src_assets_images_cards_death_knight_plague_alchemist = 2131231224;
    /** @drawable/src_assets_images_cards_death_knight_plague_behemoth */
    public static int src_assets_images_cards_death_knight_plague_behemoth = 2131231225;
    /** @drawable/src_assets_images_cards_death_knight_plague_flamecaller */
    public static int src_assets_images_cards_death_knight_plague_flamecaller = 2131231226;
    /** @drawable/src_assets_images_cards_death_knight_plague_runner */
    public static int src_assets_images_cards_death_knight_plague_runner = 2131231227;
    /** @drawable/src_assets_images_cards_death_knight_plague_titan */
    public static int src_assets_images_cards_death_knight_plague_titan = 2131231228;
    /** @drawable/src_assets_images_cards_death_knight_plague_warlock */
    public static int src_assets_images_cards_death_knight_plague_warlock = 2131231229;
    /** @drawable/src_assets_images_cards_death_knight_pumpkin_bomber */
    public static int src_assets_images_cards_death_knight_pumpkin_bomber = 2131231230;
    /** @drawable/src_assets_images_cards_death_knight_rune_champion */
    public static int src_assets_images_cards_death_knight_rune_champion = 2131231231;
    /** @drawable/src_assets_images_cards_death_knight_shadow_duelist */
    public static int src_assets_images_cards_death_knight_shadow_duelist = 2131231232;
    /** @drawable/src_assets_images_cards_death_knight_shadow_hex */
    public static int src_assets_images_cards_death_knight_shadow_hex = 2131231233;
    /** @drawable/src_assets_images_cards_death_knight_shadowpack_alpha */
    public static int src_assets_images_cards_death_knight_shadowpack_alpha = 2131231234;
    /** @drawable/src_assets_images_cards_death_knight_skeletal_wyrmling */
    public static int src_assets_images_cards_death_knight_skeletal_wyrmling = 2131231235;
    /** @drawable/src_assets_images_cards_death_knight_skullcrusher */
    public static int src_assets_images_cards_death_knight_skullcrusher = 2131231236;
    /** @drawable/src_assets_images_cards_death_knight_skullguard */
    public static int src_assets_images_cards_death_knight_skullguard = 2131231237;
    /** @drawable/src_assets_images_cards_death_knight_soul_abduction */
    public static int src_assets_images_cards_death_knight_soul_abduction = 2131231238;
    /** @drawable/src_assets_images_cards_death_knight_soul_reaper */
    public static int src_assets_images_cards_death_knight_soul_reaper = 2131231239;
    /** @drawable/src_assets_images_cards_death_knight_soulbound */
    public static int src_assets_images_cards_death_knight_soulbound = 2131231240;
    /** @drawable/src_assets_images_cards_death_knight_soulreaper_blade */
    public static int src_assets_images_cards_death_knight_soulreaper_blade = 2131231241;
    /** @drawable/src_assets_images_cards_death_knight_soulwarden */
    public static int src_assets_images_cards_death_knight_soulwarden = 2131231242;
    /** @drawable/src_assets_images_cards_death_knight_spectral_grasp */
    public static int src_assets_images_cards_death_knight_spectral_grasp = 2131231243;
    /** @drawable/src_assets_images_cards_death_knight_spectral_librarian */
    public static int src_assets_images_cards_death_knight_spectral_librarian = 2131231244;
    /** @drawable/src_assets_images_cards_death_knight_spirit_avenger */
    public static int src_assets_images_cards_death_knight_spirit_avenger = 2131231245;
    /** @drawable/src_assets_images_cards_death_knight_spiritwarden */
    public static int src_assets_images_cards_death_knight_spiritwarden = 2131231246;
    /** @drawable/src_assets_images_cards_death_knight_steel_fury */
    public static int src_assets_images_cards_death_knight_steel_fury = 2131231247;
    /** @drawable/src_assets_images_cards_death_knight_stoneguard */
    public static int src_assets_images_cards_death_knight_stoneguard = 2131231248;
    /** @drawable/src_assets_images_cards_death_knight_twisted_alchemist */
    public static int src_assets_images_cards_death_knight_twisted_alchemist = 2131231249;
    /** @drawable/src_assets_images_cards_death_knight_unholy_legion */
    public static int src_assets_images_cards_death_knight_unholy_legion = 2131231250;
    /** @drawable/src_assets_images_cards_death_knight_virulent_strike */
    public static int src_assets_images_cards_death_knight_virulent_strike = 2131231251;
    /** @drawable/src_assets_images_cards_death_knight_void_champion */
    public static int src_assets_images_cards_death_knight_void_champion = 2131231252;
    /** @drawable/src_assets_images_cards_death_knight_void_empress */
    public static int src_assets_images_cards_death_knight_void_empress = 2131231253;
    /** @drawable/src_assets_images_cards_death_knight_void_infusion */
    public static int src_assets_images_cards_death_knight_void_infusion = 2131231254;
    /** @drawable/src_assets_images_cards_death_knight_void_sorceress */
    public static int src_assets_images_cards_death_knight_void_sorceress = 2131231255;
    /** @drawable/src_assets_images_cards_death_knight_void_warlock */
    public static int src_assets_images_cards_death_knight_void_warlock = 2131231256;
    /** @drawable/src_assets_images_cards_death_knight_voidblade_champion */
    public static int src_assets_images_cards_death_knight_voidblade_champion = 2131231257;
    /** @drawable/src_assets_images_cards_death_knight_warborn_champion */
    public static int src_assets_images_cards_death_knight_warborn_champion = 2131231258;
    /** @drawable/src_assets_images_cards_demon_hunter_abyssal_sorceress */
    public static int src_assets_images_cards_demon_hunter_abyssal_sorceress = 2131231259;
    /** @drawable/src_assets_images_cards_demon_hunter_battle_command */
    public static int src_assets_images_cards_demon_hunter_battle_command = 2131231260;
    /** @drawable/src_assets_images_cards_demon_hunter_blade_of_decay */
    public static int src_assets_images_cards_demon_hunter_blade_of_decay = 2131231261;
    /** @drawable/src_assets_images_cards_demon_hunter_bladebound_champion */
    public static int src_assets_images_cards_demon_hunter_bladebound_champion = 2131231262;
    /** @drawable/src_assets_images_cards_demon_hunter_bottled_specter */
    public static int src_assets_images_cards_demon_hunter_bottled_specter = 2131231263;
    /** @drawable/src_assets_images_cards_demon_hunter_box_of_familiars */
    public static int src_assets_images_cards_demon_hunter_box_of_familiars = 2131231264;
    /** @drawable/src_assets_images_cards_demon_hunter_brimstone_champion */
    public static int src_assets_images_cards_demon_hunter_brimstone_champion = 2131231265;
    /** @drawable/src_assets_images_cards_demon_hunter_broodmonger */
    public static int src_assets_images_cards_demon_hunter_broodmonger = 2131231266;
    /** @drawable/src_assets_images_cards_demon_hunter_cave_stalker */
    public static int src_assets_images_cards_demon_hunter_cave_stalker = 2131231267;
    /** @drawable/src_assets_images_cards_demon_hunter_cerberus_cat */
    public static int src_assets_images_cards_demon_hunter_cerberus_cat = 2131231268;
    /** @drawable/src_assets_images_cards_demon_hunter_chained_demoncat */
    public static int src_assets_images_cards_demon_hunter_chained_demoncat = 2131231269;
    /** @drawable/src_assets_images_cards_demon_hunter_chaos_fang */
    public static int src_assets_images_cards_demon_hunter_chaos_fang = 2131231270;
    /** @drawable/src_assets_images_cards_demon_hunter_chaotic_abomination */
    public static int src_assets_images_cards_demon_hunter_chaotic_abomination = 2131231271;
    /** @drawable/src_assets_images_cards_demon_hunter_crystal_guardian */
    public static int src_assets_images_cards_demon_hunter_crystal_guardian = 2131231272;
    /** @drawable/src_assets_images_cards_demon_hunter_crystal_shuriken */
    public static int src_assets_images_cards_demon_hunter_crystal_shuriken = 2131231273;
    /** @drawable/src_assets_images_cards_demon_hunter_cursed_offering */
    public static int src_assets_images_cards_demon_hunter_cursed_offering = 2131231274;
    /** @drawable/src_assets_images_cards_demon_hunter_cursed_zombiecat */
    public static int src_assets_images_cards_demon_hunter_cursed_zombiecat = 2131231275;
    /** @drawable/src_assets_images_cards_demon_hunter_demon_blade_duelist */
    public static int src_assets_images_cards_demon_hunter_demon_blade_duelist = 2131231276;
    /** @drawable/src_assets_images_cards_demon_hunter_demonfang_bow */
    public static int src_assets_images_cards_demon_hunter_demonfang_bow = 2131231277;
    /** @drawable/src_assets_images_cards_demon_hunter_demonic_disc */
    public static int src_assets_images_cards_demon_hunter_demonic_disc = 2131231278;
    /** @drawable/src_assets_images_cards_demon_hunter_devour_soul */
    public static int src_assets_images_cards_demon_hunter_devour_soul = 2131231279;
    /** @drawable/src_assets_images_cards_demon_hunter_emerald_colossus */
    public static int src_assets_images_cards_demon_hunter_emerald_colossus = 2131231280;
    /** @drawable/src_assets_images_cards_demon_hunter_fear_contract */
    public static int src_assets_images_cards_demon_hunter_fear_contract = 2131231281;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_alchemist */
    public static int src_assets_images_cards_demon_hunter_fel_alchemist = 2131231282;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_berserker */
    public static int src_assets_images_cards_demon_hunter_fel_berserker = 2131231283;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_blades_dancer */
    public static int src_assets_images_cards_demon_hunter_fel_blades_dancer = 2131231284;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_blast */
    public static int src_assets_images_cards_demon_hunter_fel_blast = 2131231285;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_bomber */
    public static int src_assets_images_cards_demon_hunter_fel_bomber = 2131231286;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_horde */
    public static int src_assets_images_cards_demon_hunter_fel_horde = 2131231287;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_mistress */
    public static int src_assets_images_cards_demon_hunter_fel_mistress = 2131231288;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_moonblade */
    public static int src_assets_images_cards_demon_hunter_fel_moonblade = 2131231289;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_overlord */
    public static int src_assets_images_cards_demon_hunter_fel_overlord = 2131231290;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_pilot */
    public static int src_assets_images_cards_demon_hunter_fel_pilot = 2131231291;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_rune */
    public static int src_assets_images_cards_demon_hunter_fel_rune = 2131231292;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_scribe */
    public static int src_assets_images_cards_demon_hunter_fel_scribe = 2131231293;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_sorceress */
    public static int src_assets_images_cards_demon_hunter_fel_sorceress = 2131231294;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_striker */
    public static int src_assets_images_cards_demon_hunter_fel_striker = 2131231295;
    /** @drawable/src_assets_images_cards_demon_hunter_fel_tinkerer */
    public static int src_assets_images_cards_demon_hunter_fel_tinkerer = 2131231296;
    /** @drawable/src_assets_images_cards_demon_hunter_felarcher */
    public static int src_assets_images_cards_demon_hunter_felarcher = 2131231297;
    /** @drawable/src_assets_images_cards_demon_hunter_felcrusher */
    public static int src_assets_images_cards_demon_hunter_felcrusher = 2131231298;
    /** @drawable/src_assets_images_cards_demon_hunter_feloracle */
    public static int src_assets_images_cards_demon_hunter_feloracle = 2131231299;
    /** @drawable/src_assets_images_cards_demon_hunter_felrock_guitarist */
    public static int src_assets_images_cards_demon_hunter_felrock_guitarist = 2131231300;
    /** @drawable/src_assets_images_cards_demon_hunter_felscribe */
    public static int src_assets_images_cards_demon_hunter_felscribe = 2131231301;
    /** @drawable/src_assets_images_cards_demon_hunter_felshaman */
    public static int src_assets_images_cards_demon_hunter_felshaman = 2131231302;
    /** @drawable/src_assets_images_cards_demon_hunter_feral_overlord */
    public static int src_assets_images_cards_demon_hunter_feral_overlord = 2131231303;
    /** @drawable/src_assets_images_cards_demon_hunter_festival_tricksters */
    public static int src_assets_images_cards_demon_hunter_festival_tricksters = 2131231304;
    /** @drawable/src_assets_images_cards_demon_hunter_flame_juggler */
    public static int src_assets_images_cards_demon_hunter_flame_juggler = 2131231305;
    /** @drawable/src_assets_images_cards_demon_hunter_forbidden_grimoire */
    public static int src_assets_images_cards_demon_hunter_forbidden_grimoire = 2131231306;
    /** @drawable/src_assets_images_cards_demon_hunter_fury_warlord */
    public static int src_assets_images_cards_demon_hunter_fury_warlord = 2131231307;
    /** @drawable/src_assets_images_cards_demon_hunter_glaive_master */
    public static int src_assets_images_cards_demon_hunter_glaive_master = 2131231308;
    /** @drawable/src_assets_images_cards_demon_hunter_hellblade_duelist */
    public static int src_assets_images_cards_demon_hunter_hellblade_duelist = 2131231309;
    /** @drawable/src_assets_images_cards_demon_hunter_hellrider */
    public static int src_assets_images_cards_demon_hunter_hellrider = 2131231310;
    /** @drawable/src_assets_images_cards_demon_hunter_horned_blademaster */
    public static int src_assets_images_cards_demon_hunter_horned_blademaster = 2131231311;
    /** @drawable/src_assets_images_cards_demon_hunter_horror_of_many */
    public static int src_assets_images_cards_demon_hunter_horror_of_many = 2131231312;
    /** @drawable/src_assets_images_cards_demon_hunter_infernal_commando */
    public static int src_assets_images_cards_demon_hunter_infernal_commando = 2131231313;
    /** @drawable/src_assets_images_cards_demon_hunter_infernal_crest */
    public static int src_assets_images_cards_demon_hunter_infernal_crest = 2131231314;
    /** @drawable/src_assets_images_cards_demon_hunter_infernal_manifesto */
    public static int src_assets_images_cards_demon_hunter_infernal_manifesto = 2131231315;
    /** @drawable/src_assets_images_cards_demon_hunter_infernal_map */
    public static int src_assets_images_cards_demon_hunter_infernal_map = 2131231316;
    /** @drawable/src_assets_images_cards_demon_hunter_infernal_rocker */
    public static int src_assets_images_cards_demon_hunter_infernal_rocker = 2131231317;
    /** @drawable/src_assets_images_cards_demon_hunter_infernal_screech */
    public static int src_assets_images_cards_demon_hunter_infernal_screech = 2131231318;
    /** @drawable/src_assets_images_cards_demon_hunter_inferno_guard */
    public static int src_assets_images_cards_demon_hunter_inferno_guard = 2131231319;
    /** @drawable/src_assets_images_cards_demon_hunter_insectoid_beast */
    public static int src_assets_images_cards_demon_hunter_insectoid_beast = 2131231320;
    /** @drawable/src_assets_images_cards_demon_hunter_lurking_fiend */
    public static int src_assets_images_cards_demon_hunter_lurking_fiend = 2131231321;
    /** @drawable/src_assets_images_cards_demon_hunter_magma_roarer */
    public static int src_assets_images_cards_demon_hunter_magma_roarer = 2131231322;
    /** @drawable/src_assets_images_cards_demon_hunter_masked_assassin */
    public static int src_assets_images_cards_demon_hunter_masked_assassin = 2131231323;
    /** @drawable/src_assets_images_cards_demon_hunter_moonfang_disc */
    public static int src_assets_images_cards_demon_hunter_moonfang_disc = 2131231324;
    /** @drawable/src_assets_images_cards_demon_hunter_mystical_dragon */
    public static int src_assets_images_cards_demon_hunter_mystical_dragon = 2131231325;
    /** @drawable/src_assets_images_cards_demon_hunter_potion_mistress */
    public static int src_assets_images_cards_demon_hunter_potion_mistress = 2131231326;
    /** @drawable/src_assets_images_cards_demon_hunter_relic_keeper */
    public static int src_assets_images_cards_demon_hunter_relic_keeper = 2131231327;
    /** @drawable/src_assets_images_cards_demon_hunter_shadow_blade_dancer */
    public static int src_assets_images_cards_demon_hunter_shadow_blade_dancer = 2131231328;
    /** @drawable/src_assets_images_cards_demon_hunter_shadow_blade_master */
    public static int src_assets_images_cards_demon_hunter_shadow_blade_master = 2131231329;
    /** @drawable/src_assets_images_cards_demon_hunter_shadow_carriage */
    public static int src_assets_images_cards_demon_hunter_shadow_carriage = 2131231330;
    /** @drawable/src_assets_images_cards_demon_hunter_shadow_empress */
    public static int src_assets_images_cards_demon_hunter_shadow_empress = 2131231331;
    /** @drawable/src_assets_images_cards_demon_hunter_shard_warden */
    public static int src_assets_images_cards_demon_hunter_shard_warden = 2131231332;
    /** @drawable/src_assets_images_cards_demon_hunter_silent_killer */
    public static int src_assets_images_cards_demon_hunter_silent_killer = 2131231333;
    /** @drawable/src_assets_images_cards_demon_hunter_skullbinder */
    public static int src_assets_images_cards_demon_hunter_skullbinder = 2131231334;
    /** @drawable/src_assets_images_cards_demon_hunter_skydiving_bandits */
    public static int src_assets_images_cards_demon_hunter_skydiving_bandits = 2131231335;
    /** @drawable/src_assets_images_cards_demon_hunter_skystep_raider */
    public static int src_assets_images_cards_demon_hunter_skystep_raider = 2131231336;
    /** @drawable/src_assets_images_cards_demon_hunter_solar_orb */
    public static int src_assets_images_cards_demon_hunter_solar_orb = 2131231337;
    /** @drawable/src_assets_images_cards_demon_hunter_soul_contract */
    public static int src_assets_images_cards_demon_hunter_soul_contract = 2131231338;
    /** @drawable/src_assets_images_cards_demon_hunter_soulbinder */
    public static int src_assets_images_cards_demon_hunter_soulbinder = 2131231339;
    /** @drawable/src_assets_images_cards_demon_hunter_spiked_chain */
    public static int src_assets_images_cards_demon_hunter_spiked_chain = 2131231340;
    /** @drawable/src_assets_images_cards_demon_hunter_spirit_chieftain */
    public static int src_assets_images_cards_demon_hunter_spirit_chieftain = 2131231341;
    /** @drawable/src_assets_images_cards_demon_hunter_spirit_invocation */
    public static int src_assets_images_cards_demon_hunter_spirit_invocation = 2131231342;
    /** @drawable/src_assets_images_cards_demon_hunter_stormchanter */
    public static int src_assets_images_cards_demon_hunter_stormchanter = 2131231343;
    /** @drawable/src_assets_images_cards_demon_hunter_swift_stalker */
    public static int src_assets_images_cards_demon_hunter_swift_stalker = 2131231344;
    /** @drawable/src_assets_images_cards_demon_hunter_temptress_of_blades */
    public static int src_assets_images_cards_demon_hunter_temptress_of_blades = 2131231345;
    /** @drawable/src_assets_images_cards_demon_hunter_tidal_roarer */
    public static int src_assets_images_cards_demon_hunter_tidal_roarer = 2131231346;
    /** @drawable/src_assets_images_cards_demon_hunter_tide_sentinel */
    public static int src_assets_images_cards_demon_hunter_tide_sentinel = 2131231347;
    /** @drawable/src_assets_images_cards_demon_hunter_tongue_lash */
    public static int src_assets_images_cards_demon_hunter_tongue_lash = 2131231348;
    /** @drawable/src_assets_images_cards_demon_hunter_toxic_rocker */
    public static int src_assets_images_cards_demon_hunter_toxic_rocker = 2131231349;
    /** @drawable/src_assets_images_cards_demon_hunter_twin_blades */
    public static int src_assets_images_cards_demon_hunter_twin_blades = 2131231350;
    /** @drawable/src_assets_images_cards_demon_hunter_twinblade_warlord */
    public static int src_assets_images_cards_demon_hunter_twinblade_warlord = 2131231351;
    /** @drawable/src_assets_images_cards_demon_hunter_twinfang_duelist */
    public static int src_assets_images_cards_demon_hunter_twinfang_duelist = 2131231352;
    /** @drawable/src_assets_images_cards_demon_hunter_twinheaded_howler */
    public static int src_assets_images_cards_demon_hunter_twinheaded_howler = 2131231353;
    /** @drawable/src_assets_images_cards_demon_hunter_void_horror */
    public static int src_assets_images_cards_demon_hunter_void_horror = 2131231354;
    /** @drawable/src_assets_images_cards_demon_hunter_void_lycan */
    public static int src_assets_images_cards_demon_hunter_void_lycan = 2131231355;
    /** @drawable/src_assets_images_cards_demon_hunter_void_pouncers */
    public static int src_assets_images_cards_demon_hunter_void_pouncers = 2131231356;
    /** @drawable/src_assets_images_cards_demon_hunter_voidlash */
    public static int src_assets_images_cards_demon_hunter_voidlash = 2131231357;
    /** @drawable/src_assets_images_cards_demon_hunter_voodoo_trickster */
    public static int src_assets_images_cards_demon_hunter_voodoo_trickster = 2131231358;
    /** @drawable/src_assets_images_cards_druid_abyssal_behemoth */
    public static int src_assets_images_cards_druid_abyssal_behemoth = 2131231359;
    /** @drawable/src_assets_images_cards_druid_ambush_from_shadows */
    public static int src_assets_images_cards_druid_ambush_from_shadows = 2131231360;
    /** @drawable/src_assets_images_cards_druid_antlered_fury */
    public static int src_assets_images_cards_druid_antlered_fury = 2131231361;
    /** @drawable/src_assets_images_cards_druid_antlered_seer */
    public static int src_assets_images_cards_druid_antlered_seer = 2131231362;
    /** @drawable/src_assets_images_cards_druid_arachnid_enchantress */
    public static int src_assets_images_cards_druid_arachnid_enchantress = 2131231363;
    /** @drawable/src_assets_images_cards_druid_arcane_wildcaller */
    public static int src_assets_images_cards_druid_arcane_wildcaller = 2131231364;
    /** @drawable/src_assets_images_cards_druid_armored_pounce */
    public static int src_assets_images_cards_druid_armored_pounce = 2131231365;
    /** @drawable/src_assets_images_cards_druid_astral_comet */
    public static int src_assets_images_cards_druid_astral_comet = 2131231366;
    /** @drawable/src_assets_images_cards_druid_autumn_blast */
    public static int src_assets_images_cards_druid_autumn_blast = 2131231367;
    /** @drawable/src_assets_images_cards_druid_beastmaster_of_the_wilds */
    public static int src_assets_images_cards_druid_beastmaster_of_the_wilds = 2131231368;
    /** @drawable/src_assets_images_cards_druid_blazing_manifest */
    public static int src_assets_images_cards_druid_blazing_manifest = 2131231369;
    /** @drawable/src_assets_images_cards_druid_blazing_striker */
    public static int src_assets_images_cards_druid_blazing_striker = 2131231370;
    /** @drawable/src_assets_images_cards_druid_blossomkeeper */
    public static int src_assets_images_cards_druid_blossomkeeper = 2131231371;
    /** @drawable/src_assets_images_cards_druid_bronze_luckycat */
    public static int src_assets_images_cards_druid_bronze_luckycat = 2131231372;
    /** @drawable/src_assets_images_cards_druid_carrot_disciple */
    public static int src_assets_images_cards_druid_carrot_disciple = 2131231373;
    /** @drawable/src_assets_images_cards_druid_crystal_thief */
    public static int src_assets_images_cards_druid_crystal_thief = 2131231374;
    /** @drawable/src_assets_images_cards_druid_dawnrider_duo */
    public static int src_assets_images_cards_druid_dawnrider_duo = 2131231375;
    /** @drawable/src_assets_images_cards_druid_dreadfang_occultist */
    public static int src_assets_images_cards_druid_dreadfang_occultist = 2131231376;
    /** @drawable/src_assets_images_cards_druid_eggwarden */
    public static int src_assets_images_cards_druid_eggwarden = 2131231377;
    /** @drawable/src_assets_images_cards_druid_emberclaw_squad */
    public static int src_assets_images_cards_druid_emberclaw_squad = 2131231378;
    /** @drawable/src_assets_images_cards_druid_emerald_guardian */
    public static int src_assets_images_cards_druid_emerald_guardian = 2131231379;
    /** @drawable/src_assets_images_cards_druid_eternal_woodclaw */
    public static int src_assets_images_cards_druid_eternal_woodclaw = 2131231380;
    /** @drawable/src_assets_images_cards_druid_felshade_warlock */
    public static int src_assets_images_cards_druid_felshade_warlock = 2131231381;
    /** @drawable/src_assets_images_cards_druid_feral_challenger */
    public static int src_assets_images_cards_druid_feral_challenger = 2131231382;
    /** @drawable/src_assets_images_cards_druid_feral_pouncer */
    public static int src_assets_images_cards_druid_feral_pouncer = 2131231383;
    /** @drawable/src_assets_images_cards_druid_feral_rageclaw */
    public static int src_assets_images_cards_druid_feral_rageclaw = 2131231384;
    /** @drawable/src_assets_images_cards_druid_flamebound_warlock */
    public static int src_assets_images_cards_druid_flamebound_warlock = 2131231385;
    /** @drawable/src_assets_images_cards_druid_frost_guardian */
    public static int src_assets_images_cards_druid_frost_guardian = 2131231386;
    /** @drawable/src_assets_images_cards_druid_frostbloom_apprentice */
    public static int src_assets_images_cards_druid_frostbloom_apprentice = 2131231387;
    /** @drawable/src_assets_images_cards_druid_frostfang_roarer */
    public static int src_assets_images_cards_druid_frostfang_roarer = 2131231388;
    /** @drawable/src_assets_images_cards_druid_goldenroot_snare */
    public static int src_assets_images_cards_druid_goldenroot_snare = 2131231389;
    /** @drawable/src_assets_images_cards_druid_grove_apprentice */
    public static int src_assets_images_cards_druid_grove_apprentice = 2131231390;
    /** @drawable/src_assets_images_cards_druid_haunted_specter */
    public static int src_assets_images_cards_druid_haunted_specter = 2131231391;
    /** @drawable/src_assets_images_cards_druid_horned_guard */
    public static int src_assets_images_cards_druid_horned_guard = 2131231392;
    /** @drawable/src_assets_images_cards_druid_horned_wildheart */
    public static int src_assets_images_cards_druid_horned_wildheart = 2131231393;
    /** @drawable/src_assets_images_cards_druid_infernal_roar */
    public static int src_assets_images_cards_druid_infernal_roar = 2131231394;
    /** @drawable/src_assets_images_cards_druid_inferno_avatar */
    public static int src_assets_images_cards_druid_inferno_avatar = 2131231395;
    /** @drawable/src_assets_images_cards_druid_ironclaw_mech */
    public static int src_assets_images_cards_druid_ironclaw_mech = 2131231396;
    /** @drawable/src_assets_images_cards_druid_jade_altar */
    public static int src_assets_images_cards_druid_jade_altar = 2131231397;
    /** @drawable/src_assets_images_cards_druid_jade_dragon_invocation */
    public static int src_assets_images_cards_druid_jade_dragon_invocation = 2131231398;
    /** @drawable/src_assets_images_cards_druid_jungle_assassin */
    public static int src_assets_images_cards_druid_jungle_assassin = 2131231399;
    /** @drawable/src_assets_images_cards_druid_jungle_pathfinder */
    public static int src_assets_images_cards_druid_jungle_pathfinder = 2131231400;
    /** @drawable/src_assets_images_cards_druid_jungle_runner */
    public static int src_assets_images_cards_druid_jungle_runner = 2131231401;
    /** @drawable/src_assets_images_cards_druid_jungleprowler */
    public static int src_assets_images_cards_druid_jungleprowler = 2131231402;
    /** @drawable/src_assets_images_cards_druid_leafmantle_guardian */
    public static int src_assets_images_cards_druid_leafmantle_guardian = 2131231403;
    /** @drawable/src_assets_images_cards_druid_lifebloom_keeper */
    public static int src_assets_images_cards_druid_lifebloom_keeper = 2131231404;
    /** @drawable/src_assets_images_cards_druid_lunar_roarlord */
    public static int src_assets_images_cards_druid_lunar_roarlord = 2131231405;
    /** @drawable/src_assets_images_cards_druid_moonblessed_huntress */
    public static int src_assets_images_cards_druid_moonblessed_huntress = 2131231406;
    /** @drawable/src_assets_images_cards_druid_mooncap_familiar */
    public static int src_assets_images_cards_druid_mooncap_familiar = 2131231407;
    /** @drawable/src_assets_images_cards_druid_moonfang_champion */
    public static int src_assets_images_cards_druid_moonfang_champion = 2131231408;
    /** @drawable/src_assets_images_cards_druid_moonlit_priestess */
    public static int src_assets_images_cards_druid_moonlit_priestess = 2131231409;
    /** @drawable/src_assets_images_cards_druid_nature_gateway */
    public static int src_assets_images_cards_druid_nature_gateway = 2131231410;
    /** @drawable/src_assets_images_cards_druid_pathfinder */
    public static int src_assets_images_cards_druid_pathfinder = 2131231411;
    /** @drawable/src_assets_images_cards_druid_plaguebloom_champion */
    public static int src_assets_images_cards_druid_plaguebloom_champion = 2131231412;
    /** @drawable/src_assets_images_cards_druid_plaguehorn_colossus */
    public static int src_assets_images_cards_druid_plaguehorn_colossus = 2131231413;
    /** @drawable/src_assets_images_cards_druid_plaguevine_swarm */
    public static int src_assets_images_cards_druid_plaguevine_swarm = 2131231414;
    /** @drawable/src_assets_images_cards_druid_primal_paw */
    public static int src_assets_images_cards_druid_primal_paw = 2131231415;
    /** @drawable/src_assets_images_cards_druid_pumpkinhex_witch */
    public static int src_assets_images_cards_druid_pumpkinhex_witch = 2131231416;
    /** @drawable/src_assets_images_cards_druid_roar_of_valor */
    public static int src_assets_images_cards_druid_roar_of_valor = 2131231417;
    /** @drawable/src_assets_images_cards_druid_scholar_of_the_wilds */
    public static int src_assets_images_cards_druid_scholar_of_the_wilds = 2131231418;
    /** @drawable/src_assets_images_cards_druid_shadowblade_duelist */
    public static int src_assets_images_cards_druid_shadowblade_duelist = 2131231419;
    /** @drawable/src_assets_images_cards_druid_shadowlotus_master */
    public static int src_assets_images_cards_druid_shadowlotus_master = 2131231420;
    /** @drawable/src_assets_images_cards_druid_shadowmaw_stalker */
    public static int src_assets_images_cards_druid_shadowmaw_stalker = 2131231421;
    /** @drawable/src_assets_images_cards_druid_shadowstringer */
    public static int src_assets_images_cards_druid_shadowstringer = 2131231422;
    /** @drawable/src_assets_images_cards_druid_shadowveil_occultist */
    public static int src_assets_images_cards_druid_shadowveil_occultist = 2131231423;
    /** @drawable/src_assets_images_cards_druid_shrine_of_flames */
    public static int src_assets_images_cards_druid_shrine_of_flames = 2131231424;
    /** @drawable/src_assets_images_cards_druid_song_of_the_grove */
    public static int src_assets_images_cards_druid_song_of_the_grove = 2131231425;
    /** @drawable/src_assets_images_cards_druid_spectral_paw */
    public static int src_assets_images_cards_druid_spectral_paw = 2131231426;
    /** @drawable/src_assets_images_cards_druid_spider_abomination */
    public static int src_assets_images_cards_druid_spider_abomination = 2131231427;
    /** @drawable/src_assets_images_cards_druid_spirit_jadecat */
    public static int src_assets_images_cards_druid_spirit_jadecat = 2131231428;
    /** @drawable/src_assets_images_cards_druid_spirit_sage */
    public static int src_assets_images_cards_druid_spirit_sage = 2131231429;
    /** @drawable/src_assets_images_cards_druid_spirit_sprites */
    public static int src_assets_images_cards_druid_spirit_sprites = 2131231430;
    /** @drawable/src_assets_images_cards_druid_spiritowl_guardian */
    public static int src_assets_images_cards_druid_spiritowl_guardian = 2131231431;
    /** @drawable/src_assets_images_cards_druid_sprouts_of_life */
    public static int src_assets_images_cards_druid_sprouts_of_life = 2131231432;
    /** @drawable/src_assets_images_cards_druid_staff_of_growth */
    public static int src_assets_images_cards_druid_staff_of_growth = 2131231433;
    /** @drawable/src_assets_images_cards_druid_staglord_emissary */
    public static int src_assets_images_cards_druid_staglord_emissary = 2131231434;
    /** @drawable/src_assets_images_cards_druid_stonehide_charger */
    public static int src_assets_images_cards_druid_stonehide_charger = 2131231435;
    /** @drawable/src_assets_images_cards_druid_stormclaw_invoker */
    public static int src_assets_images_cards_druid_stormclaw_invoker = 2131231436;
    /** @drawable/src_assets_images_cards_druid_stormflame_legion */
    public static int src_assets_images_cards_druid_stormflame_legion = 2131231437;
    /** @drawable/src_assets_images_cards_druid_stormhorn_channeler */
    public static int src_assets_images_cards_druid_stormhorn_channeler = 2131231438;
    /** @drawable/src_assets_images_cards_druid_sunflare_sorcerer */
    public static int src_assets_images_cards_druid_sunflare_sorcerer = 2131231439;
    /** @drawable/src_assets_images_cards_druid_sunsteel_guard */
    public static int src_assets_images_cards_druid_sunsteel_guard = 2131231440;
    /** @drawable/src_assets_images_cards_druid_tentacle_warrior */
    public static int src_assets_images_cards_druid_tentacle_warrior = 2131231441;
    /** @drawable/src_assets_images_cards_druid_thornhide_stalker */
    public static int src_assets_images_cards_druid_thornhide_stalker = 2131231442;
    /** @drawable/src_assets_images_cards_druid_thunderstruck */
    public static int src_assets_images_cards_druid_thunderstruck = 2131231443;
    /** @drawable/src_assets_images_cards_druid_treasure_guardian */
    public static int src_assets_images_cards_druid_treasure_guardian = 2131231444;
    /** @drawable/src_assets_images_cards_druid_treetop_guardian */
    public static int src_assets_images_cards_druid_treetop_guardian = 2131231445;
    /** @drawable/src_assets_images_cards_druid_twin_ferals */
    public static int src_assets_images_cards_druid_twin_ferals = 2131231446;
    /** @drawable/src_assets_images_cards_druid_twinblade_ronin */
    public static int src_assets_images_cards_druid_twinblade_ronin = 2131231447;
    /** @drawable/src_assets_images_cards_druid_unity_pact */
    public static int src_assets_images_cards_druid_unity_pact = 2131231448;
    /** @drawable/src_assets_images_cards_druid_venomblade_striker */
    public static int src_assets_images_cards_druid_venomblade_striker = 2131231449;
    /** @drawable/src_assets_images_cards_druid_verdant_stagcat */
    public static int src_assets_images_cards_druid_verdant_stagcat = 2131231450;
    /** @drawable/src_assets_images_cards_druid_verdant_stormcaller */
    public static int src_assets_images_cards_druid_verdant_stormcaller = 2131231451;
    /** @drawable/src_assets_images_cards_druid_vilehex_enchanter */
    public static int src_assets_images_cards_druid_vilehex_enchanter = 2131231452;
    /** @drawable/src_assets_images_cards_druid_voidfang_assailant */
    public static int src_assets_images_cards_druid_voidfang_assailant = 2131231453;
    /** @drawable/src_assets_images_cards_druid_voidspawn_panther */
    public static int src_assets_images_cards_druid_voidspawn_panther = 2131231454;
    /** @drawable/src_assets_images_cards_druid_warhowl_chieftain */
    public static int src_assets_images_cards_druid_warhowl_chieftain = 2131231455;
    /** @drawable/src_assets_images_cards_druid_wild_pouncer */
    public static int src_assets_images_cards_druid_wild_pouncer = 2131231456;
    /** @drawable/src_assets_images_cards_druid_wildpack_charge */
    public static int src_assets_images_cards_druid_wildpack_charge = 2131231457;
    /** @drawable/src_assets_images_cards_druid_zenhorn_sage */
    public static int src_assets_images_cards_druid_zenhorn_sage = 2131231458;
    /** @drawable/src_assets_images_cards_hunter_alchemist_cat */
    public static int src_assets_images_cards_hunter_alchemist_cat = 2131231459;
    /** @drawable/src_assets_images_cards_hunter_alpha_stalker */
    public static int src_assets_images_cards_hunter_alpha_stalker = 2131231460;
    /** @drawable/src_assets_images_cards_hunter_arcane_awakening */
    public static int src_assets_images_cards_hunter_arcane_awakening = 2131231461;
    /** @drawable/src_assets_images_cards_hunter_arcane_disguise */
    public static int src_assets_images_cards_hunter_arcane_disguise = 2131231462;
    /** @drawable/src_assets_images_cards_hunter_arcblast_cannon */
    public static int src_assets_images_cards_hunter_arcblast_cannon = 2131231463;
    /** @drawable/src_assets_images_cards_hunter_barkguard */
    public static int src_assets_images_cards_hunter_barkguard = 2131231464;
    /** @drawable/src_assets_images_cards_hunter_bat_strike */
    public static int src_assets_images_cards_hunter_bat_strike = 2131231465;
    /** @drawable/src_assets_images_cards_hunter_bear_guardian */
    public static int src_assets_images_cards_hunter_bear_guardian = 2131231466;
    /** @drawable/src_assets_images_cards_hunter_berserker_pouncer */
    public static int src_assets_images_cards_hunter_berserker_pouncer = 2131231467;
    /** @drawable/src_assets_images_cards_hunter_blaze_hound */
    public static int src_assets_images_cards_hunter_blaze_hound = 2131231468;
    /** @drawable/src_assets_images_cards_hunter_blaze_striker */
    public static int src_assets_images_cards_hunter_blaze_striker = 2131231469;
    /** @drawable/src_assets_images_cards_hunter_blazing_bow */
    public static int src_assets_images_cards_hunter_blazing_bow = 2131231470;
    /** @drawable/src_assets_images_cards_hunter_bone_spear */
    public static int src_assets_images_cards_hunter_bone_spear = 2131231471;
    /** @drawable/src_assets_images_cards_hunter_bonehoarder */
    public static int src_assets_images_cards_hunter_bonehoarder = 2131231472;
    /** @drawable/src_assets_images_cards_hunter_bulls_eye */
    public static int src_assets_images_cards_hunter_bulls_eye = 2131231473;
    /** @drawable/src_assets_images_cards_hunter_cerberclaw */
    public static int src_assets_images_cards_hunter_cerberclaw = 2131231474;
    /** @drawable/src_assets_images_cards_hunter_crate_ambush */
    public static int src_assets_images_cards_hunter_crate_ambush = 2131231475;
    /** @drawable/src_assets_images_cards_hunter_crimson_predator */
    public static int src_assets_images_cards_hunter_crimson_predator = 2131231476;
    /** @drawable/src_assets_images_cards_hunter_crushing_walls */
    public static int src_assets_images_cards_hunter_crushing_walls = 2131231477;
    /** @drawable/src_assets_images_cards_hunter_cursed_arrow */
    public static int src_assets_images_cards_hunter_cursed_arrow = 2131231478;
    /** @drawable/src_assets_images_cards_hunter_dark_falconer */
    public static int src_assets_images_cards_hunter_dark_falconer = 2131231479;
    /** @drawable/src_assets_images_cards_hunter_deadly_duel */
    public static int src_assets_images_cards_hunter_deadly_duel = 2131231480;
    /** @drawable/src_assets_images_cards_hunter_defiant_shock */
    public static int src_assets_images_cards_hunter_defiant_shock = 2131231481;
    /** @drawable/src_assets_images_cards_hunter_desert_runner */
    public static int src_assets_images_cards_hunter_desert_runner = 2131231482;
    /** @drawable/src_assets_images_cards_hunter_evasive_escape */
    public static int src_assets_images_cards_hunter_evasive_escape = 2131231483;
    /** @drawable/src_assets_images_cards_hunter_feline_swarm */
    public static int src_assets_images_cards_hunter_feline_swarm = 2131231484;
    /** @drawable/src_assets_images_cards_hunter_feral_legion */
    public static int src_assets_images_cards_hunter_feral_legion = 2131231485;
    /** @drawable/src_assets_images_cards_hunter_feral_roar */
    public static int src_assets_images_cards_hunter_feral_roar = 2131231486;
    /** @drawable/src_assets_images_cards_hunter_fire_fury */
    public static int src_assets_images_cards_hunter_fire_fury = 2131231487;
    /** @drawable/src_assets_images_cards_hunter_fire_manifestation */
    public static int src_assets_images_cards_hunter_fire_manifestation = 2131231488;
    /** @drawable/src_assets_images_cards_hunter_fire_rush */
    public static int src_assets_images_cards_hunter_fire_rush = 2131231489;
    /** @drawable/src_assets_images_cards_hunter_firebond_twins */
    public static int src_assets_images_cards_hunter_firebond_twins = 2131231490;
    /** @drawable/src_assets_images_cards_hunter_flame_blade */
    public static int src_assets_images_cards_hunter_flame_blade = 2131231491;
    /** @drawable/src_assets_images_cards_hunter_forced_bond */
    public static int src_assets_images_cards_hunter_forced_bond = 2131231492;
    /** @drawable/src_assets_images_cards_hunter_fury_of_nature */
    public static int src_assets_images_cards_hunter_fury_of_nature = 2131231493;
    /** @drawable/src_assets_images_cards_hunter_ghost_ranger */
    public static int src_assets_images_cards_hunter_ghost_ranger = 2131231494;
    /** @drawable/src_assets_images_cards_hunter_ghost_rider */
    public static int src_assets_images_cards_hunter_ghost_rider = 2131231495;
    /** @drawable/src_assets_images_cards_hunter_ghostly_companion */
    public static int src_assets_images_cards_hunter_ghostly_companion = 2131231496;
    /** @drawable/src_assets_images_cards_hunter_golden_pride */
    public static int src_assets_images_cards_hunter_golden_pride = 2131231497;
    /** @drawable/src_assets_images_cards_hunter_gunslinger */
    public static int src_assets_images_cards_hunter_gunslinger = 2131231498;
    /** @drawable/src_assets_images_cards_hunter_iron_pouncer */
    public static int src_assets_images_cards_hunter_iron_pouncer = 2131231499;
    /** @drawable/src_assets_images_cards_hunter_jungle_scout */
    public static int src_assets_images_cards_hunter_jungle_scout = 2131231500;
    /** @drawable/src_assets_images_cards_hunter_last_stand */
    public static int src_assets_images_cards_hunter_last_stand = 2131231501;
    /** @drawable/src_assets_images_cards_hunter_lava_march */
    public static int src_assets_images_cards_hunter_lava_march = 2131231502;
    /** @drawable/src_assets_images_cards_hunter_lion_king */
    public static int src_assets_images_cards_hunter_lion_king = 2131231503;
    /** @drawable/src_assets_images_cards_hunter_magma_guardian */
    public static int src_assets_images_cards_hunter_magma_guardian = 2131231504;
    /** @drawable/src_assets_images_cards_hunter_mechclaw */
    public static int src_assets_images_cards_hunter_mechclaw = 2131231505;
    /** @drawable/src_assets_images_cards_hunter_midnight_pack */
    public static int src_assets_images_cards_hunter_midnight_pack = 2131231506;
    /** @drawable/src_assets_images_cards_hunter_nature_unleashed */
    public static int src_assets_images_cards_hunter_nature_unleashed = 2131231507;
    /** @drawable/src_assets_images_cards_hunter_outlaw_volley */
    public static int src_assets_images_cards_hunter_outlaw_volley = 2131231508;
    /** @drawable/src_assets_images_cards_hunter_panic_flame */
    public static int src_assets_images_cards_hunter_panic_flame = 2131231509;
    /** @drawable/src_assets_images_cards_hunter_pink_pounce */
    public static int src_assets_images_cards_hunter_pink_pounce = 2131231510;
    /** @drawable/src_assets_images_cards_hunter_plague_pouncer */
    public static int src_assets_images_cards_hunter_plague_pouncer = 2131231511;
    /** @drawable/src_assets_images_cards_hunter_poacher */
    public static int src_assets_images_cards_hunter_poacher = 2131231512;
    /** @drawable/src_assets_images_cards_hunter_pounce_strike */
    public static int src_assets_images_cards_hunter_pounce_strike = 2131231513;
    /** @drawable/src_assets_images_cards_hunter_predator_gaze */
    public static int src_assets_images_cards_hunter_predator_gaze = 2131231514;
    /** @drawable/src_assets_images_cards_hunter_primal_duo */
    public static int src_assets_images_cards_hunter_primal_duo = 2131231515;
    /** @drawable/src_assets_images_cards_hunter_primal_pounce */
    public static int src_assets_images_cards_hunter_primal_pounce = 2131231516;
    /** @drawable/src_assets_images_cards_hunter_primal_roar */
    public static int src_assets_images_cards_hunter_primal_roar = 2131231517;
    /** @drawable/src_assets_images_cards_hunter_primal_totem */
    public static int src_assets_images_cards_hunter_primal_totem = 2131231518;
    /** @drawable/src_assets_images_cards_hunter_rally_the_claws */
    public static int src_assets_images_cards_hunter_rally_the_claws = 2131231519;
    /** @drawable/src_assets_images_cards_hunter_raven_pounce */
    public static int src_assets_images_cards_hunter_raven_pounce = 2131231520;
    /** @drawable/src_assets_images_cards_hunter_rebel_blast */
    public static int src_assets_images_cards_hunter_rebel_blast = 2131231521;
    /** @drawable/src_assets_images_cards_hunter_rhino_rider */
    public static int src_assets_images_cards_hunter_rhino_rider = 2131231522;
    /** @drawable/src_assets_images_cards_hunter_sabertooth */
    public static int src_assets_images_cards_hunter_sabertooth = 2131231523;
    /** @drawable/src_assets_images_cards_hunter_savage_leap */
    public static int src_assets_images_cards_hunter_savage_leap = 2131231524;
    /** @drawable/src_assets_images_cards_hunter_shadow_pouncer */
    public static int src_assets_images_cards_hunter_shadow_pouncer = 2131231525;
    /** @drawable/src_assets_images_cards_hunter_shark_bond */
    public static int src_assets_images_cards_hunter_shark_bond = 2131231526;
    /** @drawable/src_assets_images_cards_hunter_siege_commander */
    public static int src_assets_images_cards_hunter_siege_commander = 2131231527;
    /** @drawable/src_assets_images_cards_hunter_sleepy_sniper */
    public static int src_assets_images_cards_hunter_sleepy_sniper = 2131231528;
    /** @drawable/src_assets_images_cards_hunter_snake_pact */
    public static int src_assets_images_cards_hunter_snake_pact = 2131231529;
    /** @drawable/src_assets_images_cards_hunter_snowhorn_rider */
    public static int src_assets_images_cards_hunter_snowhorn_rider = 2131231530;
    /** @drawable/src_assets_images_cards_hunter_spectral_pack */
    public static int src_assets_images_cards_hunter_spectral_pack = 2131231531;
    /** @drawable/src_assets_images_cards_hunter_spectral_spear */
    public static int src_assets_images_cards_hunter_spectral_spear = 2131231532;
    /** @drawable/src_assets_images_cards_hunter_spectral_swarm */
    public static int src_assets_images_cards_hunter_spectral_swarm = 2131231533;
    /** @drawable/src_assets_images_cards_hunter_spineprowler */
    public static int src_assets_images_cards_hunter_spineprowler = 2131231534;
    /** @drawable/src_assets_images_cards_hunter_spirit_blade */
    public static int src_assets_images_cards_hunter_spirit_blade = 2131231535;
    /** @drawable/src_assets_images_cards_hunter_spirit_hunter */
    public static int src_assets_images_cards_hunter_spirit_hunter = 2131231536;
    /** @drawable/src_assets_images_cards_hunter_spirit_marksman */
    public static int src_assets_images_cards_hunter_spirit_marksman = 2131231537;
    /** @drawable/src_assets_images_cards_hunter_spirit_trap */
    public static int src_assets_images_cards_hunter_spirit_trap = 2131231538;
    /** @drawable/src_assets_images_cards_hunter_stonehide_guardian */
    public static int src_assets_images_cards_hunter_stonehide_guardian = 2131231539;
    /** @drawable/src_assets_images_cards_hunter_stormfur */
    public static int src_assets_images_cards_hunter_stormfur = 2131231540;
    /** @drawable/src_assets_images_cards_hunter_strike_rush */
    public static int src_assets_images_cards_hunter_strike_rush = 2131231541;
    /** @drawable/src_assets_images_cards_hunter_sunny_pouncer */
    public static int src_assets_images_cards_hunter_sunny_pouncer = 2131231542;
    /** @drawable/src_assets_images_cards_hunter_thunder_roar */
    public static int src_assets_images_cards_hunter_thunder_roar = 2131231543;
    /** @drawable/src_assets_images_cards_hunter_tinkers_talent */
    public static int src_assets_images_cards_hunter_tinkers_talent = 2131231544;
    /** @drawable/src_assets_images_cards_hunter_toxic_experiment */
    public static int src_assets_images_cards_hunter_toxic_experiment = 2131231545;
    /** @drawable/src_assets_images_cards_hunter_toxic_launcher */
    public static int src_assets_images_cards_hunter_toxic_launcher = 2131231546;
    /** @drawable/src_assets_images_cards_hunter_toxic_regent */
    public static int src_assets_images_cards_hunter_toxic_regent = 2131231547;
    /** @drawable/src_assets_images_cards_hunter_trap_chamber */
    public static int src_assets_images_cards_hunter_trap_chamber = 2131231548;
    /** @drawable/src_assets_images_cards_hunter_trapmaster */
    public static int src_assets_images_cards_hunter_trapmaster = 2131231549;
    /** @drawable/src_assets_images_cards_hunter_twin_roar */
    public static int src_assets_images_cards_hunter_twin_roar = 2131231550;
    /** @drawable/src_assets_images_cards_hunter_twin_terror */
    public static int src_assets_images_cards_hunter_twin_terror = 2131231551;
    /** @drawable/src_assets_images_cards_hunter_unleashed_fury */
    public static int src_assets_images_cards_hunter_unleashed_fury = 2131231552;
    /** @drawable/src_assets_images_cards_hunter_venom_sniper */
    public static int src_assets_images_cards_hunter_venom_sniper = 2131231553;
    /** @drawable/src_assets_images_cards_hunter_venom_spike */
    public static int src_assets_images_cards_hunter_venom_spike = 2131231554;
    /** @drawable/src_assets_images_cards_hunter_voidfang */
    public static int src_assets_images_cards_hunter_voidfang = 2131231555;
    /** @drawable/src_assets_images_cards_hunter_volcanic_skirmish */
    public static int src_assets_images_cards_hunter_volcanic_skirmish = 2131231556;
    /** @drawable/src_assets_images_cards_hunter_warcry_strike */
    public static int src_assets_images_cards_hunter_warcry_strike = 2131231557;
    /** @drawable/src_assets_images_cards_hunter_wicked_nanny */
    public static int src_assets_images_cards_hunter_wicked_nanny = 2131231558;
    /** @drawable/src_assets_images_cards_mage_ancestral_rune */
    public static int src_assets_images_cards_mage_ancestral_rune = 2131231559;
    /** @drawable/src_assets_images_cards_mage_arcane_conjuration */
    public static int src_assets_images_cards_mage_arcane_conjuration = 2131231560;
    /** @drawable/src_assets_images_cards_mage_arcane_destruction */
    public static int src_assets_images_cards_mage_arcane_destruction = 2131231561;
    /** @drawable/src_assets_images_cards_mage_arcane_inspiration */
    public static int src_assets_images_cards_mage_arcane_inspiration = 2131231562;
    /** @drawable/src_assets_images_cards_mage_arcane_rays */
    public static int src_assets_images_cards_mage_arcane_rays = 2131231563;
    /** @drawable/src_assets_images_cards_mage_arcanist_emperor */
    public static int src_assets_images_cards_mage_arcanist_emperor = 2131231564;
    /** @drawable/src_assets_images_cards_mage_beginner_sorceress */
    public static int src_assets_images_cards_mage_beginner_sorceress = 2131231565;
    /** @drawable/src_assets_images_cards_mage_blizzard */
    public static int src_assets_images_cards_mage_blizzard = 2131231566;
    /** @drawable/src_assets_images_cards_mage_boar_spell */
    public static int src_assets_images_cards_mage_boar_spell = 2131231567;
    /** @drawable/src_assets_images_cards_mage_burning_in_hell */
    public static int src_assets_images_cards_mage_burning_in_hell = 2131231568;
    /** @drawable/src_assets_images_cards_mage_cannibal_tome */
    public static int src_assets_images_cards_mage_cannibal_tome = 2131231569;
    /** @drawable/src_assets_images_cards_mage_cat_duplication */
    public static int src_assets_images_cards_mage_cat_duplication = 2131231570;
    /** @drawable/src_assets_images_cards_mage_cat_spectrum */
    public static int src_assets_images_cards_mage_cat_spectrum = 2131231571;
    /** @drawable/src_assets_images_cards_mage_cat_yeti */
    public static int src_assets_images_cards_mage_cat_yeti = 2131231572;
    /** @drawable/src_assets_images_cards_mage_celestial_mage */
    public static int src_assets_images_cards_mage_celestial_mage = 2131231573;
    /** @drawable/src_assets_images_cards_mage_chaotic_metamorphosis */
    public static int src_assets_images_cards_mage_chaotic_metamorphosis = 2131231574;
    /** @drawable/src_assets_images_cards_mage_cold_blood_venax */
    public static int src_assets_images_cards_mage_cold_blood_venax = 2131231575;
    /** @drawable/src_assets_images_cards_mage_cosmic_sorceress */
    public static int src_assets_images_cards_mage_cosmic_sorceress = 2131231576;
    /** @drawable/src_assets_images_cards_mage_curious_alchemist */
    public static int src_assets_images_cards_mage_curious_alchemist = 2131231577;
    /** @drawable/src_assets_images_cards_mage_defender_of_the_defenseless */
    public static int src_assets_images_cards_mage_defender_of_the_defenseless = 2131231578;
    /** @drawable/src_assets_images_cards_mage_draco_cat */
    public static int src_assets_images_cards_mage_draco_cat = 2131231579;
    /** @drawable/src_assets_images_cards_mage_dracovator */
    public static int src_assets_images_cards_mage_dracovator = 2131231580;
    /** @drawable/src_assets_images_cards_mage_dragons_fury */
    public static int src_assets_images_cards_mage_dragons_fury = 2131231581;
    /** @drawable/src_assets_images_cards_mage_energy_evoker */
    public static int src_assets_images_cards_mage_energy_evoker = 2131231582;
    /** @drawable/src_assets_images_cards_mage_ethereal_defiler */
    public static int src_assets_images_cards_mage_ethereal_defiler = 2131231583;
    /** @drawable/src_assets_images_cards_mage_exploration_of_the_ancient_temple */
    public static int src_assets_images_cards_mage_exploration_of_the_ancient_temple = 2131231584;
    /** @drawable/src_assets_images_cards_mage_exploration_torch */
    public static int src_assets_images_cards_mage_exploration_torch = 2131231585;
    /** @drawable/src_assets_images_cards_mage_explosive_goblin */
    public static int src_assets_images_cards_mage_explosive_goblin = 2131231586;
    /** @drawable/src_assets_images_cards_mage_fire_ball */
    public static int src_assets_images_cards_mage_fire_ball = 2131231587;
    /** @drawable/src_assets_images_cards_mage_fire_lance */
    public static int src_assets_images_cards_mage_fire_lance = 2131231588;
    /** @drawable/src_assets_images_cards_mage_flame_cannon */
    public static int src_assets_images_cards_mage_flame_cannon = 2131231589;
    /** @drawable/src_assets_images_cards_mage_flame_of_revenge */
    public static int src_assets_images_cards_mage_flame_of_revenge = 2131231590;
    /** @drawable/src_assets_images_cards_mage_flaming_destroyer */
    public static int src_assets_images_cards_mage_flaming_destroyer = 2131231591;
    /** @drawable/src_assets_images_cards_mage_flaming_explosion */
    public static int src_assets_images_cards_mage_flaming_explosion = 2131231592;
    /** @drawable/src_assets_images_cards_mage_forbidden_magic */
    public static int src_assets_images_cards_mage_forbidden_magic = 2131231593;
    /** @drawable/src_assets_images_cards_mage_freezing_spiral */
    public static int src_assets_images_cards_mage_freezing_spiral = 2131231594;
    /** @drawable/src_assets_images_cards_mage_fulminating_smoke */
    public static int src_assets_images_cards_mage_fulminating_smoke = 2131231595;
    /** @drawable/src_assets_images_cards_mage_fury_of_fire */
    public static int src_assets_images_cards_mage_fury_of_fire = 2131231596;
    /** @drawable/src_assets_images_cards_mage_glacial_explosion */
    public static int src_assets_images_cards_mage_glacial_explosion = 2131231597;
    /** @drawable/src_assets_images_cards_mage_herald_of_the_end */
    public static int src_assets_images_cards_mage_herald_of_the_end = 2131231598;
    /** @drawable/src_assets_images_cards_mage_ice_barrier */
    public static int src_assets_images_cards_mage_ice_barrier = 2131231599;
    /** @drawable/src_assets_images_cards_mage_ice_block */
    public static int src_assets_images_cards_mage_ice_block = 2131231600;
    /** @drawable/src_assets_images_cards_mage_ice_crystal */
    public static int src_assets_images_cards_mage_ice_crystal = 2131231601;
    /** @drawable/src_assets_images_cards_mage_ice_cutter */
    public static int src_assets_images_cards_mage_ice_cutter = 2131231602;
    /** @drawable/src_assets_images_cards_mage_ice_fury */
    public static int src_assets_images_cards_mage_ice_fury = 2131231603;
    /** @drawable/src_assets_images_cards_mage_ice_prophet */
    public static int src_assets_images_cards_mage_ice_prophet = 2131231604;
    /** @drawable/src_assets_images_cards_mage_ice_pulse */
    public static int src_assets_images_cards_mage_ice_pulse = 2131231605;
    /** @drawable/src_assets_images_cards_mage_ice_ray */
    public static int src_assets_images_cards_mage_ice_ray = 2131231606;
    /** @drawable/src_assets_images_cards_mage_ice_spirit */
    public static int src_assets_images_cards_mage_ice_spirit = 2131231607;
    /** @drawable/src_assets_images_cards_mage_incandescent_beast */
    public static int src_assets_images_cards_mage_incandescent_beast = 2131231608;
    /** @drawable/src_assets_images_cards_mage_incineration */
    public static int src_assets_images_cards_mage_incineration = 2131231609;
    /** @drawable/src_assets_images_cards_mage_incinerator */
    public static int src_assets_images_cards_mage_incinerator = 2131231610;
    /** @drawable/src_assets_images_cards_mage_judged_by_ice */
    public static int src_assets_images_cards_mage_judged_by_ice = 2131231611;
    /** @drawable/src_assets_images_cards_mage_knight_wizard */
    public static int src_assets_images_cards_mage_knight_wizard = 2131231612;
    /** @drawable/src_assets_images_cards_mage_living_armor */
    public static int src_assets_images_cards_mage_living_armor = 2131231613;
    /** @drawable/src_assets_images_cards_mage_lord_of_flames */
    public static int src_assets_images_cards_mage_lord_of_flames = 2131231614;
    /** @drawable/src_assets_images_cards_mage_mage_cloning */
    public static int src_assets_images_cards_mage_mage_cloning = 2131231615;
    /** @drawable/src_assets_images_cards_mage_magic_explosion */
    public static int src_assets_images_cards_mage_magic_explosion = 2131231616;
    /** @drawable/src_assets_images_cards_mage_magic_island */
    public static int src_assets_images_cards_mage_magic_island = 2131231617;
    /** @drawable/src_assets_images_cards_mage_magic_mustache */
    public static int src_assets_images_cards_mage_magic_mustache = 2131231618;
    /** @drawable/src_assets_images_cards_mage_magic_out_of_control */
    public static int src_assets_images_cards_mage_magic_out_of_control = 2131231619;
    /** @drawable/src_assets_images_cards_mage_magic_portal */
    public static int src_assets_images_cards_mage_magic_portal = 2131231620;
    /** @drawable/src_assets_images_cards_mage_magical_spirit */
    public static int src_assets_images_cards_mage_magical_spirit = 2131231621;
    /** @drawable/src_assets_images_cards_mage_mana_destroyer */
    public static int src_assets_images_cards_mage_mana_destroyer = 2131231622;
    /** @drawable/src_assets_images_cards_mage_mana_summoner */
    public static int src_assets_images_cards_mage_mana_summoner = 2131231623;
    /** @drawable/src_assets_images_cards_mage_martial_arts_master */
    public static int src_assets_images_cards_mage_martial_arts_master = 2131231624;
    /** @drawable/src_assets_images_cards_mage_merciless_witch_siv */
    public static int src_assets_images_cards_mage_merciless_witch_siv = 2131231625;
    /** @drawable/src_assets_images_cards_mage_meteor */
    public static int src_assets_images_cards_mage_meteor = 2131231626;
    /** @drawable/src_assets_images_cards_mage_miner */
    public static int src_assets_images_cards_mage_miner = 2131231627;
    /** @drawable/src_assets_images_cards_mage_mini_witch */
    public static int src_assets_images_cards_mage_mini_witch = 2131231628;
    /** @drawable/src_assets_images_cards_mage_mysterious_wizard */
    public static int src_assets_images_cards_mage_mysterious_wizard = 2131231629;
    /** @drawable/src_assets_images_cards_mage_mystic_duplicator */
    public static int src_assets_images_cards_mage_mystic_duplicator = 2131231630;
    /** @drawable/src_assets_images_cards_mage_mystical_oracle */
    public static int src_assets_images_cards_mage_mystical_oracle = 2131231631;
    /** @drawable/src_assets_images_cards_mage_portal_to_the_realm_of_flames */
    public static int src_assets_images_cards_mage_portal_to_the_realm_of_flames = 2131231632;
    /** @drawable/src_assets_images_cards_mage_pretentious_alchemist */
    public static int src_assets_images_cards_mage_pretentious_alchemist = 2131231633;
    /** @drawable/src_assets_images_cards_mage_price_of_power */
    public static int src_assets_images_cards_mage_price_of_power = 2131231634;
    /** @drawable/src_assets_images_cards_mage_pyro_bomb */
    public static int src_assets_images_cards_mage_pyro_bomb = 2131231635;
    /** @drawable/src_assets_images_cards_mage_pyromancer_mage */
    public static int src_assets_images_cards_mage_pyromancer_mage = 2131231636;
    /** @drawable/src_assets_images_cards_mage_queen_of_darkness */
    public static int src_assets_images_cards_mage_queen_of_darkness = 2131231637;
    /** @drawable/src_assets_images_cards_mage_radiant_grimoire */
    public static int src_assets_images_cards_mage_radiant_grimoire = 2131231638;
    /** @drawable/src_assets_images_cards_mage_reflection */
    public static int src_assets_images_cards_mage_reflection = 2131231639;
    /** @drawable/src_assets_images_cards_mage_rugor_anti_spell */
    public static int src_assets_images_cards_mage_rugor_anti_spell = 2131231640;
    /** @drawable/src_assets_images_cards_mage_rune_watcher */
    public static int src_assets_images_cards_mage_rune_watcher = 2131231641;
    /** @drawable/src_assets_images_cards_mage_sage_iridion */
    public static int src_assets_images_cards_mage_sage_iridion = 2131231642;
    /** @drawable/src_assets_images_cards_mage_scarlet_explosion */
    public static int src_assets_images_cards_mage_scarlet_explosion = 2131231643;
    /** @drawable/src_assets_images_cards_mage_secret_of_the_mages */
    public static int src_assets_images_cards_mage_secret_of_the_mages = 2131231644;
    /** @drawable/src_assets_images_cards_mage_servant_of_the_underworld_of_magic */
    public static int src_assets_images_cards_mage_servant_of_the_underworld_of_magic = 2131231645;
    /** @drawable/src_assets_images_cards_mage_specter_of_the_void */
    public static int src_assets_images_cards_mage_specter_of_the_void = 2131231646;
    /** @drawable/src_assets_images_cards_mage_squad_of_mages */
    public static int src_assets_images_cards_mage_squad_of_mages = 2131231647;
    /** @drawable/src_assets_images_cards_mage_thirst_for_revenge */
    public static int src_assets_images_cards_mage_thirst_for_revenge = 2131231648;
    /** @drawable/src_assets_images_cards_mage_torment_of_magic */
    public static int src_assets_images_cards_mage_torment_of_magic = 2131231649;
    /** @drawable/src_assets_images_cards_mage_velmora_guardian_of_the_nexus */
    public static int src_assets_images_cards_mage_velmora_guardian_of_the_nexus = 2131231650;
    /** @drawable/src_assets_images_cards_mage_winged_magic_cat */
    public static int src_assets_images_cards_mage_winged_magic_cat = 2131231651;
    /** @drawable/src_assets_images_cards_mage_winter_harpy */
    public static int src_assets_images_cards_mage_winter_harpy = 2131231652;
    /** @drawable/src_assets_images_cards_mage_winter_lady */
    public static int src_assets_images_cards_mage_winter_lady = 2131231653;
    /** @drawable/src_assets_images_cards_mage_witch_of_prophecies */
    public static int src_assets_images_cards_mage_witch_of_prophecies = 2131231654;
    /** @drawable/src_assets_images_cards_mage_zarivan */
    public static int src_assets_images_cards_mage_zarivan = 2131231655;
    /** @drawable/src_assets_images_cards_mage_zeremius_the_supreme_arcanist */
    public static int src_assets_images_cards_mage_zeremius_the_supreme_arcanist = 2131231656;
    /** @drawable/src_assets_images_cards_mage_zerion */
    public static int src_assets_images_cards_mage_zerion = 2131231657;
    /** @drawable/src_assets_images_cards_mage_zog_zog */
    public static int src_assets_images_cards_mage_zog_zog = 2131231658;
    /** @drawable/src_assets_images_cards_paladin_abyssal_sentinel */
    public static int src_assets_images_cards_paladin_abyssal_sentinel = 2131231659;
    /** @drawable/src_assets_images_cards_paladin_aegis_champion */
    public static int src_assets_images_cards_paladin_aegis_champion = 2131231660;
    /** @drawable/src_assets_images_cards_paladin_aegisheart */
    public static int src_assets_images_cards_paladin_aegisheart = 2131231661;
    /** @drawable/src_assets_images_cards_paladin_amethyst_maul */
    public static int src_assets_images_cards_paladin_amethyst_maul = 2131231662;
    /** @drawable/src_assets_images_cards_paladin_angelic_judicator */
    public static int src_assets_images_cards_paladin_angelic_judicator = 2131231663;
    /** @drawable/src_assets_images_cards_paladin_arcsteel_innovator */
    public static int src_assets_images_cards_paladin_arcsteel_innovator = 2131231664;
    /** @drawable/src_assets_images_cards_paladin_arcstorm_channeler */
    public static int src_assets_images_cards_paladin_arcstorm_channeler = 2131231665;
    /** @drawable/src_assets_images_cards_paladin_banish_demon */
    public static int src_assets_images_cards_paladin_banish_demon = 2131231666;
    /** @drawable/src_assets_images_cards_paladin_banner_of_valor */
    public static int src_assets_images_cards_paladin_banner_of_valor = 2131231667;
    /** @drawable/src_assets_images_cards_paladin_banner_vanguard */
    public static int src_assets_images_cards_paladin_banner_vanguard = 2131231668;
    /** @drawable/src_assets_images_cards_paladin_battle_roar */
    public static int src_assets_images_cards_paladin_battle_roar = 2131231669;
    /** @drawable/src_assets_images_cards_paladin_battlecry_commander */
    public static int src_assets_images_cards_paladin_battlecry_commander = 2131231670;
    /** @drawable/src_assets_images_cards_paladin_blade_of_dawn */
    public static int src_assets_images_cards_paladin_blade_of_dawn = 2131231671;
    /** @drawable/src_assets_images_cards_paladin_blessed_blade */
    public static int src_assets_images_cards_paladin_blessed_blade = 2131231672;
    /** @drawable/src_assets_images_cards_paladin_blessing_of_valor */
    public static int src_assets_images_cards_paladin_blessing_of_valor = 2131231673;
    /** @drawable/src_assets_images_cards_paladin_blessing_of_vigor */
    public static int src_assets_images_cards_paladin_blessing_of_vigor = 2131231674;
    /** @drawable/src_assets_images_cards_paladin_bluehammer_crusader */
    public static int src_assets_images_cards_paladin_bluehammer_crusader = 2131231675;
    /** @drawable/src_assets_images_cards_paladin_bulwark_keeper */
    public static int src_assets_images_cards_paladin_bulwark_keeper = 2131231676;
    /** @drawable/src_assets_images_cards_paladin_celestial_edge */
    public static int src_assets_images_cards_paladin_celestial_edge = 2131231677;
    /** @drawable/src_assets_images_cards_paladin_celestial_gate */
    public static int src_assets_images_cards_paladin_celestial_gate = 2131231678;
    /** @drawable/src_assets_images_cards_paladin_celestial_lancer */
    public static int src_assets_images_cards_paladin_celestial_lancer = 2131231679;
    /** @drawable/src_assets_images_cards_paladin_chorus_of_valor */
    public static int src_assets_images_cards_paladin_chorus_of_valor = 2131231680;
    /** @drawable/src_assets_images_cards_paladin_crimson_disciple */
    public static int src_assets_images_cards_paladin_crimson_disciple = 2131231681;
    /** @drawable/src_assets_images_cards_paladin_crimson_vintner */
    public static int src_assets_images_cards_paladin_crimson_vintner = 2131231682;
    /** @drawable/src_assets_images_cards_paladin_crystalblade_duelist */
    public static int src_assets_images_cards_paladin_crystalblade_duelist = 2131231683;
    /** @drawable/src_assets_images_cards_paladin_dawnblade_squire */
    public static int src_assets_images_cards_paladin_dawnblade_squire = 2131231684;
    /** @drawable/src_assets_images_cards_paladin_dawnkeeper */
    public static int src_assets_images_cards_paladin_dawnkeeper = 2131231685;
    /** @drawable/src_assets_images_cards_paladin_dawnlight_adept */
    public static int src_assets_images_cards_paladin_dawnlight_adept = 2131231686;
    /** @drawable/src_assets_images_cards_paladin_dragonbane_knight */
    public static int src_assets_images_cards_paladin_dragonbane_knight = 2131231687;
    /** @drawable/src_assets_images_cards_paladin_duel_of_fate */
    public static int src_assets_images_cards_paladin_duel_of_fate = 2131231688;
    /** @drawable/src_assets_images_cards_paladin_ember_maul */
    public static int src_assets_images_cards_paladin_ember_maul = 2131231689;
    /** @drawable/src_assets_images_cards_paladin_emberfront_vanguard */
    public static int src_assets_images_cards_paladin_emberfront_vanguard = 2131231690;
    /** @drawable/src_assets_images_cards_paladin_emerald_edge */
    public static int src_assets_images_cards_paladin_emerald_edge = 2131231691;
    /** @drawable/src_assets_images_cards_paladin_emerald_hammer */
    public static int src_assets_images_cards_paladin_emerald_hammer = 2131231692;
    /** @drawable/src_assets_images_cards_paladin_empress_of_the_abyss */
    public static int src_assets_images_cards_paladin_empress_of_the_abyss = 2131231693;
    /** @drawable/src_assets_images_cards_paladin_feline_horde */
    public static int src_assets_images_cards_paladin_feline_horde = 2131231694;
    /** @drawable/src_assets_images_cards_paladin_flame_rider */
    public static int src_assets_images_cards_paladin_flame_rider = 2131231695;
    /** @drawable/src_assets_images_cards_paladin_flamebound_ascetic */
    public static int src_assets_images_cards_paladin_flamebound_ascetic = 2131231696;
    /** @drawable/src_assets_images_cards_paladin_flamebound_guardian */
    public static int src_assets_images_cards_paladin_flamebound_guardian = 2131231697;
    /** @drawable/src_assets_images_cards_paladin_flamewarden */
    public static int src_assets_images_cards_paladin_flamewarden = 2131231698;
    /** @drawable/src_assets_images_cards_paladin_frog_rider */
    public static int src_assets_images_cards_paladin_frog_rider = 2131231699;
    /** @drawable/src_assets_images_cards_paladin_frostfang_blade */
    public static int src_assets_images_cards_paladin_frostfang_blade = 2131231700;
    /** @drawable/src_assets_images_cards_paladin_frostwarden */
    public static int src_assets_images_cards_paladin_frostwarden = 2131231701;
    /** @drawable/src_assets_images_cards_paladin_gauntlet_of_might */
    public static int src_assets_images_cards_paladin_gauntlet_of_might = 2131231702;
    /** @drawable/src_assets_images_cards_paladin_gavel_of_truth */
    public static int src_assets_images_cards_paladin_gavel_of_truth = 2131231703;
    /** @drawable/src_assets_images_cards_paladin_golden_crusader */
    public static int src_assets_images_cards_paladin_golden_crusader = 2131231704;
    /** @drawable/src_assets_images_cards_paladin_golden_idol */
    public static int src_assets_images_cards_paladin_golden_idol = 2131231705;
    /** @drawable/src_assets_images_cards_paladin_golden_vizier */
    public static int src_assets_images_cards_paladin_golden_vizier = 2131231706;
    /** @drawable/src_assets_images_cards_paladin_hammer_of_ruin */
    public static int src_assets_images_cards_paladin_hammer_of_ruin = 2131231707;
    /** @drawable/src_assets_images_cards_paladin_hammer_of_wrath */
    public static int src_assets_images_cards_paladin_hammer_of_wrath = 2131231708;
    /** @drawable/src_assets_images_cards_paladin_hammerfall */
    public static int src_assets_images_cards_paladin_hammerfall = 2131231709;
    /** @drawable/src_assets_images_cards_paladin_hand_of_radiance */
    public static int src_assets_images_cards_paladin_hand_of_radiance = 2131231710;
    /** @drawable/src_assets_images_cards_paladin_howlbreaker */
    public static int src_assets_images_cards_paladin_howlbreaker = 2131231711;
    /** @drawable/src_assets_images_cards_paladin_infernal_tocsin */
    public static int src_assets_images_cards_paladin_infernal_tocsin = 2131231712;
    /** @drawable/src_assets_images_cards_paladin_inner_light */
    public static int src_assets_images_cards_paladin_inner_light = 2131231713;
    /** @drawable/src_assets_images_cards_paladin_ironblade_guardian */
    public static int src_assets_images_cards_paladin_ironblade_guardian = 2131231714;
    /** @drawable/src_assets_images_cards_paladin_ironclad_sentience */
    public static int src_assets_images_cards_paladin_ironclad_sentience = 2131231715;
    /** @drawable/src_assets_images_cards_paladin_ironclaw_vanguard */
    public static int src_assets_images_cards_paladin_ironclaw_vanguard = 2131231716;
    /** @drawable/src_assets_images_cards_paladin_ironmaiden_paladin */
    public static int src_assets_images_cards_paladin_ironmaiden_paladin = 2131231717;
    /** @drawable/src_assets_images_cards_paladin_ironrose_matriarch */
    public static int src_assets_images_cards_paladin_ironrose_matriarch = 2131231718;
    /** @drawable/src_assets_images_cards_paladin_lightbound_sage */
    public static int src_assets_images_cards_paladin_lightbound_sage = 2131231719;
    /** @drawable/src_assets_images_cards_paladin_lightmender */
    public static int src_assets_images_cards_paladin_lightmender = 2131231720;
    /** @drawable/src_assets_images_cards_paladin_lionsguard_rider */
    public static int src_assets_images_cards_paladin_lionsguard_rider = 2131231721;
    /** @drawable/src_assets_images_cards_paladin_mercy_vow */
    public static int src_assets_images_cards_paladin_mercy_vow = 2131231722;
    /** @drawable/src_assets_images_cards_paladin_mourning_knight */
    public static int src_assets_images_cards_paladin_mourning_knight = 2131231723;
    /** @drawable/src_assets_images_cards_paladin_oathbearer */
    public static int src_assets_images_cards_paladin_oathbearer = 2131231724;
    /** @drawable/src_assets_images_cards_paladin_obsidian_colossus */
    public static int src_assets_images_cards_paladin_obsidian_colossus = 2131231725;
    /** @drawable/src_assets_images_cards_paladin_orb_of_judgment */
    public static int src_assets_images_cards_paladin_orb_of_judgment = 2131231726;
    /** @drawable/src_assets_images_cards_paladin_pyrestorm_mage */
    public static int src_assets_images_cards_paladin_pyrestorm_mage = 2131231727;
    /** @drawable/src_assets_images_cards_paladin_radiant_crusade */
    public static int src_assets_images_cards_paladin_radiant_crusade = 2131231728;
    /** @drawable/src_assets_images_cards_paladin_radiant_justice */
    public static int src_assets_images_cards_paladin_radiant_justice = 2131231729;
    /** @drawable/src_assets_images_cards_paladin_radiant_warlord */
    public static int src_assets_images_cards_paladin_radiant_warlord = 2131231730;
    /** @drawable/src_assets_images_cards_paladin_righteous_command */
    public static int src_assets_images_cards_paladin_righteous_command = 2131231731;
    /** @drawable/src_assets_images_cards_paladin_sanctum_keeper */
    public static int src_assets_images_cards_paladin_sanctum_keeper = 2131231732;
    /** @drawable/src_assets_images_cards_paladin_scarlet_vanguard */
    public static int src_assets_images_cards_paladin_scarlet_vanguard = 2131231733;
    /** @drawable/src_assets_images_cards_paladin_seer_of_truth */
    public static int src_assets_images_cards_paladin_seer_of_truth = 2131231734;
    /** @drawable/src_assets_images_cards_paladin_serpent_guardian */
    public static int src_assets_images_cards_paladin_serpent_guardian = 2131231735;
    /** @drawable/src_assets_images_cards_paladin_shacklesmasher */
    public static int src_assets_images_cards_paladin_shacklesmasher = 2131231736;
    /** @drawable/src_assets_images_cards_paladin_shield_of_dawn */
    public static int src_assets_images_cards_paladin_shield_of_dawn = 2131231737;
    /** @drawable/src_assets_images_cards_paladin_sisters_of_flame */
    public static int src_assets_images_cards_paladin_sisters_of_flame = 2131231738;
    /** @drawable/src_assets_images_cards_paladin_skyflare_herald */
    public static int src_assets_images_cards_paladin_skyflare_herald = 2131231739;
    /** @drawable/src_assets_images_cards_paladin_solemn_guardian */
    public static int src_assets_images_cards_paladin_solemn_guardian = 2131231740;
    /** @drawable/src_assets_images_cards_paladin_starlight_invoker */
    public static int src_assets_images_cards_paladin_starlight_invoker = 2131231741;
    /** @drawable/src_assets_images_cards_paladin_stormblade_champion */
    public static int src_assets_images_cards_paladin_stormblade_champion = 2131231742;
    /** @drawable/src_assets_images_cards_paladin_stormwarden */
    public static int src_assets_images_cards_paladin_stormwarden = 2131231743;
    /** @drawable/src_assets_images_cards_paladin_sunblessed_champion */
    public static int src_assets_images_cards_paladin_sunblessed_champion = 2131231744;
    /** @drawable/src_assets_images_cards_paladin_sunflare_prayer */
    public static int src_assets_images_cards_paladin_sunflare_prayer = 2131231745;
    /** @drawable/src_assets_images_cards_paladin_sunforged_hammer */
    public static int src_assets_images_cards_paladin_sunforged_hammer = 2131231746;
    /** @drawable/src_assets_images_cards_paladin_sunpride_champion */
    public static int src_assets_images_cards_paladin_sunpride_champion = 2131231747;
    /** @drawable/src_assets_images_cards_paladin_sunward_call */
    public static int src_assets_images_cards_paladin_sunward_call = 2131231748;
    /** @drawable/src_assets_images_cards_paladin_sunward_invocation */
    public static int src_assets_images_cards_paladin_sunward_invocation = 2131231749;
    /** @drawable/src_assets_images_cards_paladin_tempest_relic */
    public static int src_assets_images_cards_paladin_tempest_relic = 2131231750;
    /** @drawable/src_assets_images_cards_paladin_thundermech */
    public static int src_assets_images_cards_paladin_thundermech = 2131231751;
    /** @drawable/src_assets_images_cards_paladin_tidebreaker_rider */
    public static int src_assets_images_cards_paladin_tidebreaker_rider = 2131231752;
    /** @drawable/src_assets_images_cards_paladin_tidecourt_oracle */
    public static int src_assets_images_cards_paladin_tidecourt_oracle = 2131231753;
    /** @drawable/src_assets_images_cards_paladin_tranquil_sage */
    public static int src_assets_images_cards_paladin_tranquil_sage = 2131231754;
    /** @drawable/src_assets_images_cards_paladin_twinlight_command */
    public static int src_assets_images_cards_paladin_twinlight_command = 2131231755;
    /** @drawable/src_assets_images_cards_paladin_valor_champion */
    public static int src_assets_images_cards_paladin_valor_champion = 2131231756;
    /** @drawable/src_assets_images_cards_paladin_verdant_guardian */
    public static int src_assets_images_cards_paladin_verdant_guardian = 2131231757;
    /** @drawable/src_assets_images_cards_paladin_worldbearer */
    public static int src_assets_images_cards_paladin_worldbearer = 2131231758;
    /** @drawable/src_assets_images_cards_priest_aegis_keeper */
    public static int src_assets_images_cards_priest_aegis_keeper = 2131231759;
    /** @drawable/src_assets_images_cards_priest_angelic_vision */
    public static int src_assets_images_cards_priest_angelic_vision = 2131231760;
    /** @drawable/src_assets_images_cards_priest_arcane_brawler */
    public static int src_assets_images_cards_priest_arcane_brawler = 2131231761;
    /** @drawable/src_assets_images_cards_priest_arcane_matriarch */
    public static int src_assets_images_cards_priest_arcane_matriarch = 2131231762;
    /** @drawable/src_assets_images_cards_priest_arcane_relic */
    public static int src_assets_images_cards_priest_arcane_relic = 2131231763;
    /** @drawable/src_assets_images_cards_priest_battle_orator */
    public static int src_assets_images_cards_priest_battle_orator = 2131231764;
    /** @drawable/src_assets_images_cards_priest_berserker_ritual */
    public static int src_assets_images_cards_priest_berserker_ritual = 2131231765;
    /** @drawable/src_assets_images_cards_priest_chain_zealot */
    public static int src_assets_images_cards_priest_chain_zealot = 2131231766;
    /** @drawable/src_assets_images_cards_priest_chains_of_damnation */
    public static int src_assets_images_cards_priest_chains_of_damnation = 2131231767;
    /** @drawable/src_assets_images_cards_priest_chorus_of_dawn */
    public static int src_assets_images_cards_priest_chorus_of_dawn = 2131231768;
    /** @drawable/src_assets_images_cards_priest_cinder_pounce */
    public static int src_assets_images_cards_priest_cinder_pounce = 2131231769;
    /** @drawable/src_assets_images_cards_priest_corrupted_disciple */
    public static int src_assets_images_cards_priest_corrupted_disciple = 2131231770;
    /** @drawable/src_assets_images_cards_priest_cosmic_sage */
    public static int src_assets_images_cards_priest_cosmic_sage = 2131231771;
    /** @drawable/src_assets_images_cards_priest_cursed_duel */
    public static int src_assets_images_cards_priest_cursed_duel = 2131231772;
    /** @drawable/src_assets_images_cards_priest_dark_channeler */
    public static int src_assets_images_cards_priest_dark_channeler = 2131231773;
    /** @drawable/src_assets_images_cards_priest_despairing_chant */
    public static int src_assets_images_cards_priest_despairing_chant = 2131231774;
    /** @drawable/src_assets_images_cards_priest_divine_ascension */
    public static int src_assets_images_cards_priest_divine_ascension = 2131231775;
    /** @drawable/src_assets_images_cards_priest_dusk_enchantress */
    public static int src_assets_images_cards_priest_dusk_enchantress = 2131231776;
    /** @drawable/src_assets_images_cards_priest_eclipsed_prophet */
    public static int src_assets_images_cards_priest_eclipsed_prophet = 2131231777;
    /** @drawable/src_assets_images_cards_priest_edict_of_repentance */
    public static int src_assets_images_cards_priest_edict_of_repentance = 2131231778;
    /** @drawable/src_assets_images_cards_priest_elder_of_light */
    public static int src_assets_images_cards_priest_elder_of_light = 2131231779;
    /** @drawable/src_assets_images_cards_priest_ember_spirit */
    public static int src_assets_images_cards_priest_ember_spirit = 2131231780;
    /** @drawable/src_assets_images_cards_priest_emberwarden */
    public static int src_assets_images_cards_priest_emberwarden = 2131231781;
    /** @drawable/src_assets_images_cards_priest_emerald_blessing */
    public static int src_assets_images_cards_priest_emerald_blessing = 2131231782;
    /** @drawable/src_assets_images_cards_priest_familiar_keeper */
    public static int src_assets_images_cards_priest_familiar_keeper = 2131231783;
    /** @drawable/src_assets_images_cards_priest_fire_rage */
    public static int src_assets_images_cards_priest_fire_rage = 2131231784;
    /** @drawable/src_assets_images_cards_priest_flame_evangelist */
    public static int src_assets_images_cards_priest_flame_evangelist = 2131231785;
    /** @drawable/src_assets_images_cards_priest_flame_manipulator */
    public static int src_assets_images_cards_priest_flame_manipulator = 2131231786;
    /** @drawable/src_assets_images_cards_priest_gluttonous_demon */
    public static int src_assets_images_cards_priest_gluttonous_demon = 2131231787;
    /** @drawable/src_assets_images_cards_priest_grand_magister */
    public static int src_assets_images_cards_priest_grand_magister = 2131231788;
    /** @drawable/src_assets_images_cards_priest_gravebinder */
    public static int src_assets_images_cards_priest_gravebinder = 2131231789;
    /** @drawable/src_assets_images_cards_priest_gravecaller */
    public static int src_assets_images_cards_priest_gravecaller = 2131231790;
    /** @drawable/src_assets_images_cards_priest_guardian_of_light */
    public static int src_assets_images_cards_priest_guardian_of_light = 2131231791;
    /** @drawable/src_assets_images_cards_priest_hellfire_celebrant */
    public static int src_assets_images_cards_priest_hellfire_celebrant = 2131231792;
    /** @drawable/src_assets_images_cards_priest_herald_of_ruin */
    public static int src_assets_images_cards_priest_herald_of_ruin = 2131231793;
    /** @drawable/src_assets_images_cards_priest_hexed_villager */
    public static int src_assets_images_cards_priest_hexed_villager = 2131231794;
    /** @drawable/src_assets_images_cards_priest_holy_orator */
    public static int src_assets_images_cards_priest_holy_orator = 2131231795;
    /** @drawable/src_assets_images_cards_priest_holy_sentinel */
    public static int src_assets_images_cards_priest_holy_sentinel = 2131231796;
    /** @drawable/src_assets_images_cards_priest_horned_chaplain */
    public static int src_assets_images_cards_priest_horned_chaplain = 2131231797;
    /** @drawable/src_assets_images_cards_priest_hymn_of_valor */
    public static int src_assets_images_cards_priest_hymn_of_valor = 2131231798;
    /** @drawable/src_assets_images_cards_priest_idol_keeper */
    public static int src_assets_images_cards_priest_idol_keeper = 2131231799;
    /** @drawable/src_assets_images_cards_priest_infernal_scripture */
    public static int src_assets_images_cards_priest_infernal_scripture = 2131231800;
    /** @drawable/src_assets_images_cards_priest_lightbound_initiate */
    public static int src_assets_images_cards_priest_lightbound_initiate = 2131231801;
    /** @drawable/src_assets_images_cards_priest_lightpaw_blessing */
    public static int src_assets_images_cards_priest_lightpaw_blessing = 2131231802;
    /** @drawable/src_assets_images_cards_priest_lord_of_void */
    public static int src_assets_images_cards_priest_lord_of_void = 2131231803;
    /** @drawable/src_assets_images_cards_priest_lunar_invocation */
    public static int src_assets_images_cards_priest_lunar_invocation = 2131231804;
    /** @drawable/src_assets_images_cards_priest_mass_hysteria */
    public static int src_assets_images_cards_priest_mass_hysteria = 2131231805;
    /** @drawable/src_assets_images_cards_priest_mind_focus */
    public static int src_assets_images_cards_priest_mind_focus = 2131231806;
    /** @drawable/src_assets_images_cards_priest_mind_shroud */
    public static int src_assets_images_cards_priest_mind_shroud = 2131231807;
    /** @drawable/src_assets_images_cards_priest_mindbender */
    public static int src_assets_images_cards_priest_mindbender = 2131231808;
    /** @drawable/src_assets_images_cards_priest_mystic_siren */
    public static int src_assets_images_cards_priest_mystic_siren = 2131231809;
    /** @drawable/src_assets_images_cards_priest_necrotic_enchantress */
    public static int src_assets_images_cards_priest_necrotic_enchantress = 2131231810;
    /** @drawable/src_assets_images_cards_priest_nightwatch_invoker */
    public static int src_assets_images_cards_priest_nightwatch_invoker = 2131231811;
    /** @drawable/src_assets_images_cards_priest_obelisk_of_doom */
    public static int src_assets_images_cards_priest_obelisk_of_doom = 2131231812;
    /** @drawable/src_assets_images_cards_priest_ooze_fiend */
    public static int src_assets_images_cards_priest_ooze_fiend = 2131231813;
    /** @drawable/src_assets_images_cards_priest_phantom_alchemist */
    public static int src_assets_images_cards_priest_phantom_alchemist = 2131231814;
    /** @drawable/src_assets_images_cards_priest_plague_invoker */
    public static int src_assets_images_cards_priest_plague_invoker = 2131231815;
    /** @drawable/src_assets_images_cards_priest_prayer_of_resolve */
    public static int src_assets_images_cards_priest_prayer_of_resolve = 2131231816;
    /** @drawable/src_assets_images_cards_priest_princess_of_light */
    public static int src_assets_images_cards_priest_princess_of_light = 2131231817;
    /** @drawable/src_assets_images_cards_priest_purging_bolt */
    public static int src_assets_images_cards_priest_purging_bolt = 2131231818;
    /** @drawable/src_assets_images_cards_priest_queen_of_wisps */
    public static int src_assets_images_cards_priest_queen_of_wisps = 2131231819;
    /** @drawable/src_assets_images_cards_priest_radiant_apprentice */
    public static int src_assets_images_cards_priest_radiant_apprentice = 2131231820;
    /** @drawable/src_assets_images_cards_priest_radiant_brawler */
    public static int src_assets_images_cards_priest_radiant_brawler = 2131231821;
    /** @drawable/src_assets_images_cards_priest_radiant_embrace */
    public static int src_assets_images_cards_priest_radiant_embrace = 2131231822;
    /** @drawable/src_assets_images_cards_priest_requiem_of_souls */
    public static int src_assets_images_cards_priest_requiem_of_souls = 2131231823;
    /** @drawable/src_assets_images_cards_priest_ritual_keeper */
    public static int src_assets_images_cards_priest_ritual_keeper = 2131231824;
    /** @drawable/src_assets_images_cards_priest_sanctified_matron */
    public static int src_assets_images_cards_priest_sanctified_matron = 2131231825;
    /** @drawable/src_assets_images_cards_priest_sanctuary_barrier */
    public static int src_assets_images_cards_priest_sanctuary_barrier = 2131231826;
    /** @drawable/src_assets_images_cards_priest_sanctum_arcanist */
    public static int src_assets_images_cards_priest_sanctum_arcanist = 2131231827;
    /** @drawable/src_assets_images_cards_priest_seraph_guardian */
    public static int src_assets_images_cards_priest_seraph_guardian = 2131231828;
    /** @drawable/src_assets_images_cards_priest_seraphic_guardian */
    public static int src_assets_images_cards_priest_seraphic_guardian = 2131231829;
    /** @drawable/src_assets_images_cards_priest_shadow_spark */
    public static int src_assets_images_cards_priest_shadow_spark = 2131231830;
    /** @drawable/src_assets_images_cards_priest_shadow_warlock */
    public static int src_assets_images_cards_priest_shadow_warlock = 2131231831;
    /** @drawable/src_assets_images_cards_priest_skull_channel */
    public static int src_assets_images_cards_priest_skull_channel = 2131231832;
    /** @drawable/src_assets_images_cards_priest_smite_of_judgment */
    public static int src_assets_images_cards_priest_smite_of_judgment = 2131231833;
    /** @drawable/src_assets_images_cards_priest_soul_extraction */
    public static int src_assets_images_cards_priest_soul_extraction = 2131231834;
    /** @drawable/src_assets_images_cards_priest_soulbinder_acolyte */
    public static int src_assets_images_cards_priest_soulbinder_acolyte = 2131231835;
    /** @drawable/src_assets_images_cards_priest_soulbinder_sage */
    public static int src_assets_images_cards_priest_soulbinder_sage = 2131231836;
    /** @drawable/src_assets_images_cards_priest_soulflare */
    public static int src_assets_images_cards_priest_soulflare = 2131231837;
    /** @drawable/src_assets_images_cards_priest_spectral_vanguard */
    public static int src_assets_images_cards_priest_spectral_vanguard = 2131231838;
    /** @drawable/src_assets_images_cards_priest_spirit_maiden */
    public static int src_assets_images_cards_priest_spirit_maiden = 2131231839;
    /** @drawable/src_assets_images_cards_priest_spirit_mistress */
    public static int src_assets_images_cards_priest_spirit_mistress = 2131231840;
    /** @drawable/src_assets_images_cards_priest_spirit_reveal */
    public static int src_assets_images_cards_priest_spirit_reveal = 2131231841;
    /** @drawable/src_assets_images_cards_priest_storm_chanter */
    public static int src_assets_images_cards_priest_storm_chanter = 2131231842;
    /** @drawable/src_assets_images_cards_priest_stormbreaker */
    public static int src_assets_images_cards_priest_stormbreaker = 2131231843;
    /** @drawable/src_assets_images_cards_priest_sunfire_prophet */
    public static int src_assets_images_cards_priest_sunfire_prophet = 2131231844;
    /** @drawable/src_assets_images_cards_priest_tomb_guard */
    public static int src_assets_images_cards_priest_tomb_guard = 2131231845;
    /** @drawable/src_assets_images_cards_priest_toxic_brewer */
    public static int src_assets_images_cards_priest_toxic_brewer = 2131231846;
    /** @drawable/src_assets_images_cards_priest_toxic_concoction */
    public static int src_assets_images_cards_priest_toxic_concoction = 2131231847;
    /** @drawable/src_assets_images_cards_priest_twilight_sorceress */
    public static int src_assets_images_cards_priest_twilight_sorceress = 2131231848;
    /** @drawable/src_assets_images_cards_priest_verdant_smite */
    public static int src_assets_images_cards_priest_verdant_smite = 2131231849;
    /** @drawable/src_assets_images_cards_priest_void_command */
    public static int src_assets_images_cards_priest_void_command = 2131231850;
    /** @drawable/src_assets_images_cards_priest_void_enchantress */
    public static int src_assets_images_cards_priest_void_enchantress = 2131231851;
    /** @drawable/src_assets_images_cards_priest_void_knight */
    public static int src_assets_images_cards_priest_void_knight = 2131231852;
    /** @drawable/src_assets_images_cards_priest_void_princess */
    public static int src_assets_images_cards_priest_void_princess = 2131231853;
    /** @drawable/src_assets_images_cards_priest_void_wrath */
    public static int src_assets_images_cards_priest_void_wrath = 2131231854;
    /** @drawable/src_assets_images_cards_priest_wailing_hymn */
    public static int src_assets_images_cards_priest_wailing_hymn = 2131231855;
    /** @drawable/src_assets_images_cards_priest_ward_of_valor */
    public static int src_assets_images_cards_priest_ward_of_valor = 2131231856;
    /** @drawable/src_assets_images_cards_priest_wayfarer_cleric */
    public static int src_assets_images_cards_priest_wayfarer_cleric = 2131231857;
    /** @drawable/src_assets_images_cards_priest_wildfire_druid */
    public static int src_assets_images_cards_priest_wildfire_druid = 2131231858;
    /** @drawable/src_assets_images_cards_rogue_aerial_assassin */
    public static int src_assets_images_cards_rogue_aerial_assassin = 2131231859;
    /** @drawable/src_assets_images_cards_rogue_ambush_blade */
    public static int src_assets_images_cards_rogue_ambush_blade = 2131231860;
    /** @drawable/src_assets_images_cards_rogue_ancient_wrappings */
    public static int src_assets_images_cards_rogue_ancient_wrappings = 2131231861;
    /** @drawable/src_assets_images_cards_rogue_arcane_blast */
    public static int src_assets_images_cards_rogue_arcane_blast = 2131231862;
    /** @drawable/src_assets_images_cards_rogue_arcane_infusion */
    public static int src_assets_images_cards_rogue_arcane_infusion = 2131231863;
    /** @drawable/src_assets_images_cards_rogue_arctic_sentinel */
    public static int src_assets_images_cards_rogue_arctic_sentinel = 2131231864;
    /** @drawable/src_assets_images_cards_rogue_backstab */
    public static int src_assets_images_cards_rogue_backstab = 2131231865;
    /** @drawable/src_assets_images_cards_rogue_bileblade */
    public static int src_assets_images_cards_rogue_bileblade = 2131231866;
    /** @drawable/src_assets_images_cards_rogue_blade_dance */
    public static int src_assets_images_cards_rogue_blade_dance = 2131231867;
    /** @drawable/src_assets_images_cards_rogue_blade_swarm */
    public static int src_assets_images_cards_rogue_blade_swarm = 2131231868;
    /** @drawable/src_assets_images_cards_rogue_blazing_fury */
    public static int src_assets_images_cards_rogue_blazing_fury = 2131231869;
    /** @drawable/src_assets_images_cards_rogue_blooming_barrage */
    public static int src_assets_images_cards_rogue_blooming_barrage = 2131231870;
    /** @drawable/src_assets_images_cards_rogue_bone_dust */
    public static int src_assets_images_cards_rogue_bone_dust = 2131231871;
    /** @drawable/src_assets_images_cards_rogue_burning_focus */
    public static int src_assets_images_cards_rogue_burning_focus = 2131231872;
    /** @drawable/src_assets_images_cards_rogue_candle_hex */
    public static int src_assets_images_cards_rogue_candle_hex = 2131231873;
    /** @drawable/src_assets_images_cards_rogue_cannon_clad */
    public static int src_assets_images_cards_rogue_cannon_clad = 2131231874;
    /** @drawable/src_assets_images_cards_rogue_carnivorous_scream */
    public static int src_assets_images_cards_rogue_carnivorous_scream = 2131231875;
    /** @drawable/src_assets_images_cards_rogue_cave_horror */
    public static int src_assets_images_cards_rogue_cave_horror = 2131231876;
    /** @drawable/src_assets_images_cards_rogue_charm_crystal */
    public static int src_assets_images_cards_rogue_charm_crystal = 2131231877;
    /** @drawable/src_assets_images_cards_rogue_cheerful_fencer */
    public static int src_assets_images_cards_rogue_cheerful_fencer = 2131231878;
    /** @drawable/src_assets_images_cards_rogue_claw_of_the_depths */
    public static int src_assets_images_cards_rogue_claw_of_the_depths = 2131231879;
    /** @drawable/src_assets_images_cards_rogue_crystal_focus */
    public static int src_assets_images_cards_rogue_crystal_focus = 2131231880;
    /** @drawable/src_assets_images_cards_rogue_cursed_clawling */
    public static int src_assets_images_cards_rogue_cursed_clawling = 2131231881;
    /** @drawable/src_assets_images_cards_rogue_cursed_concoction */
    public static int src_assets_images_cards_rogue_cursed_concoction = 2131231882;
    /** @drawable/src_assets_images_cards_rogue_death_dance */
    public static int src_assets_images_cards_rogue_death_dance = 2131231883;
    /** @drawable/src_assets_images_cards_rogue_deceptive_smile */
    public static int src_assets_images_cards_rogue_deceptive_smile = 2131231884;
    /** @drawable/src_assets_images_cards_rogue_deck_swarm */
    public static int src_assets_images_cards_rogue_deck_swarm = 2131231885;
    /** @drawable/src_assets_images_cards_rogue_divine_truce */
    public static int src_assets_images_cards_rogue_divine_truce = 2131231886;
    /** @drawable/src_assets_images_cards_rogue_dizzy_strike */
    public static int src_assets_images_cards_rogue_dizzy_strike = 2131231887;
    /** @drawable/src_assets_images_cards_rogue_double_deal */
    public static int src_assets_images_cards_rogue_double_deal = 2131231888;
    /** @drawable/src_assets_images_cards_rogue_dragons_breath */
    public static int src_assets_images_cards_rogue_dragons_breath = 2131231889;
    /** @drawable/src_assets_images_cards_rogue_dungeon_escape */
    public static int src_assets_images_cards_rogue_dungeon_escape = 2131231890;
    /** @drawable/src_assets_images_cards_rogue_dusk_stalker */
    public static int src_assets_images_cards_rogue_dusk_stalker = 2131231891;
    /** @drawable/src_assets_images_cards_rogue_duskblade_knight */
    public static int src_assets_images_cards_rogue_duskblade_knight = 2131231892;
    /** @drawable/src_assets_images_cards_rogue_ember_shroud */
    public static int src_assets_images_cards_rogue_ember_shroud = 2131231893;
    /** @drawable/src_assets_images_cards_rogue_entangling_bite */
    public static int src_assets_images_cards_rogue_entangling_bite = 2131231894;
    /** @drawable/src_assets_images_cards_rogue_fang_dagger */
    public static int src_assets_images_cards_rogue_fang_dagger = 2131231895;
    /** @drawable/src_assets_images_cards_rogue_feral_cutthroat */
    public static int src_assets_images_cards_rogue_feral_cutthroat = 2131231896;
    /** @drawable/src_assets_images_cards_rogue_fire_in_the_shadows */
    public static int src_assets_images_cards_rogue_fire_in_the_shadows = 2131231897;
    /** @drawable/src_assets_images_cards_rogue_fury_of_the_seas */
    public static int src_assets_images_cards_rogue_fury_of_the_seas = 2131231898;
    /** @drawable/src_assets_images_cards_rogue_ghost_pact */
    public static int src_assets_images_cards_rogue_ghost_pact = 2131231899;
    /** @drawable/src_assets_images_cards_rogue_ghostly_alliance */
    public static int src_assets_images_cards_rogue_ghostly_alliance = 2131231900;
    /** @drawable/src_assets_images_cards_rogue_ghostly_melody */
    public static int src_assets_images_cards_rogue_ghostly_melody = 2131231901;
    /** @drawable/src_assets_images_cards_rogue_goblin_slasher */
    public static int src_assets_images_cards_rogue_goblin_slasher = 2131231902;
    /** @drawable/src_assets_images_cards_rogue_goldlust_grip */
    public static int src_assets_images_cards_rogue_goldlust_grip = 2131231903;
    /** @drawable/src_assets_images_cards_rogue_greedy_grin */
    public static int src_assets_images_cards_rogue_greedy_grin = 2131231904;
    /** @drawable/src_assets_images_cards_rogue_greedy_strike */
    public static int src_assets_images_cards_rogue_greedy_strike = 2131231905;
    /** @drawable/src_assets_images_cards_rogue_inferno_blades */
    public static int src_assets_images_cards_rogue_inferno_blades = 2131231906;
    /** @drawable/src_assets_images_cards_rogue_jester_strike */
    public static int src_assets_images_cards_rogue_jester_strike = 2131231907;
    /** @drawable/src_assets_images_cards_rogue_jungle_protector */
    public static int src_assets_images_cards_rogue_jungle_protector = 2131231908;
    /** @drawable/src_assets_images_cards_rogue_jungle_stalker */
    public static int src_assets_images_cards_rogue_jungle_stalker = 2131231909;
    /** @drawable/src_assets_images_cards_rogue_last_breath */
    public static int src_assets_images_cards_rogue_last_breath = 2131231910;
    /** @drawable/src_assets_images_cards_rogue_lucky_draw */
    public static int src_assets_images_cards_rogue_lucky_draw = 2131231911;
    /** @drawable/src_assets_images_cards_rogue_lunar_assault */
    public static int src_assets_images_cards_rogue_lunar_assault = 2131231912;
    /** @drawable/src_assets_images_cards_rogue_midnight_hunter */
    public static int src_assets_images_cards_rogue_midnight_hunter = 2131231913;
    /** @drawable/src_assets_images_cards_rogue_midnight_occultist */
    public static int src_assets_images_cards_rogue_midnight_occultist = 2131231914;
    /** @drawable/src_assets_images_cards_rogue_mimic_form */
    public static int src_assets_images_cards_rogue_mimic_form = 2131231915;
    /** @drawable/src_assets_images_cards_rogue_miner_frenzy */
    public static int src_assets_images_cards_rogue_miner_frenzy = 2131231916;
    /** @drawable/src_assets_images_cards_rogue_mini_pirate */
    public static int src_assets_images_cards_rogue_mini_pirate = 2131231917;
    /** @drawable/src_assets_images_cards_rogue_moonlit_raider */
    public static int src_assets_images_cards_rogue_moonlit_raider = 2131231918;
    /** @drawable/src_assets_images_cards_rogue_pirate_instincts */
    public static int src_assets_images_cards_rogue_pirate_instincts = 2131231919;
    /** @drawable/src_assets_images_cards_rogue_plague_doctor */
    public static int src_assets_images_cards_rogue_plague_doctor = 2131231920;
    /** @drawable/src_assets_images_cards_rogue_plague_rider */
    public static int src_assets_images_cards_rogue_plague_rider = 2131231921;
    /** @drawable/src_assets_images_cards_rogue_plank_duel */
    public static int src_assets_images_cards_rogue_plank_duel = 2131231922;
    /** @drawable/src_assets_images_cards_rogue_poisonous_attacker */
    public static int src_assets_images_cards_rogue_poisonous_attacker = 2131231923;
    /** @drawable/src_assets_images_cards_rogue_predator_instinct */
    public static int src_assets_images_cards_rogue_predator_instinct = 2131231924;
    /** @drawable/src_assets_images_cards_rogue_shadow_barrier */
    public static int src_assets_images_cards_rogue_shadow_barrier = 2131231925;
    /** @drawable/src_assets_images_cards_rogue_shadow_matriarch */
    public static int src_assets_images_cards_rogue_shadow_matriarch = 2131231926;
    /** @drawable/src_assets_images_cards_rogue_shadow_pounce */
    public static int src_assets_images_cards_rogue_shadow_pounce = 2131231927;
    /** @drawable/src_assets_images_cards_rogue_shadow_slash */
    public static int src_assets_images_cards_rogue_shadow_slash = 2131231928;
    /** @drawable/src_assets_images_cards_rogue_shadowfang_charm */
    public static int src_assets_images_cards_rogue_shadowfang_charm = 2131231929;
    /** @drawable/src_assets_images_cards_rogue_shadowpack */
    public static int src_assets_images_cards_rogue_shadowpack = 2131231930;
    /** @drawable/src_assets_images_cards_rogue_shock_reaver */
    public static int src_assets_images_cards_rogue_shock_reaver = 2131231931;
    /** @drawable/src_assets_images_cards_rogue_shout_of_flame */
    public static int src_assets_images_cards_rogue_shout_of_flame = 2131231932;
    /** @drawable/src_assets_images_cards_rogue_silent_edge */
    public static int src_assets_images_cards_rogue_silent_edge = 2131231933;
    /** @drawable/src_assets_images_cards_rogue_silent_execution */
    public static int src_assets_images_cards_rogue_silent_execution = 2131231934;
    /** @drawable/src_assets_images_cards_rogue_sky_raiders */
    public static int src_assets_images_cards_rogue_sky_raiders = 2131231935;
    /** @drawable/src_assets_images_cards_rogue_sneaky_approach */
    public static int src_assets_images_cards_rogue_sneaky_approach = 2131231936;
    /** @drawable/src_assets_images_cards_rogue_soul_cleaver */
    public static int src_assets_images_cards_rogue_soul_cleaver = 2131231937;
    /** @drawable/src_assets_images_cards_rogue_spectral_greed */
    public static int src_assets_images_cards_rogue_spectral_greed = 2131231938;
    /** @drawable/src_assets_images_cards_rogue_spirit_summon */
    public static int src_assets_images_cards_rogue_spirit_summon = 2131231939;
    /** @drawable/src_assets_images_cards_rogue_spirit_tail */
    public static int src_assets_images_cards_rogue_spirit_tail = 2131231940;
    /** @drawable/src_assets_images_cards_rogue_spring_pouncer */
    public static int src_assets_images_cards_rogue_spring_pouncer = 2131231941;
    /** @drawable/src_assets_images_cards_rogue_tactical_briefing */
    public static int src_assets_images_cards_rogue_tactical_briefing = 2131231942;
    /** @drawable/src_assets_images_cards_rogue_thornling_cub */
    public static int src_assets_images_cards_rogue_thornling_cub = 2131231943;
    /** @drawable/src_assets_images_cards_rogue_thornmaw_ambush */
    public static int src_assets_images_cards_rogue_thornmaw_ambush = 2131231944;
    /** @drawable/src_assets_images_cards_rogue_toxic_blade */
    public static int src_assets_images_cards_rogue_toxic_blade = 2131231945;
    /** @drawable/src_assets_images_cards_rogue_toxic_chamber */
    public static int src_assets_images_cards_rogue_toxic_chamber = 2131231946;
    /** @drawable/src_assets_images_cards_rogue_toxic_laboratory */
    public static int src_assets_images_cards_rogue_toxic_laboratory = 2131231947;
    /** @drawable/src_assets_images_cards_rogue_tricksters_arsenal */
    public static int src_assets_images_cards_rogue_tricksters_arsenal = 2131231948;
    /** @drawable/src_assets_images_cards_rogue_twisted_blade */
    public static int src_assets_images_cards_rogue_twisted_blade = 2131231949;
    /** @drawable/src_assets_images_cards_rogue_venom_blade */
    public static int src_assets_images_cards_rogue_venom_blade = 2131231950;
    /** @drawable/src_assets_images_cards_rogue_venom_brew */
    public static int src_assets_images_cards_rogue_venom_brew = 2131231951;
    /** @drawable/src_assets_images_cards_rogue_venom_dagger */
    public static int src_assets_images_cards_rogue_venom_dagger = 2131231952;
    /** @drawable/src_assets_images_cards_rogue_venom_sharpening */
    public static int src_assets_images_cards_rogue_venom_sharpening = 2131231953;
    /** @drawable/src_assets_images_cards_rogue_viperfang_dagger */
    public static int src_assets_images_cards_rogue_viperfang_dagger = 2131231954;
    /** @drawable/src_assets_images_cards_rogue_voidfang_dagger */
    public static int src_assets_images_cards_rogue_voidfang_dagger = 2131231955;
    /** @drawable/src_assets_images_cards_rogue_volatile_injection */
    public static int src_assets_images_cards_rogue_volatile_injection = 2131231956;
    /** @drawable/src_assets_images_cards_rogue_wanted_poster */
    public static int src_assets_images_cards_rogue_wanted_poster = 2131231957;
    /** @drawable/src_assets_images_cards_rogue_zanil_agent */
    public static int src_assets_images_cards_rogue_zanil_agent = 2131231958;
    /** @drawable/src_assets_images_cards_shaman_abyssal_warlock */
    public static int src_assets_images_cards_shaman_abyssal_warlock = 2131231959;
    /** @drawable/src_assets_images_cards_shaman_ancestral_axe */
    public static int src_assets_images_cards_shaman_ancestral_axe = 2131231960;
    /** @drawable/src_assets_images_cards_shaman_ancestral_hammer */
    public static int src_assets_images_cards_shaman_ancestral_hammer = 2131231961;
    /** @drawable/src_assets_images_cards_shaman_arcane_defender */
    public static int src_assets_images_cards_shaman_arcane_defender = 2131231962;
    /** @drawable/src_assets_images_cards_shaman_arcane_witch */
    public static int src_assets_images_cards_shaman_arcane_witch = 2131231963;
    /** @drawable/src_assets_images_cards_shaman_bandit_ambush */
    public static int src_assets_images_cards_shaman_bandit_ambush = 2131231964;
    /** @drawable/src_assets_images_cards_shaman_battle_conductor */
    public static int src_assets_images_cards_shaman_battle_conductor = 2131231965;
    /** @drawable/src_assets_images_cards_shaman_beast_rider */
    public static int src_assets_images_cards_shaman_beast_rider = 2131231966;
    /** @drawable/src_assets_images_cards_shaman_berserker_cat */
    public static int src_assets_images_cards_shaman_berserker_cat = 2131231967;
    /** @drawable/src_assets_images_cards_shaman_chain_lightning */
    public static int src_assets_images_cards_shaman_chain_lightning = 2131231968;
    /** @drawable/src_assets_images_cards_shaman_cursed_beast */
    public static int src_assets_images_cards_shaman_cursed_beast = 2131231969;
    /** @drawable/src_assets_images_cards_shaman_elemental_conclave */
    public static int src_assets_images_cards_shaman_elemental_conclave = 2131231970;
    /** @drawable/src_assets_images_cards_shaman_elemental_totems */
    public static int src_assets_images_cards_shaman_elemental_totems = 2131231971;
    /** @drawable/src_assets_images_cards_shaman_emerald_assassin */
    public static int src_assets_images_cards_shaman_emerald_assassin = 2131231972;
    /** @drawable/src_assets_images_cards_shaman_emerald_shaman */
    public static int src_assets_images_cards_shaman_emerald_shaman = 2131231973;
    /** @drawable/src_assets_images_cards_shaman_eye_prophet */
    public static int src_assets_images_cards_shaman_eye_prophet = 2131231974;
    /** @drawable/src_assets_images_cards_shaman_felclaw */
    public static int src_assets_images_cards_shaman_felclaw = 2131231975;
    /** @drawable/src_assets_images_cards_shaman_festive_hammer */
    public static int src_assets_images_cards_shaman_festive_hammer = 2131231976;
    /** @drawable/src_assets_images_cards_shaman_fire_bomber */
    public static int src_assets_images_cards_shaman_fire_bomber = 2131231977;
    /** @drawable/src_assets_images_cards_shaman_fire_elemental */
    public static int src_assets_images_cards_shaman_fire_elemental = 2131231978;
    /** @drawable/src_assets_images_cards_shaman_flame_avatar */
    public static int src_assets_images_cards_shaman_flame_avatar = 2131231979;
    /** @drawable/src_assets_images_cards_shaman_flame_invoker */
    public static int src_assets_images_cards_shaman_flame_invoker = 2131231980;
    /** @drawable/src_assets_images_cards_shaman_flame_ritual */
    public static int src_assets_images_cards_shaman_flame_ritual = 2131231981;
    /** @drawable/src_assets_images_cards_shaman_flame_striker */
    public static int src_assets_images_cards_shaman_flame_striker = 2131231982;
    /** @drawable/src_assets_images_cards_shaman_flame_totem */
    public static int src_assets_images_cards_shaman_flame_totem = 2131231983;
    /** @drawable/src_assets_images_cards_shaman_flame_warlord */
    public static int src_assets_images_cards_shaman_flame_warlord = 2131231984;
    /** @drawable/src_assets_images_cards_shaman_foresight */
    public static int src_assets_images_cards_shaman_foresight = 2131231985;
    /** @drawable/src_assets_images_cards_shaman_forest_whispers */
    public static int src_assets_images_cards_shaman_forest_whispers = 2131231986;
    /** @drawable/src_assets_images_cards_shaman_freezing_death */
    public static int src_assets_images_cards_shaman_freezing_death = 2131231987;
    /** @drawable/src_assets_images_cards_shaman_frost_apprentice */
    public static int src_assets_images_cards_shaman_frost_apprentice = 2131231988;
    /** @drawable/src_assets_images_cards_shaman_guardian_totem */
    public static int src_assets_images_cards_shaman_guardian_totem = 2131231989;
    /** @drawable/src_assets_images_cards_shaman_insect_relic */
    public static int src_assets_images_cards_shaman_insect_relic = 2131231990;
    /** @drawable/src_assets_images_cards_shaman_iron_mech */
    public static int src_assets_images_cards_shaman_iron_mech = 2131231991;
    /** @drawable/src_assets_images_cards_shaman_jade_champion */
    public static int src_assets_images_cards_shaman_jade_champion = 2131231992;
    /** @drawable/src_assets_images_cards_shaman_jade_empress */
    public static int src_assets_images_cards_shaman_jade_empress = 2131231993;
    /** @drawable/src_assets_images_cards_shaman_jade_guard */
    public static int src_assets_images_cards_shaman_jade_guard = 2131231994;
    /** @drawable/src_assets_images_cards_shaman_jade_spirit */
    public static int src_assets_images_cards_shaman_jade_spirit = 2131231995;
    /** @drawable/src_assets_images_cards_shaman_lava_burst */
    public static int src_assets_images_cards_shaman_lava_burst = 2131231996;
    /** @drawable/src_assets_images_cards_shaman_lava_fury */
    public static int src_assets_images_cards_shaman_lava_fury = 2131231997;
    /** @drawable/src_assets_images_cards_shaman_life_binder */
    public static int src_assets_images_cards_shaman_life_binder = 2131231998;
    /** @drawable/src_assets_images_cards_shaman_lightning_channeler */
    public static int src_assets_images_cards_shaman_lightning_channeler = 2131231999;
    /** @drawable/src_assets_images_cards_shaman_lightning_duel */
    public static int src_assets_images_cards_shaman_lightning_duel = 2131232000;
    /** @drawable/src_assets_images_cards_shaman_lightning_overload */
    public static int src_assets_images_cards_shaman_lightning_overload = 2131232001;
    /** @drawable/src_assets_images_cards_shaman_magma_golem */
    public static int src_assets_images_cards_shaman_magma_golem = 2131232002;
    /** @drawable/src_assets_images_cards_shaman_molten_hammer */
    public static int src_assets_images_cards_shaman_molten_hammer = 2131232003;
    /** @drawable/src_assets_images_cards_shaman_moonfang_sickle */
    public static int src_assets_images_cards_shaman_moonfang_sickle = 2131232004;
    /** @drawable/src_assets_images_cards_shaman_outlaw_band */
    public static int src_assets_images_cards_shaman_outlaw_band = 2131232005;
    /** @drawable/src_assets_images_cards_shaman_plague_sorceress */
    public static int src_assets_images_cards_shaman_plague_sorceress = 2131232006;
    /** @drawable/src_assets_images_cards_shaman_primal_chant */
    public static int src_assets_images_cards_shaman_primal_chant = 2131232007;
    /** @drawable/src_assets_images_cards_shaman_primal_guardian */
    public static int src_assets_images_cards_shaman_primal_guardian = 2131232008;
    /** @drawable/src_assets_images_cards_shaman_prism_protector */
    public static int src_assets_images_cards_shaman_prism_protector = 2131232009;
    /** @drawable/src_assets_images_cards_shaman_relic_staff */
    public static int src_assets_images_cards_shaman_relic_staff = 2131232010;
    /** @drawable/src_assets_images_cards_shaman_relic_thief */
    public static int src_assets_images_cards_shaman_relic_thief = 2131232011;
    /** @drawable/src_assets_images_cards_shaman_rift_portal */
    public static int src_assets_images_cards_shaman_rift_portal = 2131232012;
    /** @drawable/src_assets_images_cards_shaman_rune_totem */
    public static int src_assets_images_cards_shaman_rune_totem = 2131232013;
    /** @drawable/src_assets_images_cards_shaman_runecaller */
    public static int src_assets_images_cards_shaman_runecaller = 2131232014;
    /** @drawable/src_assets_images_cards_shaman_sand_golem */
    public static int src_assets_images_cards_shaman_sand_golem = 2131232015;
    /** @drawable/src_assets_images_cards_shaman_shadow_blade */
    public static int src_assets_images_cards_shaman_shadow_blade = 2131232016;
    /** @drawable/src_assets_images_cards_shaman_shadow_clan */
    public static int src_assets_images_cards_shaman_shadow_clan = 2131232017;
    /** @drawable/src_assets_images_cards_shaman_shadow_weaver */
    public static int src_assets_images_cards_shaman_shadow_weaver = 2131232018;
    /** @drawable/src_assets_images_cards_shaman_soul_ritual */
    public static int src_assets_images_cards_shaman_soul_ritual = 2131232019;
    /** @drawable/src_assets_images_cards_shaman_spirit_apparition */
    public static int src_assets_images_cards_shaman_spirit_apparition = 2131232020;
    /** @drawable/src_assets_images_cards_shaman_spirit_beasts */
    public static int src_assets_images_cards_shaman_spirit_beasts = 2131232021;
    /** @drawable/src_assets_images_cards_shaman_spirit_bond */
    public static int src_assets_images_cards_shaman_spirit_bond = 2131232022;
    /** @drawable/src_assets_images_cards_shaman_spirit_panther */
    public static int src_assets_images_cards_shaman_spirit_panther = 2131232023;
    /** @drawable/src_assets_images_cards_shaman_spirit_shaman */
    public static int src_assets_images_cards_shaman_spirit_shaman = 2131232024;
    /** @drawable/src_assets_images_cards_shaman_spirit_theft */
    public static int src_assets_images_cards_shaman_spirit_theft = 2131232025;
    /** @drawable/src_assets_images_cards_shaman_stargazer */
    public static int src_assets_images_cards_shaman_stargazer = 2131232026;
    /** @drawable/src_assets_images_cards_shaman_stone_sentinel */
    public static int src_assets_images_cards_shaman_stone_sentinel = 2131232027;
    /** @drawable/src_assets_images_cards_shaman_stonecaller */
    public static int src_assets_images_cards_shaman_stonecaller = 2131232028;
    /** @drawable/src_assets_images_cards_shaman_storm_axe */
    public static int src_assets_images_cards_shaman_storm_axe = 2131232029;
    /** @drawable/src_assets_images_cards_shaman_storm_cataclysm */
    public static int src_assets_images_cards_shaman_storm_cataclysm = 2131232030;
    /** @drawable/src_assets_images_cards_shaman_storm_channeler */
    public static int src_assets_images_cards_shaman_storm_channeler = 2131232031;
    /** @drawable/src_assets_images_cards_shaman_storm_claw */
    public static int src_assets_images_cards_shaman_storm_claw = 2131232032;
    /** @drawable/src_assets_images_cards_shaman_storm_fury */
    public static int src_assets_images_cards_shaman_storm_fury = 2131232033;
    /** @drawable/src_assets_images_cards_shaman_storm_giant */
    public static int src_assets_images_cards_shaman_storm_giant = 2131232034;
    /** @drawable/src_assets_images_cards_shaman_storm_guardian */
    public static int src_assets_images_cards_shaman_storm_guardian = 2131232035;
    /** @drawable/src_assets_images_cards_shaman_storm_spear */
    public static int src_assets_images_cards_shaman_storm_spear = 2131232036;
    /** @drawable/src_assets_images_cards_shaman_storm_totem */
    public static int src_assets_images_cards_shaman_storm_totem = 2131232037;
    /** @drawable/src_assets_images_cards_shaman_stormcaller_cat */
    public static int src_assets_images_cards_shaman_stormcaller_cat = 2131232038;
    /** @drawable/src_assets_images_cards_shaman_sunburst */
    public static int src_assets_images_cards_shaman_sunburst = 2131232039;
    /** @drawable/src_assets_images_cards_shaman_surge_master */
    public static int src_assets_images_cards_shaman_surge_master = 2131232040;
    /** @drawable/src_assets_images_cards_shaman_swamp_watcher */
    public static int src_assets_images_cards_shaman_swamp_watcher = 2131232041;
    /** @drawable/src_assets_images_cards_shaman_tentacle_beast */
    public static int src_assets_images_cards_shaman_tentacle_beast = 2131232042;
    /** @drawable/src_assets_images_cards_shaman_thunder_blade */
    public static int src_assets_images_cards_shaman_thunder_blade = 2131232043;
    /** @drawable/src_assets_images_cards_shaman_thunder_sage */
    public static int src_assets_images_cards_shaman_thunder_sage = 2131232044;
    /** @drawable/src_assets_images_cards_shaman_thunder_spirits */
    public static int src_assets_images_cards_shaman_thunder_spirits = 2131232045;
    /** @drawable/src_assets_images_cards_shaman_thunder_strike */
    public static int src_assets_images_cards_shaman_thunder_strike = 2131232046;
    /** @drawable/src_assets_images_cards_shaman_thunder_warlock */
    public static int src_assets_images_cards_shaman_thunder_warlock = 2131232047;
    /** @drawable/src_assets_images_cards_shaman_thunderlord */
    public static int src_assets_images_cards_shaman_thunderlord = 2131232048;
    /** @drawable/src_assets_images_cards_shaman_tiki_totem */
    public static int src_assets_images_cards_shaman_tiki_totem = 2131232049;
    /** @drawable/src_assets_images_cards_shaman_totem_chief */
    public static int src_assets_images_cards_shaman_totem_chief = 2131232050;
    /** @drawable/src_assets_images_cards_shaman_two_headed_champion */
    public static int src_assets_images_cards_shaman_two_headed_champion = 2131232051;
    /** @drawable/src_assets_images_cards_shaman_venom_channeler */
    public static int src_assets_images_cards_shaman_venom_channeler = 2131232052;
    /** @drawable/src_assets_images_cards_shaman_void_ascendant */
    public static int src_assets_images_cards_shaman_void_ascendant = 2131232053;
    /** @drawable/src_assets_images_cards_shaman_void_hammer */
    public static int src_assets_images_cards_shaman_void_hammer = 2131232054;
    /** @drawable/src_assets_images_cards_shaman_void_storm */
    public static int src_assets_images_cards_shaman_void_storm = 2131232055;
    /** @drawable/src_assets_images_cards_shaman_volcanic_eruption */
    public static int src_assets_images_cards_shaman_volcanic_eruption = 2131232056;
    /** @drawable/src_assets_images_cards_shaman_water_grace */
    public static int src_assets_images_cards_shaman_water_grace = 2131232057;
    /** @drawable/src_assets_images_cards_shaman_water_serpent */
    public static int src_assets_images_cards_shaman_water_serpent = 2131232058;
    /** @drawable/src_assets_images_cards_warlock_abyss_beast */
    public static int src_assets_images_cards_warlock_abyss_beast = 2131232059;
    /** @drawable/src_assets_images_cards_warlock_abyssal_beast */
    public static int src_assets_images_cards_warlock_abyssal_beast = 2131232060;
    /** @drawable/src_assets_images_cards_warlock_abyssal_fury */
    public static int src_assets_images_cards_warlock_abyssal_fury = 2131232061;
    /** @drawable/src_assets_images_cards_warlock_abyssal_incarnate */
    public static int src_assets_images_cards_warlock_abyssal_incarnate = 2131232062;
    /** @drawable/src_assets_images_cards_warlock_abyssal_snare */
    public static int src_assets_images_cards_warlock_abyssal_snare = 2131232063;
    /** @drawable/src_assets_images_cards_warlock_alchemic_burst */
    public static int src_assets_images_cards_warlock_alchemic_burst = 2131232064;
    /** @drawable/src_assets_images_cards_warlock_arcane_grimoire */
    public static int src_assets_images_cards_warlock_arcane_grimoire = 2131232065;
    /** @drawable/src_assets_images_cards_warlock_blessed_awakening */
    public static int src_assets_images_cards_warlock_blessed_awakening = 2131232066;
    /** @drawable/src_assets_images_cards_warlock_blessed_defender */
    public static int src_assets_images_cards_warlock_blessed_defender = 2131232067;
    /** @drawable/src_assets_images_cards_warlock_blight_mauler */
    public static int src_assets_images_cards_warlock_blight_mauler = 2131232068;
    /** @drawable/src_assets_images_cards_warlock_blood_master */
    public static int src_assets_images_cards_warlock_blood_master = 2131232069;
    /** @drawable/src_assets_images_cards_warlock_blood_scepter */
    public static int src_assets_images_cards_warlock_blood_scepter = 2131232070;
    /** @drawable/src_assets_images_cards_warlock_bloodplate_beast */
    public static int src_assets_images_cards_warlock_bloodplate_beast = 2131232071;
    /** @drawable/src_assets_images_cards_warlock_bone_reaver */
    public static int src_assets_images_cards_warlock_bone_reaver = 2131232072;
    /** @drawable/src_assets_images_cards_warlock_bottled_wrath */
    public static int src_assets_images_cards_warlock_bottled_wrath = 2131232073;
    /** @drawable/src_assets_images_cards_warlock_bound_soul */
    public static int src_assets_images_cards_warlock_bound_soul = 2131232074;
    /** @drawable/src_assets_images_cards_warlock_brimstone_pouncer */
    public static int src_assets_images_cards_warlock_brimstone_pouncer = 2131232075;
    /** @drawable/src_assets_images_cards_warlock_cataclysm */
    public static int src_assets_images_cards_warlock_cataclysm = 2131232076;
    /** @drawable/src_assets_images_cards_warlock_chained_dominator */
    public static int src_assets_images_cards_warlock_chained_dominator = 2131232077;
    /** @drawable/src_assets_images_cards_warlock_chaotic_invoker */
    public static int src_assets_images_cards_warlock_chaotic_invoker = 2131232078;
    /** @drawable/src_assets_images_cards_warlock_core_overlord */
    public static int src_assets_images_cards_warlock_core_overlord = 2131232079;
    /** @drawable/src_assets_images_cards_warlock_crimson_witch */
    public static int src_assets_images_cards_warlock_crimson_witch = 2131232080;
    /** @drawable/src_assets_images_cards_warlock_crystal_shaman */
    public static int src_assets_images_cards_warlock_crystal_shaman = 2131232081;
    /** @drawable/src_assets_images_cards_warlock_curse_of_dominion */
    public static int src_assets_images_cards_warlock_curse_of_dominion = 2131232082;
    /** @drawable/src_assets_images_cards_warlock_cursed_gift */
    public static int src_assets_images_cards_warlock_cursed_gift = 2131232083;
    /** @drawable/src_assets_images_cards_warlock_cursed_twinfangs */
    public static int src_assets_images_cards_warlock_cursed_twinfangs = 2131232084;
    /** @drawable/src_assets_images_cards_warlock_dark_prophecy */
    public static int src_assets_images_cards_warlock_dark_prophecy = 2131232085;
    /** @drawable/src_assets_images_cards_warlock_dark_raptor */
    public static int src_assets_images_cards_warlock_dark_raptor = 2131232086;
    /** @drawable/src_assets_images_cards_warlock_demon_pounce */
    public static int src_assets_images_cards_warlock_demon_pounce = 2131232087;
    /** @drawable/src_assets_images_cards_warlock_demon_rider */
    public static int src_assets_images_cards_warlock_demon_rider = 2131232088;
    /** @drawable/src_assets_images_cards_warlock_demonic_roar */
    public static int src_assets_images_cards_warlock_demonic_roar = 2131232089;
    /** @drawable/src_assets_images_cards_warlock_divine_eruption */
    public static int src_assets_images_cards_warlock_divine_eruption = 2131232090;
    /** @drawable/src_assets_images_cards_warlock_dusk_wanderer */
    public static int src_assets_images_cards_warlock_dusk_wanderer = 2131232091;
    /** @drawable/src_assets_images_cards_warlock_eldritch_summoning */
    public static int src_assets_images_cards_warlock_eldritch_summoning = 2131232092;
    /** @drawable/src_assets_images_cards_warlock_eldritch_terror */
    public static int src_assets_images_cards_warlock_eldritch_terror = 2131232093;
    /** @drawable/src_assets_images_cards_warlock_fel_dreadknight */
    public static int src_assets_images_cards_warlock_fel_dreadknight = 2131232094;
    /** @drawable/src_assets_images_cards_warlock_fel_pounce */
    public static int src_assets_images_cards_warlock_fel_pounce = 2131232095;
    /** @drawable/src_assets_images_cards_warlock_felcommander */
    public static int src_assets_images_cards_warlock_felcommander = 2131232096;
    /** @drawable/src_assets_images_cards_warlock_felsteel_brawler */
    public static int src_assets_images_cards_warlock_felsteel_brawler = 2131232097;
    /** @drawable/src_assets_images_cards_warlock_felwitch_enchantress */
    public static int src_assets_images_cards_warlock_felwitch_enchantress = 2131232098;
    /** @drawable/src_assets_images_cards_warlock_feral_frenzy */
    public static int src_assets_images_cards_warlock_feral_frenzy = 2131232099;
    /** @drawable/src_assets_images_cards_warlock_fireborn_wrath */
    public static int src_assets_images_cards_warlock_fireborn_wrath = 2131232100;
    /** @drawable/src_assets_images_cards_warlock_flame_jet */
    public static int src_assets_images_cards_warlock_flame_jet = 2131232101;
    /** @drawable/src_assets_images_cards_warlock_flamebound_demon */
    public static int src_assets_images_cards_warlock_flamebound_demon = 2131232102;
    /** @drawable/src_assets_images_cards_warlock_forbidden_locket */
    public static int src_assets_images_cards_warlock_forbidden_locket = 2131232103;
    /** @drawable/src_assets_images_cards_warlock_forbidden_ritual */
    public static int src_assets_images_cards_warlock_forbidden_ritual = 2131232104;
    /** @drawable/src_assets_images_cards_warlock_frostbound_wraith */
    public static int src_assets_images_cards_warlock_frostbound_wraith = 2131232105;
    /** @drawable/src_assets_images_cards_warlock_fury_warlock */
    public static int src_assets_images_cards_warlock_fury_warlock = 2131232106;
    /** @drawable/src_assets_images_cards_warlock_ghostly_howl */
    public static int src_assets_images_cards_warlock_ghostly_howl = 2131232107;
    /** @drawable/src_assets_images_cards_warlock_golden_burrower */
    public static int src_assets_images_cards_warlock_golden_burrower = 2131232108;
    /** @drawable/src_assets_images_cards_warlock_hex_blaster */
    public static int src_assets_images_cards_warlock_hex_blaster = 2131232109;
    /** @drawable/src_assets_images_cards_warlock_hex_metal */
    public static int src_assets_images_cards_warlock_hex_metal = 2131232110;
    /** @drawable/src_assets_images_cards_warlock_imp_flame */
    public static int src_assets_images_cards_warlock_imp_flame = 2131232111;
    /** @drawable/src_assets_images_cards_warlock_infernal_brewer */
    public static int src_assets_images_cards_warlock_infernal_brewer = 2131232112;
    /** @drawable/src_assets_images_cards_warlock_infernal_champion */
    public static int src_assets_images_cards_warlock_infernal_champion = 2131232113;
    /** @drawable/src_assets_images_cards_warlock_infernal_form */
    public static int src_assets_images_cards_warlock_infernal_form = 2131232114;
    /** @drawable/src_assets_images_cards_warlock_infernal_guardian */
    public static int src_assets_images_cards_warlock_infernal_guardian = 2131232115;
    /** @drawable/src_assets_images_cards_warlock_infernal_summon */
    public static int src_assets_images_cards_warlock_infernal_summon = 2131232116;
    /** @drawable/src_assets_images_cards_warlock_infernal_warbringer */
    public static int src_assets_images_cards_warlock_infernal_warbringer = 2131232117;
    /** @drawable/src_assets_images_cards_warlock_infernal_wrath */
    public static int src_assets_images_cards_warlock_infernal_wrath = 2131232118;
    /** @drawable/src_assets_images_cards_warlock_inferno_warbringer */
    public static int src_assets_images_cards_warlock_inferno_warbringer = 2131232119;
    /** @drawable/src_assets_images_cards_warlock_inner_burst */
    public static int src_assets_images_cards_warlock_inner_burst = 2131232120;
    /** @drawable/src_assets_images_cards_warlock_jungle_aberration */
    public static int src_assets_images_cards_warlock_jungle_aberration = 2131232121;
    /** @drawable/src_assets_images_cards_warlock_jungle_dance */
    public static int src_assets_images_cards_warlock_jungle_dance = 2131232122;
    /** @drawable/src_assets_images_cards_warlock_kaboom_kitten */
    public static int src_assets_images_cards_warlock_kaboom_kitten = 2131232123;
    /** @drawable/src_assets_images_cards_warlock_lightning_roar */
    public static int src_assets_images_cards_warlock_lightning_roar = 2131232124;
    /** @drawable/src_assets_images_cards_warlock_mana_demon */
    public static int src_assets_images_cards_warlock_mana_demon = 2131232125;
    /** @drawable/src_assets_images_cards_warlock_mind_grasp */
    public static int src_assets_images_cards_warlock_mind_grasp = 2131232126;
    /** @drawable/src_assets_images_cards_warlock_necro_bond */
    public static int src_assets_images_cards_warlock_necro_bond = 2131232127;
    /** @drawable/src_assets_images_cards_warlock_necrobolt */
    public static int src_assets_images_cards_warlock_necrobolt = 2131232128;
    /** @drawable/src_assets_images_cards_warlock_overgrowth_beast */
    public static int src_assets_images_cards_warlock_overgrowth_beast = 2131232129;
    /** @drawable/src_assets_images_cards_warlock_path_of_ruin */
    public static int src_assets_images_cards_warlock_path_of_ruin = 2131232130;
    /** @drawable/src_assets_images_cards_warlock_plague_spit */
    public static int src_assets_images_cards_warlock_plague_spit = 2131232131;
    /** @drawable/src_assets_images_cards_warlock_possessed_tools */
    public static int src_assets_images_cards_warlock_possessed_tools = 2131232132;
    /** @drawable/src_assets_images_cards_warlock_predator_warp */
    public static int src_assets_images_cards_warlock_predator_warp = 2131232133;
    /** @drawable/src_assets_images_cards_warlock_radiant_core */
    public static int src_assets_images_cards_warlock_radiant_core = 2131232134;
    /** @drawable/src_assets_images_cards_warlock_shadow_flare */
    public static int src_assets_images_cards_warlock_shadow_flare = 2131232135;
    /** @drawable/src_assets_images_cards_warlock_shadow_grasp */
    public static int src_assets_images_cards_warlock_shadow_grasp = 2131232136;
    /** @drawable/src_assets_images_cards_warlock_shadow_manipulator */
    public static int src_assets_images_cards_warlock_shadow_manipulator = 2131232137;
    /** @drawable/src_assets_images_cards_warlock_soul_bloom */
    public static int src_assets_images_cards_warlock_soul_bloom = 2131232138;
    /** @drawable/src_assets_images_cards_warlock_soul_drain */
    public static int src_assets_images_cards_warlock_soul_drain = 2131232139;
    /** @drawable/src_assets_images_cards_warlock_soul_empress */
    public static int src_assets_images_cards_warlock_soul_empress = 2131232140;
    /** @drawable/src_assets_images_cards_warlock_soul_harvest */
    public static int src_assets_images_cards_warlock_soul_harvest = 2131232141;
    /** @drawable/src_assets_images_cards_warlock_soul_reaver */
    public static int src_assets_images_cards_warlock_soul_reaver = 2131232142;
    /** @drawable/src_assets_images_cards_warlock_soulbound_alliance */
    public static int src_assets_images_cards_warlock_soulbound_alliance = 2131232143;
    /** @drawable/src_assets_images_cards_warlock_spectral_binding */
    public static int src_assets_images_cards_warlock_spectral_binding = 2131232144;
    /** @drawable/src_assets_images_cards_warlock_spirit_swarm */
    public static int src_assets_images_cards_warlock_spirit_swarm = 2131232145;
    /** @drawable/src_assets_images_cards_warlock_tentacle_horror */
    public static int src_assets_images_cards_warlock_tentacle_horror = 2131232146;
    /** @drawable/src_assets_images_cards_warlock_thunderhex_sage */
    public static int src_assets_images_cards_warlock_thunderhex_sage = 2131232147;
    /** @drawable/src_assets_images_cards_warlock_twin_flames */
    public static int src_assets_images_cards_warlock_twin_flames = 2131232148;
    /** @drawable/src_assets_images_cards_warlock_twin_horrors */
    public static int src_assets_images_cards_warlock_twin_horrors = 2131232149;
    /** @drawable/src_assets_images_cards_warlock_unholy_cloak */
    public static int src_assets_images_cards_warlock_unholy_cloak = 2131232150;
    /** @drawable/src_assets_images_cards_warlock_venom_empress */
    public static int src_assets_images_cards_warlock_venom_empress = 2131232151;
    /** @drawable/src_assets_images_cards_warlock_venom_vial */
    public static int src_assets_images_cards_warlock_venom_vial = 2131232152;
    /** @drawable/src_assets_images_cards_warlock_void_blast */
    public static int src_assets_images_cards_warlock_void_blast = 2131232153;
    /** @drawable/src_assets_images_cards_warlock_void_bolt */
    public static int src_assets_images_cards_warlock_void_bolt = 2131232154;
    /** @drawable/src_assets_images_cards_warlock_void_dancer */
    public static int src_assets_images_cards_warlock_void_dancer = 2131232155;
    /** @drawable/src_assets_images_cards_warlock_void_orb */
    public static int src_assets_images_cards_warlock_void_orb = 2131232156;
    /** @drawable/src_assets_images_cards_warlock_void_temptress */
    public static int src_assets_images_cards_warlock_void_temptress = 2131232157;
    /** @drawable/src_assets_images_cards_warlock_wild_corruption */
    public static int src_assets_images_cards_warlock_wild_corruption = 2131232158;
    /** @drawable/src_assets_images_cards_warrior_abyssal_terror */
    public static int src_assets_images_cards_warrior_abyssal_terror = 2131232159;
    /** @drawable/src_assets_images_cards_warrior_armor_crafter */
    public static int src_assets_images_cards_warrior_armor_crafter = 2131232160;
    /** @drawable/src_assets_images_cards_warrior_armored_pouncer */
    public static int src_assets_images_cards_warrior_armored_pouncer = 2131232161;
    /** @drawable/src_assets_images_cards_warrior_blade_of_wrath */
    public static int src_assets_images_cards_warrior_blade_of_wrath = 2131232162;
    /** @drawable/src_assets_images_cards_warrior_blade_rider */
    public static int src_assets_images_cards_warrior_blade_rider = 2131232163;
    /** @drawable/src_assets_images_cards_warrior_blaze_pounce */
    public static int src_assets_images_cards_warrior_blaze_pounce = 2131232164;
    /** @drawable/src_assets_images_cards_warrior_blazing_commander */
    public static int src_assets_images_cards_warrior_blazing_commander = 2131232165;
    /** @drawable/src_assets_images_cards_warrior_blazing_rider */
    public static int src_assets_images_cards_warrior_blazing_rider = 2131232166;
    /** @drawable/src_assets_images_cards_warrior_blazing_twinstrike */
    public static int src_assets_images_cards_warrior_blazing_twinstrike = 2131232167;
    /** @drawable/src_assets_images_cards_warrior_bloodfang */
    public static int src_assets_images_cards_warrior_bloodfang = 2131232168;
    /** @drawable/src_assets_images_cards_warrior_bloodline_pact */
    public static int src_assets_images_cards_warrior_bloodline_pact = 2131232169;
    /** @drawable/src_assets_images_cards_warrior_brambleback */
    public static int src_assets_images_cards_warrior_brambleback = 2131232170;
    /** @drawable/src_assets_images_cards_warrior_charge_initiate */
    public static int src_assets_images_cards_warrior_charge_initiate = 2131232171;
    /** @drawable/src_assets_images_cards_warrior_cheerful_pirate */
    public static int src_assets_images_cards_warrior_cheerful_pirate = 2131232172;
    /** @drawable/src_assets_images_cards_warrior_contamination_strike */
    public static int src_assets_images_cards_warrior_contamination_strike = 2131232173;
    /** @drawable/src_assets_images_cards_warrior_crystal_slam */
    public static int src_assets_images_cards_warrior_crystal_slam = 2131232174;
    /** @drawable/src_assets_images_cards_warrior_cursed_berserker */
    public static int src_assets_images_cards_warrior_cursed_berserker = 2131232175;
    /** @drawable/src_assets_images_cards_warrior_cursed_fountain */
    public static int src_assets_images_cards_warrior_cursed_fountain = 2131232176;
    /** @drawable/src_assets_images_cards_warrior_cursed_saber */
    public static int src_assets_images_cards_warrior_cursed_saber = 2131232177;
    /** @drawable/src_assets_images_cards_warrior_cutlass_commander */
    public static int src_assets_images_cards_warrior_cutlass_commander = 2131232178;
    /** @drawable/src_assets_images_cards_warrior_dark_poison */
    public static int src_assets_images_cards_warrior_dark_poison = 2131232179;
    /** @drawable/src_assets_images_cards_warrior_deathbound_knight */
    public static int src_assets_images_cards_warrior_deathbound_knight = 2131232180;
    /** @drawable/src_assets_images_cards_warrior_deepchain_brawler */
    public static int src_assets_images_cards_warrior_deepchain_brawler = 2131232181;
    /** @drawable/src_assets_images_cards_warrior_demolisher */
    public static int src_assets_images_cards_warrior_demolisher = 2131232182;
    /** @drawable/src_assets_images_cards_warrior_demolition_diva */
    public static int src_assets_images_cards_warrior_demolition_diva = 2131232183;
    /** @drawable/src_assets_images_cards_warrior_demolition_duo */
    public static int src_assets_images_cards_warrior_demolition_duo = 2131232184;
    /** @drawable/src_assets_images_cards_warrior_dread_plate */
    public static int src_assets_images_cards_warrior_dread_plate = 2131232185;
    /** @drawable/src_assets_images_cards_warrior_eldritch_blademaster */
    public static int src_assets_images_cards_warrior_eldritch_blademaster = 2131232186;
    /** @drawable/src_assets_images_cards_warrior_emberhorn_brute */
    public static int src_assets_images_cards_warrior_emberhorn_brute = 2131232187;
    /** @drawable/src_assets_images_cards_warrior_feline_fury */
    public static int src_assets_images_cards_warrior_feline_fury = 2131232188;
    /** @drawable/src_assets_images_cards_warrior_final_assault */
    public static int src_assets_images_cards_warrior_final_assault = 2131232189;
    /** @drawable/src_assets_images_cards_warrior_flame_dominator */
    public static int src_assets_images_cards_warrior_flame_dominator = 2131232190;
    /** @drawable/src_assets_images_cards_warrior_flamebound_leap */
    public static int src_assets_images_cards_warrior_flamebound_leap = 2131232191;
    /** @drawable/src_assets_images_cards_warrior_flameforged_champion */
    public static int src_assets_images_cards_warrior_flameforged_champion = 2131232192;
    /** @drawable/src_assets_images_cards_warrior_forest_sentinel */
    public static int src_assets_images_cards_warrior_forest_sentinel = 2131232193;
    /** @drawable/src_assets_images_cards_warrior_forge_ritual */
    public static int src_assets_images_cards_warrior_forge_ritual = 2131232194;
    /** @drawable/src_assets_images_cards_warrior_forging_circle */
    public static int src_assets_images_cards_warrior_forging_circle = 2131232195;
    /** @drawable/src_assets_images_cards_warrior_frost_howlers */
    public static int src_assets_images_cards_warrior_frost_howlers = 2131232196;
    /** @drawable/src_assets_images_cards_warrior_frostbrand */
    public static int src_assets_images_cards_warrior_frostbrand = 2131232197;
    /** @drawable/src_assets_images_cards_warrior_furious_clash */
    public static int src_assets_images_cards_warrior_furious_clash = 2131232198;
    /** @drawable/src_assets_images_cards_warrior_furious_strike */
    public static int src_assets_images_cards_warrior_furious_strike = 2131232199;
    /** @drawable/src_assets_images_cards_warrior_glacial_sentinel */
    public static int src_assets_images_cards_warrior_glacial_sentinel = 2131232200;
    /** @drawable/src_assets_images_cards_warrior_golden_blade */
    public static int src_assets_images_cards_warrior_golden_blade = 2131232201;
    /** @drawable/src_assets_images_cards_warrior_hammer_apprentice */
    public static int src_assets_images_cards_warrior_hammer_apprentice = 2131232202;
    /** @drawable/src_assets_images_cards_warrior_hammer_of_the_fallen */
    public static int src_assets_images_cards_warrior_hammer_of_the_fallen = 2131232203;
    /** @drawable/src_assets_images_cards_warrior_hornclaw_rager */
    public static int src_assets_images_cards_warrior_hornclaw_rager = 2131232204;
    /** @drawable/src_assets_images_cards_warrior_horned_berserker */
    public static int src_assets_images_cards_warrior_horned_berserker = 2131232205;
    /** @drawable/src_assets_images_cards_warrior_hornet_rider */
    public static int src_assets_images_cards_warrior_hornet_rider = 2131232206;
    /** @drawable/src_assets_images_cards_warrior_infernal_avatar */
    public static int src_assets_images_cards_warrior_infernal_avatar = 2131232207;
    /** @drawable/src_assets_images_cards_warrior_infernal_maul */
    public static int src_assets_images_cards_warrior_infernal_maul = 2131232208;
    /** @drawable/src_assets_images_cards_warrior_iron_guardian */
    public static int src_assets_images_cards_warrior_iron_guardian = 2131232209;
    /** @drawable/src_assets_images_cards_warrior_iron_mech_suit */
    public static int src_assets_images_cards_warrior_iron_mech_suit = 2131232210;
    /** @drawable/src_assets_images_cards_warrior_ironhide_champion */
    public static int src_assets_images_cards_warrior_ironhide_champion = 2131232211;
    /** @drawable/src_assets_images_cards_warrior_ironstorm_rider */
    public static int src_assets_images_cards_warrior_ironstorm_rider = 2131232212;
    /** @drawable/src_assets_images_cards_warrior_ironwall_defender */
    public static int src_assets_images_cards_warrior_ironwall_defender = 2131232213;
    /** @drawable/src_assets_images_cards_warrior_jungle_guardian */
    public static int src_assets_images_cards_warrior_jungle_guardian = 2131232214;
    /** @drawable/src_assets_images_cards_warrior_jungle_guardians */
    public static int src_assets_images_cards_warrior_jungle_guardians = 2131232215;
    /** @drawable/src_assets_images_cards_warrior_jungle_survivor */
    public static int src_assets_images_cards_warrior_jungle_survivor = 2131232216;
    /** @drawable/src_assets_images_cards_warrior_kron */
    public static int src_assets_images_cards_warrior_kron = 2131232217;
    /** @drawable/src_assets_images_cards_warrior_lavaclaw_alpha */
    public static int src_assets_images_cards_warrior_lavaclaw_alpha = 2131232218;
    /** @drawable/src_assets_images_cards_warrior_lightning_aegis */
    public static int src_assets_images_cards_warrior_lightning_aegis = 2131232219;
    /** @drawable/src_assets_images_cards_warrior_lionheart_guard */
    public static int src_assets_images_cards_warrior_lionheart_guard = 2131232220;
    /** @drawable/src_assets_images_cards_warrior_mimic_trap */
    public static int src_assets_images_cards_warrior_mimic_trap = 2131232221;
    /** @drawable/src_assets_images_cards_warrior_minecart_rampage */
    public static int src_assets_images_cards_warrior_minecart_rampage = 2131232222;
    /** @drawable/src_assets_images_cards_warrior_molten_smith */
    public static int src_assets_images_cards_warrior_molten_smith = 2131232223;
    /** @drawable/src_assets_images_cards_warrior_oni_crusher */
    public static int src_assets_images_cards_warrior_oni_crusher = 2131232224;
    /** @drawable/src_assets_images_cards_warrior_power_gemlet */
    public static int src_assets_images_cards_warrior_power_gemlet = 2131232225;
    /** @drawable/src_assets_images_cards_warrior_radiant_guardian */
    public static int src_assets_images_cards_warrior_radiant_guardian = 2131232226;
    /** @drawable/src_assets_images_cards_warrior_runehammer */
    public static int src_assets_images_cards_warrior_runehammer = 2131232227;
    /** @drawable/src_assets_images_cards_warrior_ruthless_tycoon */
    public static int src_assets_images_cards_warrior_ruthless_tycoon = 2131232228;
    /** @drawable/src_assets_images_cards_warrior_savage_grapple */
    public static int src_assets_images_cards_warrior_savage_grapple = 2131232229;
    /** @drawable/src_assets_images_cards_warrior_shockwave_slam */
    public static int src_assets_images_cards_warrior_shockwave_slam = 2131232230;
    /** @drawable/src_assets_images_cards_warrior_siege_engine */
    public static int src_assets_images_cards_warrior_siege_engine = 2131232231;
    /** @drawable/src_assets_images_cards_warrior_skullcleaver */
    public static int src_assets_images_cards_warrior_skullcleaver = 2131232232;
    /** @drawable/src_assets_images_cards_warrior_smithy_stash */
    public static int src_assets_images_cards_warrior_smithy_stash = 2131232233;
    /** @drawable/src_assets_images_cards_warrior_solar_guardian */
    public static int src_assets_images_cards_warrior_solar_guardian = 2131232234;
    /** @drawable/src_assets_images_cards_warrior_soulbreaker */
    public static int src_assets_images_cards_warrior_soulbreaker = 2131232235;
    /** @drawable/src_assets_images_cards_warrior_stonebreaker */
    public static int src_assets_images_cards_warrior_stonebreaker = 2131232236;
    /** @drawable/src_assets_images_cards_warrior_storm_crusader */
    public static int src_assets_images_cards_warrior_storm_crusader = 2131232237;
    /** @drawable/src_assets_images_cards_warrior_stormreaver */
    public static int src_assets_images_cards_warrior_stormreaver = 2131232238;
    /** @drawable/src_assets_images_cards_warrior_titanstrike */
    public static int src_assets_images_cards_warrior_titanstrike = 2131232239;
    /** @drawable/src_assets_images_cards_warrior_tomb_fury */
    public static int src_assets_images_cards_warrior_tomb_fury = 2131232240;
    /** @drawable/src_assets_images_cards_warrior_torchblade */
    public static int src_assets_images_cards_warrior_torchblade = 2131232241;
    /** @drawable/src_assets_images_cards_warrior_trickshot_engineer */
    public static int src_assets_images_cards_warrior_trickshot_engineer = 2131232242;
    /** @drawable/src_assets_images_cards_warrior_twin_axes */
    public static int src_assets_images_cards_warrior_twin_axes = 2131232243;
    /** @drawable/src_assets_images_cards_warrior_twin_blade_strike */
    public static int src_assets_images_cards_warrior_twin_blade_strike = 2131232244;
    /** @drawable/src_assets_images_cards_warrior_twinblade_renegade */
    public static int src_assets_images_cards_warrior_twinblade_renegade = 2131232245;
    /** @drawable/src_assets_images_cards_warrior_twinmaul */
    public static int src_assets_images_cards_warrior_twinmaul = 2131232246;
    /** @drawable/src_assets_images_cards_warrior_valkyrie_dive */
    public static int src_assets_images_cards_warrior_valkyrie_dive = 2131232247;
    /** @drawable/src_assets_images_cards_warrior_vault_raider */
    public static int src_assets_images_cards_warrior_vault_raider = 2131232248;
    /** @drawable/src_assets_images_cards_warrior_voidguard */
    public static int src_assets_images_cards_warrior_voidguard = 2131232249;
    /** @drawable/src_assets_images_cards_warrior_volatile_charge */
    public static int src_assets_images_cards_warrior_volatile_charge = 2131232250;
    /** @drawable/src_assets_images_cards_warrior_volcano_path */
    public static int src_assets_images_cards_warrior_volcano_path = 2131232251;
    /** @drawable/src_assets_images_cards_warrior_volt_marksman */
    public static int src_assets_images_cards_warrior_volt_marksman = 2131232252;
    /** @drawable/src_assets_images_cards_warrior_war_howler */
    public static int src_assets_images_cards_warrior_war_howler = 2131232253;
    /** @drawable/src_assets_images_cards_warrior_warcry */
    public static int src_assets_images_cards_warrior_warcry = 2131232254;
    /** @drawable/src_assets_images_cards_warrior_warhall_defender */
    public static int src_assets_images_cards_warrior_warhall_defender = 2131232255;
    /** @drawable/src_assets_images_cards_warrior_whirling_blade */
    public static int src_assets_images_cards_warrior_whirling_blade = 2131232256;
    /** @drawable/src_assets_images_cards_warrior_wild_roar */
    public static int src_assets_images_cards_warrior_wild_roar = 2131232257;
    /** @drawable/src_assets_images_cards_warrior_wolf_rider */
    public static int src_assets_images_cards_warrior_wolf_rider = 2131232258;
    /** @drawable/src_assets_images_heroes_death_knight */
    public static int src_assets_images_heroes_death_knight = 2131232259;
    /** @drawable/src_assets_images_heroes_demon_hunter */
    public static int src_assets_images_heroes_demon_hunter = 2131232260;
    /** @drawable/src_assets_images_heroes_druid */
    public static int src_assets_images_heroes_druid = 2131232261;
    /** @drawable/src_assets_images_heroes_hunter */
    public static int src_assets_images_heroes_hunter = 2131232262;
    /** @drawable/src_assets_images_heroes_mage */
    public static int src_assets_images_heroes_mage = 2131232263;
    /** @drawable/src_assets_images_heroes_paladin */
    public static int src_assets_images_heroes_paladin = 2131232264;
    /** @drawable/src_assets_images_heroes_priest */
    public static int src_assets_images_heroes_priest = 2131232265;
    /** @drawable/src_assets_images_heroes_rogue */
    public static int src_assets_images_heroes_rogue = 2131232266;
    /** @drawable/src_assets_images_heroes_shaman */
    public static int src_assets_images_heroes_shaman = 2131232267;
    /** @drawable/src_assets_images_heroes_warlock */
    public static int src_assets_images_heroes_warlock = 2131232268;
    /** @drawable/src_assets_images_heroes_warrior */
    public static int src_assets_images_heroes_warrior = 2131232269;
    /** @drawable/src_assets_images_icons_battle_fatigue */
    public static int src_assets_images_icons_battle_fatigue = 2131232270;
    /** @drawable/src_assets_images_icons_cardeffects_bleed */
    public static int src_assets_images_icons_cardeffects_bleed = 2131232271;
    /** @drawable/src_assets_images_icons_cardeffects_burn */
    public static int src_assets_images_icons_cardeffects_burn = 2131232272;
    /** @drawable/src_assets_images_icons_cardeffects_curse */
    public static int src_assets_images_icons_cardeffects_curse = 2131232273;
    /** @drawable/src_assets_images_icons_cardeffects_damage */
    public static int src_assets_images_icons_cardeffects_damage = 2131232274;
    /** @drawable/src_assets_images_icons_cardeffects_decay */
    public static int src_assets_images_icons_cardeffects_decay = 2131232275;
    /** @drawable/src_assets_images_icons_cardeffects_empower */
    public static int src_assets_images_icons_cardeffects_empower = 2131232276;
    /** @drawable/src_assets_images_icons_cardeffects_evasion */
    public static int src_assets_images_icons_cardeffects_evasion = 2131232277;
    /** @drawable/src_assets_images_icons_cardeffects_focus */
    public static int src_assets_images_icons_cardeffects_focus = 2131232278;
    /** @drawable/src_assets_images_icons_cardeffects_freeze */
    public static int src_assets_images_icons_cardeffects_freeze = 2131232279;
    /** @drawable/src_assets_images_icons_cardeffects_heal */
    public static int src_assets_images_icons_cardeffects_heal = 2131232280;
    /** @drawable/src_assets_images_icons_cardeffects_lifesteal */
    public static int src_assets_images_icons_cardeffects_lifesteal = 2131232281;
    /** @drawable/src_assets_images_icons_cardeffects_poison */
    public static int src_assets_images_icons_cardeffects_poison = 2131232282;
    /** @drawable/src_assets_images_icons_cardeffects_precision */
    public static int src_assets_images_icons_cardeffects_precision = 2131232283;
    /** @drawable/src_assets_images_icons_cardeffects_purify */
    public static int src_assets_images_icons_cardeffects_purify = 2131232284;
    /** @drawable/src_assets_images_icons_cardeffects_rage */
    public static int src_assets_images_icons_cardeffects_rage = 2131232285;
    /** @drawable/src_assets_images_icons_cardeffects_regen */
    public static int src_assets_images_icons_cardeffects_regen = 2131232286;
    /** @drawable/src_assets_images_icons_cardeffects_shield */
    public static int src_assets_images_icons_cardeffects_shield = 2131232287;
    /** @drawable/src_assets_images_icons_cardeffects_soul_theft */
    public static int src_assets_images_icons_cardeffects_soul_theft = 2131232288;
    /** @drawable/src_assets_images_icons_cardeffects_spell_damage */
    public static int src_assets_images_icons_cardeffects_spell_damage = 2131232289;
    /** @drawable/src_assets_images_icons_cardeffects_thorns */
    public static int src_assets_images_icons_cardeffects_thorns = 2131232290;
    /** @drawable/src_assets_images_icons_cardeffects_thunder */
    public static int src_assets_images_icons_cardeffects_thunder = 2131232291;
    /** @drawable/src_assets_images_icons_game_coin */
    public static int src_assets_images_icons_game_coin = 2131232292;
    /** @drawable/src_assets_images_icons_game_gems */
    public static int src_assets_images_icons_game_gems = 2131232293;
    /** @drawable/src_assets_images_icons_game_hero */
    public static int src_assets_images_icons_game_hero = 2131232294;
    /** @drawable/src_assets_images_icons_game_hero_frame */
    public static int src_assets_images_icons_game_hero_frame = 2131232295;
    /** @drawable/src_assets_images_icons_game_hero_frame_selected */
    public static int src_assets_images_icons_game_hero_frame_selected = 2131232296;
    /** @drawable/src_assets_images_icons_game_income */
    public static int src_assets_images_icons_game_income = 2131232297;
    /** @drawable/src_assets_images_icons_game_inventory */
    public static int src_assets_images_icons_game_inventory = 2131232298;
    /** @drawable/src_assets_images_icons_game_life */
    public static int src_assets_images_icons_game_life = 2131232299;
    /** @drawable/src_assets_images_icons_game_logo */
    public static int src_assets_images_icons_game_logo = 2131232300;
    /** @drawable/src_assets_images_icons_game_padlock */
    public static int src_assets_images_icons_game_padlock = 2131232301;
    /** @drawable/src_assets_images_icons_game_ranking_medal_bronze */
    public static int src_assets_images_icons_game_ranking_medal_bronze = 2131232302;
    /** @drawable/src_assets_images_icons_game_ranking_medal_gold */
    public static int src_assets_images_icons_game_ranking_medal_gold = 2131232303;
    /** @drawable/src_assets_images_icons_game_ranking_medal_silver */
    public static int src_assets_images_icons_game_ranking_medal_silver = 2131232304;
    /** @drawable/src_assets_images_icons_game_round */
    public static int src_assets_images_icons_game_round = 2131232305;
    /** @drawable/src_assets_images_icons_game_shop */
    public static int src_assets_images_icons_game_shop = 2131232306;
    /** @drawable/src_assets_images_icons_game_trophy */
    public static int src_assets_images_icons_game_trophy = 2131232307;
    /** @drawable/src_assets_images_icons_system_arrow_bottom */
    public static int src_assets_images_icons_system_arrow_bottom = 2131232308;
    /** @drawable/src_assets_images_icons_system_arrow_top */
    public static int src_assets_images_icons_system_arrow_top = 2131232309;
    /** @drawable/src_assets_images_icons_system_back */
    public static int src_assets_images_icons_system_back = 2131232310;
    /** @drawable/src_assets_images_icons_system_cards */
    public static int src_assets_images_icons_system_cards = 2131232311;
    /** @drawable/src_assets_images_icons_system_clear */
    public static int src_assets_images_icons_system_clear = 2131232312;
    /** @drawable/src_assets_images_icons_system_critical */
    public static int src_assets_images_icons_system_critical = 2131232313;
    /** @drawable/src_assets_images_icons_system_discord */
    public static int src_assets_images_icons_system_discord = 2131232314;
    /** @drawable/src_assets_images_icons_system_google_play_store */
    public static int src_assets_images_icons_system_google_play_store = 2131232315;
    /** @drawable/src_assets_images_icons_system_help */
    public static int src_assets_images_icons_system_help = 2131232316;
    /** @drawable/src_assets_images_icons_system_help_yellow */
    public static int src_assets_images_icons_system_help_yellow = 2131232317;
    /** @drawable/src_assets_images_icons_system_level_up */
    public static int src_assets_images_icons_system_level_up = 2131232318;
    /** @drawable/src_assets_images_icons_system_minion */
    public static int src_assets_images_icons_system_minion = 2131232319;
    /** @drawable/src_assets_images_icons_system_music */
    public static int src_assets_images_icons_system_music = 2131232320;
    /** @drawable/src_assets_images_icons_system_music_mute */
    public static int src_assets_images_icons_system_music_mute = 2131232321;
    /** @drawable/src_assets_images_icons_system_padlock_closed */
    public static int src_assets_images_icons_system_padlock_closed = 2131232322;
    /** @drawable/src_assets_images_icons_system_padlock_open */
    public static int src_assets_images_icons_system_padlock_open = 2131232323;
    /** @drawable/src_assets_images_icons_system_refresh */
    public static int src_assets_images_icons_system_refresh = 2131232324;
    /** @drawable/src_assets_images_icons_system_resource_plus */
    public static int src_assets_images_icons_system_resource_plus = 2131232325;
    /** @drawable/src_assets_images_icons_system_settings */
    public static int src_assets_images_icons_system_settings = 2131232326;
    /** @drawable/src_assets_images_icons_system_spell */
    public static int src_assets_images_icons_system_spell = 2131232327;
    /** @drawable/src_assets_images_icons_system_weapon */
    public static int src_assets_images_icons_system_weapon = 2131232328;
    /** @drawable/src_assets_images_scenarios_dota */
    public static int src_assets_images_scenarios_dota = 2131232329;
    /** @drawable/src_assets_images_shop_menu_cards */
    public static int src_assets_images_shop_menu_cards = 2131232330;
    /** @drawable/src_assets_images_shop_menu_trinkets */
    public static int src_assets_images_shop_menu_trinkets = 2131232331;
    /** @drawable/src_assets_images_shop_menu_upgrades */
    public static int src_assets_images_shop_menu_upgrades = 2131232332;
    /** @drawable/src_assets_images_trinkets_bleed */
    public static int src_assets_images_trinkets_bleed = 2131232333;
    /** @drawable/src_assets_images_trinkets_burn */
    public static int src_assets_images_trinkets_burn = 2131232334;
    /** @drawable/src_assets_images_trinkets_curse */
    public static int src_assets_images_trinkets_curse = 2131232335;
    /** @drawable/src_assets_images_trinkets_damage */
    public static int src_assets_images_trinkets_damage = 2131232336;
    /** @drawable/src_assets_images_trinkets_decay */
    public static int src_assets_images_trinkets_decay = 2131232337;
    /** @drawable/src_assets_images_trinkets_empower */
    public static int src_assets_images_trinkets_empower = 2131232338;
    /** @drawable/src_assets_images_trinkets_evasion */
    public static int src_assets_images_trinkets_evasion = 2131232339;
    /** @drawable/src_assets_images_trinkets_focus */
    public static int src_assets_images_trinkets_focus = 2131232340;
    /** @drawable/src_assets_images_trinkets_freeze */
    public static int src_assets_images_trinkets_freeze = 2131232341;
    /** @drawable/src_assets_images_trinkets_heal */
    public static int src_assets_images_trinkets_heal = 2131232342;
    /** @drawable/src_assets_images_trinkets_lifesteal */
    public static int src_assets_images_trinkets_lifesteal = 2131232343;
    /** @drawable/src_assets_images_trinkets_poison */
    public static int src_assets_images_trinkets_poison = 2131232344;
    /** @drawable/src_assets_images_trinkets_precision */
    public static int src_assets_images_trinkets_precision = 2131232345;
    /** @drawable/src_assets_images_trinkets_purify */
    public static int src_assets_images_trinkets_purify = 2131232346;
    /** @drawable/src_assets_images_trinkets_rage */
    public static int src_assets_images_trinkets_rage = 2131232347;
    /** @drawable/src_assets_images_trinkets_regen */
    public static int src_assets_images_trinkets_regen = 2131232348;
    /** @drawable/src_assets_images_trinkets_shield */
    public static int src_assets_images_trinkets_shield = 2131232349;
    /** @drawable/src_assets_images_trinkets_soul_theft */
    public static int src_assets_images_trinkets_soul_theft = 2131232350;
    /** @drawable/src_assets_images_trinkets_spell_damage */
    public static int src_assets_images_trinkets_spell_damage = 2131232351;
    /** @drawable/src_assets_images_trinkets_thorns */
    public static int src_assets_images_trinkets_thorns = 2131232352;
    /** @drawable/src_assets_images_trinkets_thunder */
    public static int src_assets_images_trinkets_thunder = 2131232353;
  }

  public static final class integer {
    private integer() {}

    /** @integer/react_native_dev_server_port */
    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class raw {
    private raw() {}

    /** @raw/src_assets_sounds_soundtrack_auth */
    public static int src_assets_sounds_soundtrack_auth = 2131755010;
    /** @raw/src_assets_sounds_soundtrack_battle */
    public static int src_assets_sounds_soundtrack_battle = 2131755011;
    /** @raw/src_assets_sounds_soundtrack_deck_run */
    public static int src_assets_sounds_soundtrack_deck_run = 2131755012;
    /** @raw/src_assets_sounds_soundtrack_defeat */
    public static int src_assets_sounds_soundtrack_defeat = 2131755013;
    /** @raw/src_assets_sounds_soundtrack_finish_run */
    public static int src_assets_sounds_soundtrack_finish_run = 2131755014;
    /** @raw/src_assets_sounds_soundtrack_home */
    public static int src_assets_sounds_soundtrack_home = 2131755015;
    /** @raw/src_assets_sounds_soundtrack_start_battle */
    public static int src_assets_sounds_soundtrack_start_battle = 2131755016;
    /** @raw/src_assets_sounds_soundtrack_victory */
    public static int src_assets_sounds_soundtrack_victory = 2131755017;
  }

  public static final class string {
    private string() {}

    /** @string/app_name */
    public static int app_name = 2131820573;
  }

  public static final class style {
    private style() {}

    /** @style/AppTheme */
    public static int AppTheme = 2131886093;
  }
}
