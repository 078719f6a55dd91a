package com.jagrosh.jdautilities.command.interfaces;

import com.jagrosh.jdautilities.command.SlashCommandEvent;

import net.dv8tion.jda.api.events.interaction.command.CommandAutoCompleteInteractionEvent;
import net.dv8tion.jda.api.interactions.commands.build.CommandData;

/**
 * Classes which implement this interface can be used to create slash commands.
 *
 */
public interface ISlashCommand {


    /**
     * Processes the commands.
     *
     * <p>This is called when the Command receives a valid {@link SlashCommandEvent} via the
     * {@link net.dv8tion.jda.api.events.interaction.command.SlashCommandInteractionEvent}.</p>
     *
     * @param event the SlashCommandEvent related to this call
     */
    void run(SlashCommandEvent event);

    /**
     * Called when an AutoComplete event is received.
     *
     * @param event AutoCompleteEvent
     */
    void onAutoComplete(CommandAutoCompleteInteractionEvent event);

    /**
     * Called when we register slash commands with Discord.
     *
     * CommandData can be obtained by {@link net.dv8tion.jda.api.interactions.commands.build.SlashCommandData#fromData(DataObject)}
     *
     * @return CommandData to be registered with Discord.
     */
    CommandData buildCommandData();

    /**
     * This is the name used to call the command.
     *
     * @return The name of this command object.
     */
    String getName();

}
